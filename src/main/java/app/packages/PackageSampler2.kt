/*
 * Fetches the installed packages on the IO dispatcher, drops system apps and this app, then keeps
 * a leading batch of random size in the package manager's order.
 */
package app.packages

import android.content.Context
import android.content.pm.PackageInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.random.Random

/**
 * Returns the first 5 to 14 (chosen at random) installed non-system apps other than this app.
 */

object PackageSampler2 {
    suspend fun sampleInstalledPackages(context: Context): List<PackageInfo> {
        return withContext(Dispatchers.IO) {
            val randomCount = Random.nextInt(5, 15)
            try {
                context.packageManager.getInstalledPackages(0)
                    .filter {
                        PackageUtil.isNotSystemApp(it) && it.packageName != context.packageName
                    }.take(randomCount)
            } catch (e: Throwable) {
                // Any failure during lookup or filtering yields an empty list instead of
                // propagating.
                emptyList()
            }
        }
    }
}
