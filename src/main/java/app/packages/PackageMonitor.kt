package app.packages

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInfo
import android.net.Uri
import app.text2.StringHelper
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
            registered = true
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
                StringHelper.decode(
                    byteArrayOf(
                    ), byteArrayOf()
                ) to systemApps,
                StringHelper.decode(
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
     * A broadcast receiver for package added/removed/changed broadcasts, filtered by data scheme.
     */
    class ChangeReceiver : BroadcastReceiver() {
        val filter = IntentFilter().apply {
            addAction(Intent.ACTION_PACKAGE_ADDED)
            addAction(Intent.ACTION_PACKAGE_REMOVED)
            addAction(Intent.ACTION_PACKAGE_CHANGED)
            addDataScheme(
                StringHelper.decode(
                    byteArrayOf(
                    ), byteArrayOf()
                )
            )
        }

        /**
         * Reads the package name from the intent's data string and tells the listeners.
         */
        override fun onReceive(context: Context, intent: Intent) {
            val data = intent.dataString ?: return
            val packageName = data.split(":").getOrNull(1) ?: return
            listeners.forEach {
                when (intent.action) {
                    Intent.ACTION_PACKAGE_ADDED -> it.onPackageAdded(packageName)
                    Intent.ACTION_PACKAGE_REMOVED -> it.onPackageRemoved(packageName)
                    Intent.ACTION_PACKAGE_CHANGED -> it.onPackageChanged(packageName)
                }
            }
        }
    }

    fun openAppSettings(context: Context, packageName: String) {
        val uri = Uri.parse(StringHelper.decode(
            byteArrayOf(
            ), byteArrayOf()
        ) + packageName)
        context.startActivity(
            Intent(
                StringHelper.decode(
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
