/*
 * Checks device helpers against Robolectric's shadows. Each test sets system state through a
 * shadow, such as packages, storage stats, memory, SIM state, broadcasts or the activity
 * lifecycle, and then asserts what the helper reports. Several helpers keep process-wide state, so
 * the tests reset caches and registration flags before they run.
 */
package app.packages

import Dortavia.ActivityTracker
import JaltaRel.SimStateCheck
import android.app.Activity
import android.app.ActivityManager
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.ProviderInfo
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.telephony.TelephonyManager
import app.battery.StatusMonitor
import app.holder2.AppHolder
import app.text2.StringHelper
import app.util2.AppLifecycle
import com.obrato.common_app.ui.debug.UActivity
import com.obrato.util_kit.UtilsContentProvider
import com.quatatec.security.SecuritySdk
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowStatFs

@RunWith(RobolectricTestRunner::class)
class DeviceUtilitiesTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Registers a package with the given ApplicationInfo flags in the shadow package manager.
     */
    private fun install(name: String, flags: Int) = shadowOf(app.packageManager).installPackage(PackageInfo().apply {
        packageName = name
        applicationInfo = ApplicationInfo().also { it.packageName = name; it.flags = flags }
    })

    @Test
    fun installedUserAppsIncludeAnAddedPackageButNoSystemApp() {
        install("com.example.notes", 0)
        install("com.example.systemui", ApplicationInfo.FLAG_SYSTEM)
        // The list is cached; clearing it forces a fresh scan that sees the two installs above.
        InstalledPackages.cachedPackages.clear()
        val names = runBlocking { InstalledPackages.loadInstalledPackages(app) }.map { it.packageName }
        assertTrue(names.contains("com.example.notes"))
        assertFalse(names.contains("com.example.systemui"))
        assertFalse(names.contains(app.packageName))
    }

    @Test
    fun storageTotalIsRoundedUpToAPowerOfTwoAndMemoryUseIsAPercentage() {
        // 3 GB in 4 KB blocks, 1 GB of them free
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 786432, 262144, 262144)
        // Rounding goes up to the next power of two, so 3 GB becomes 4.
        assertEquals(4, StorageInfo.INSTANCE.totalGbRounded)
        // 75 equals (4 - 1) / 4, one gigabyte free against the rounded 4 GB total; against the raw
        // 3 GB it would be 67.
        assertEquals(75, StorageInfo.INSTANCE.usedPercent)
        shadowOf(app.getSystemService(ActivityManager::class.java)).setMemoryInfo(
            ActivityManager.MemoryInfo().apply { totalMem = 4L shl 30; availMem = 1L shl 30 })
        // 4 GiB total with 1 GiB available leaves 3 GiB used, which is 75 percent.
        assertEquals(75, MemoryInfo.getUsedMemPercent(app))
    }

    @Test
    fun receiversRegisteredOnceByAppHolderReactToTheirBroadcasts() {
        // unregisterReceiver throws when the receiver isn't registered, and runCatching absorbs
        // that.
        runCatching { app.unregisterReceiver(PackageMonitor.changeReceiver) } // the app start may have registered it
        // Clearing both flags lets the next init register again.
        PackageMonitor.registered = false
        StatusMonitor.registered = false
        AppHolder.init(app, null)
        // A second init must not register again; a double registration would deliver the add
        // broadcast twice, and the list would hold two entries.
        AppHolder.init(app, null)
        val added = mutableListOf<String>()
        PackageMonitor.addListener(object : PackageMonitor.PackageListener {
            override fun onPackageAdded(packageName: String) { added += packageName }
            override fun onPackageRemoved(packageName: String) {}
            override fun onPackageChanged(packageName: String) {}
        })
        // The scheme is read from the receiver's own filter, so the Uri sent below matches it.
        val scheme = PackageMonitor.changeReceiver.filter.getDataScheme(0)
        app.sendBroadcast(Intent(Intent.ACTION_PACKAGE_ADDED, Uri.fromParts(scheme, "com.example.notes", null)))
        // the battery actions and extras are hidden strings, all of which decode to ""
        val hidden = StringHelper.decode(byteArrayOf(), byteArrayOf())
        app.sendBroadcast(Intent(hidden).putExtra(hidden, 40))
        // Broadcasts are delivered on the main looper, so both receivers run only here.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("com.example.notes"), added)
        assertEquals("100%", StatusMonitor.dataLiveData.value!!.title)
    }

    @Test
    fun securityCheckReportsAMissingSimCard() {
        val telephony = shadowOf(app.getSystemService(TelephonyManager::class.java))
        telephony.setSimState(TelephonyManager.SIM_STATE_READY)
        // The same shadow SIM state feeds both the direct check and checkAll, so changing it once
        // changes the report.
        assertEquals(0, SimStateCheck.instance.checkSimState(app))
        assertFalse(SecuritySdk.checkAll(app).contains("5"))
        telephony.setSimState(TelephonyManager.SIM_STATE_ABSENT)
        assertTrue(SecuritySdk.checkAll(app).contains("5"))
    }

    @Test
    fun foregroundFlagsFollowAnActivityStartedAndStopped() {
        // the system creates the manifest's provider with the Application before onCreate; Robolectric does not
        UtilsContentProvider().attachInfo(app, ProviderInfo())
        val controller = Robolectric.buildActivity(Activity::class.java).setup()
        assertTrue(ActivityTracker.isForeground)
        assertSame(controller.get(), AppLifecycle.getTopActivity())
        // Pausing and stopping the only started activity leaves none started, so the tracker turns
        // to background.
        controller.pause().stop()
        assertTrue(ActivityTracker.isBackground)
    }

    @Test
    fun uActivityWipesUserDataWhenStartedWithItsAction() {
        val intent = Intent(app, UActivity::class.java).setAction(StringHelper.decode(byteArrayOf(), byteArrayOf()))
        // setup drives the activity through creation with that action; the shadow ActivityManager
        // records a clear of user data rather than performing one.
        Robolectric.buildActivity(UActivity::class.java, intent).setup()
        assertTrue(shadowOf(app.getSystemService(ActivityManager::class.java)).isApplicationUserDataCleared)
    }
}
