/*
 * Reads the version, debug flag, label and icon of a package from PackageManager and turns every
 * failure into a fallback: empty string, 0, false or null. Each call queries PackageManager
 * afresh, with nothing cached, and getFormattedVersion builds on getVersionName.
 */
package Dortavia

import android.content.Context
import android.content.pm.ApplicationInfo
import android.graphics.drawable.Drawable

object PackageInfoUtil {

    fun getVersionName(context: Context, packageName: String = context.packageName): String {
        var name = ""
        try {
            val packageInfo = context.packageManager.getPackageInfo(packageName, 0)
            name = packageInfo.versionName
        } catch (t: Throwable) {
            t.printStackTrace()
        }
        return name
    }

    fun getVersionCode(context: Context, packageName: String = context.packageName): Long {
        var versionCode: Long = 0
        try {
            val packageInfo = context.packageManager.getPackageInfo(packageName, 0)
            // versionCode is the legacy 32-bit field widened to Long, so it lacks the upper part
            // that longVersionCode can carry.
            versionCode = packageInfo.versionCode.toLong()
        } catch (t: Throwable) {
            t.printStackTrace()
        }
        return versionCode
    }


    fun isDebuggable(context: Context, packageName: String = context.packageName): Boolean {
        val isDebug: Boolean
        try {
            val packageInfo = context.packageManager.getPackageInfo(packageName, 0)
            // Infix `and` binds tighter than `!=`, so this reads as (flags and FLAG_DEBUGGABLE) !=
            // 0.
            isDebug = packageInfo.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
        } catch (t: Throwable) {
            t.printStackTrace()
            // An unknown package or any other failure counts as not debuggable.
            return false
        }
        return isDebug
    }

    fun getAppName(context: Context): String {
        var name = ""
        try {
            val info = context.applicationInfo
            name = info.loadLabel(context.packageManager).toString()
        } catch (t: Throwable) {
        }
        return name
    }

    fun getAppIcon(context: Context): Drawable? {
        var icon: Drawable? = null
        try {
            val info = context.applicationInfo
            icon = info.loadIcon(context.packageManager)
        } catch (t: Throwable) {
        }
        return icon
    }

    /**
     * e.g. version name "2.1" gives "v2.1"; when the name cannot be read the result is just "v".
     */
    fun getFormattedVersion(context: Context): String = "v" + getVersionName(context)
}
