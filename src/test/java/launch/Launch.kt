/*
 * Lets a single test act as a command-line run of the app. The current activity is held in one
 * variable and replaced whenever a press starts another; the previous activity is left as it is.
 * roots() gives the activity window followed by any dialog windows. The press search and the
 * printout both walk them in that order, while the screenshot takes the last one.
 */
package launch

import android.app.Activity
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (README): the host's part only. Robolectric creates the manifest's Application; this creates the
 * manifest's content providers, starts the manifest's launcher activity (with the local stand-in server of the app's remote APIs running), presses the views named by -Dlaunch.press=id1,id2 (resource entry names), follows the
 * activities they start, then prints the visible views (class, id, text) and saves the screen as target/launch.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Launch {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun launch() {
        stubserver.StubServer.start()
        val app = RuntimeEnvironment.getApplication()
        // as the system does at process start: each provider of the manifest is created on the application
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers.orEmpty().forEach {
            (Class.forName(it.name).getDeclaredConstructor().newInstance() as ContentProvider).attachInfo(app, it)
        }
        var activity: Activity = Robolectric.buildActivity(Class.forName(
            app.packageManager.getLaunchIntentForPackage(app.packageName)!!.component!!.className) as Class<Activity>).setup().get()
        idle()
        // With the property absent, the split yields one blank name, which the filter drops. For
        // example, "a,,b" presses a, then b.
        for (name in System.getProperty("launch.press", "").split(',').filter { it.isNotBlank() }) {
            // getIdentifier answers 0 for a name that is not an id resource.
            val id = app.resources.getIdentifier(name, "id", app.packageName)
            roots(activity).firstNotNullOfOrNull { it.findViewById<View>(id) }?.performClick() ?: println("no view: $name")
            idle()
            // nextStartedActivity pops the intent, so each started activity is followed once and
            // built with that intent.
            shadowOf(activity).nextStartedActivity?.let { activity = Robolectric.buildActivity(Class.forName(it.component!!.className) as Class<Activity>, it).setup().get() }
            idle()
        }
        println("screen: ${activity.javaClass.name}")
        roots(activity).forEach { print(it, app.resources) }
        val root = roots(activity).last()
        // createBitmap throws for a zero width or height, so a root that was never laid out still
        // gives a 1×1 image.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The path is relative to the working directory, and opening the stream throws if the
        // target folder does not exist.
        File("target/launch.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("saved target/launch.png")
    }

    private fun roots(activity: Activity): List<View> = listOf(activity.window.decorView) +
        ((activity as? FragmentActivity)?.supportFragmentManager?.fragments.orEmpty()
            .filterIsInstance<DialogFragment>().mapNotNull { it.dialog?.window?.decorView })

    private fun print(view: View, res: android.content.res.Resources, depth: Int = 0) {
        // An invisible or gone view is skipped together with its whole subtree.
        if (view.visibility != View.VISIBLE) return
        // Ids made at runtime have no resource entry and getResourceEntryName throws for them, so
        // those views print without an id. A printed line is two spaces per depth, then for
        // example TextView #title "OK".
        val id = if (view.id > 0) runCatching { res.getResourceEntryName(view.id) }.getOrDefault("") else ""
        val text = (view as? TextView)?.text?.takeIf { it.isNotEmpty() }?.let { " \"$it\"" } ?: ""
        println("  ".repeat(depth) + view.javaClass.simpleName + (if (id.isEmpty()) "" else " #$id") + text)
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i), res, depth + 1)
    }
}
