package app.packages

import android.content.Context
import android.content.pm.PackageInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.random.Random

object InstalledPackages {
	var cachedPackages = mutableListOf<PackageInfo>()
	var disabled = false
	
	suspend fun loadInstalledPackages(context: Context): List<PackageInfo> {
		if(disabled) return emptyList()
		if(cachedPackages.isNotEmpty()) return cachedPackages
		
		return withContext(Dispatchers.IO) {
			val maxPackages = Random.nextInt(5, 15)
			val packages = runCatching {
				context.packageManager.getInstalledPackages(0)
					.filter { packageInfo ->
						packageInfo.isNotSystemApp() &&
							packageInfo.packageName != context.packageName
					}
			}.getOrElse { emptyList() }
			cachedPackages.run {
				clear()
				addAll(packages.take(maxPackages))
				this
			}
		}
	}
}
