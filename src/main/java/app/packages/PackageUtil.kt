/*
 * Reads the FLAG_SYSTEM bit of a package's flags. A package without applicationInfo counts as
 * flags 0, so it reads as not a system app.
 */
package app.packages

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo

object PackageUtil {
    /** True unless the package is part of the system image. */
    fun isNotSystemApp(info: PackageInfo): Boolean =
        (info.applicationInfo?.flags ?: 0) and ApplicationInfo.FLAG_SYSTEM == 0
}

fun PackageInfo.isNotSystemApp() = PackageUtil.isNotSystemApp(this)
