/*
 * Converts dp to whole pixels with the system display density and reads the full physical screen
 * height.
 */
package app.util4

import android.content.Context
import android.content.res.Resources
import android.util.DisplayMetrics
import android.view.WindowManager
import androidx.core.content.ContextCompat

object DisplayUtils {

    fun getScreenHeight(context: Context): Int {
        val outMetrics = DisplayMetrics()
        val wm = ContextCompat.getSystemService(context, WindowManager::class.java)
        // Without a WindowManager the metrics keep their defaults, so the result is 0.
        wm?.defaultDisplay?.getRealMetrics(outMetrics)
        return outMetrics.heightPixels
    }


    fun dpToPixels(dp: Double): Int {
        val pixel = dp * Resources.getSystem().displayMetrics.density
        // Rounds up: 1.5 dp at density 2.75 gives 4.125, returned as 5.
        return kotlin.math.ceil(pixel).toInt()
    }

    fun Int.toPixels(): Int {
        return dpToPixels(this.toDouble())
    }
}
