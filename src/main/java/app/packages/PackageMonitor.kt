package app.packages

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInfo
import android.net.Uri
import app.text2.StringDecoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Lists installed packages, holds package listeners and registers a receiver for package broadcasts.
 */
object PackageMonitor {

    /**
     * Registers [changeReceiver] with its filter unless [registered] is set.
     */
    fun registerChangeReceiver(context: Context) {
        if (!registered) {
            context.registerReceiver(changeReceiver, changeReceiver.filter)
        }
    }

    /**
     * Splits the installed packages into two lists under two keys:
     * those [PackageUtil.isNotSystemApp] rejects, and those it accepts other than this app.
     * An empty package list is used if the lookup fails.
     */
    suspend fun scanPackages(context: Context): Map<String, List<PackageInfo>> {
        return withContext(Dispatchers.IO) {
            val allPackages = try {
                context.packageManager.getInstalledPackages(0)
            } catch (e: Throwable) {
                emptyList()
            }

            val systemApps = allPackages.filter {
                !PackageUtil.isNotSystemApp(it)
            }

            val userApps = allPackages.filter {
                PackageUtil.isNotSystemApp(it) && it.packageName != context.packageName
            }

            mapOf(
                StringDecoder.decode(
                    byteArrayOf(
                    ), byteArrayOf()
                ) to systemApps,
                StringDecoder.decode(
                    byteArrayOf(
                    ), byteArrayOf()
                ) to userApps
            )
        }
    }


    /**
     * Returns all installed packages, or an empty list if the lookup fails.
     */
    suspend fun loadInstalledPackages(context: Context): List<PackageInfo> {
        return withContext(Dispatchers.IO) {
            try {
                context.packageManager.getInstalledPackages(0)
            } catch (e: Throwable) {
                emptyList()
            }
        }
    }

    val changeReceiver = ChangeReceiver()

    /**
     * A broadcast receiver for package broadcasts, filtered by data scheme.
     */
    class ChangeReceiver : BroadcastReceiver() {
        val filter = IntentFilter().apply {
            addDataScheme(
                StringDecoder.decode(
                    byteArrayOf(
                    ), byteArrayOf()
                )
            )
        }

        /**
         * Reads the package name from the intent's data string.
         */
        override fun onReceive(context: Context, intent: Intent) {
            val data = intent.dataString ?: return
            val packageName = data.split(":").getOrNull(1)
        }
    }

    fun openAppSettings(context: Context, packageName: String) {
        val uri = Uri.parse(StringDecoder.decode(
            byteArrayOf(
            ), byteArrayOf()
        ) + packageName)
        context.startActivity(
            Intent(
                StringDecoder.decode(
                    byteArrayOf(
                    ), byteArrayOf()
                ),
                uri
            )
        )
    }

    val listeners: MutableList<PackageListener> = mutableListOf()

    /**
     * Adds a listener to [listeners].
     */
    fun addListener(listener: PackageListener) {
        listeners.add(listener)
    }

    /**
     * Removes a listener from [listeners].
     */
    fun removeListener(listener: PackageListener) {
        listeners.remove(listener)
    }

    var registered = false

    /**
     * Listener for package events, each given a package name.
     */
    interface PackageListener {

        fun onPackageAdded(packageName: String)

        fun onPackageRemoved(packageName: String)

        fun onPackageChanged(packageName: String)
    }

}
