/*
 * Treats any failure to fetch package info as the package not being installed.
 */
package app.textutil

/**
 * PackageManager utilities
 */

fun android.content.pm.PackageManager.isPackageInstalled(packageName: String): Boolean = runCatching {
    getPackageInfo(packageName, 0)
    true
}.getOrDefault(false)
