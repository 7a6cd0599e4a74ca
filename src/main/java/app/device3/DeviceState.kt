/*
 * Answers device-state questions and wires callbacks to system events. Network and lock checks are
 * direct queries. The register methods attach receivers or lifecycle callbacks to the application
 * context, so they stay tied to the process rather than to the caller. Each private receiver or
 * forwarder only turns a system event into a call to the supplied lambda.
 */
package app.device3

import android.app.Activity
import android.app.Application
import android.app.KeyguardManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.os.Bundle
import android.os.PowerManager
import app.text2.StringHelper

object DeviceState {

    fun isNetworkConnected(context: Context): Boolean {
        val manager = context.getSystemService(ConnectivityManager::class.java) ?: return false
        val activeNetwork = manager.activeNetworkInfo
        // A missing connectivity service or a null active network both count as not connected.
        return activeNetwork != null && activeNetwork.isConnected ?: false
    }

    fun isScreenLocked(context: Context): Boolean {
        // Any exception thrown while querying the services is swallowed and reported as not
        // locked.
        return runCatching {
            val power = context.getSystemService(PowerManager::class.java)
            // A non-interactive screen (display off) counts as locked even when the keyguard is
            // not showing; a null power service falls through to the keyguard check.
            if (power?.isInteractive == false) return@runCatching true
            val keyguard = context.getSystemService(KeyguardManager::class.java)
            if (keyguard?.isKeyguardLocked == true) return@runCatching true
            false
        }.getOrElse { false }
    }

    fun registerScreenStateReceiver(context: Context, onReady: (Boolean) -> Unit) {
        val appContext = context.applicationContext
        val receiver = ScreenStateReceiver(onReady)
        // The receiver is attached to the application context, and every matching broadcast
        // triggers a connectivity check whose result goes to onReady.
        appContext.registerReceiver(receiver, IntentFilter(StringHelper.decode(byteArrayOf(), byteArrayOf())))
    }

    fun registerContextReceiver(context: Context, onReady: (Context) -> Unit) {
        val appContext = context.applicationContext
        val receiver = ContextReceiver(onReady)
        appContext.registerReceiver(receiver, IntentFilter(StringHelper.decode(byteArrayOf(), byteArrayOf())))
    }

    fun registerActivityCallbacks(context: Context, onReady: (Activity) -> Unit) {
        val appContext = context.applicationContext
        // The cast throws ClassCastException if the application context is not an Application
        // instance.
        val app = appContext as Application
        app.registerActivityLifecycleCallbacks(ActivityLifecycleForwarder(onReady))
    }

    private class ContextReceiver(private val onReady: (Context) -> Unit) : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            val ctx = context ?: return
            onReady(ctx)
        }
    }

    private class ScreenStateReceiver(private val onReady: (Boolean) -> Unit) : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            val ctx = context ?: return
            // The value passed on is network connectivity, computed fresh from the context
            // delivered with each broadcast.
            val result = isNetworkConnected(ctx)
            onReady(result)
        }
    }

    private class ActivityLifecycleForwarder(private val onReady: (Activity) -> Unit) : android.app.Application.ActivityLifecycleCallbacks {
        /**
         * Only activity creation reaches onReady; every other lifecycle callback below is
         * intentionally empty.
         */
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            onReady(activity)
        }

        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    }
}
