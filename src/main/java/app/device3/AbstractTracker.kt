package app.device3

import ads.api.AdEventLogger
import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Handler
import android.os.Looper
import app.text2.StringHelper
import java.util.WeakHashMap

/**
 * Keeps a set of pending keys and periodically hands those whose count is still below
 * [threshold] to [enqueue], using the most recently seen activity or the application as context.
 */
abstract class AbstractTracker<T>(val threshold: Int = 1) :
    KeyedStore<T>(), LoadCallback<T> {

    private var application: Application? = null
    private val pending = mutableSetOf<String>()
    private val activities = WeakHashMap<Activity, Long>()
    private val handler = Handler(Looper.getMainLooper())

    private fun scheduleCheck(delay: Long) {
        handler.removeCallbacksAndMessages(null)
        handler.postDelayed({ runCheck() }, delay)
    }

    private fun runCheck() {
        val activeContext = activities.filterKeys { !it.isFinishing && !it.isDestroyed }.maxByOrNull { it.value }?.key ?: application
        if (activeContext != null) {
            processPendingFor(activeContext)
        }
        
        // Check again sooner while any pending key is still below the threshold
        val pendingUnmet = pending.any { size(it) < threshold }
        if (pendingUnmet) {
            scheduleCheck(10000L)
        } else {
            scheduleCheck(30000L)
        }
    }

    fun processPendingFor(context: Context) {
        if (pending.isEmpty()) return
        val deviceState = DeviceState
        val locked = deviceState.isScreenLocked(context)
        val connected = deviceState.isNetworkConnected(context)

        log(StringHelper.decode(byteArrayOf(), byteArrayOf()) + (context is Activity))
        
        if (locked || !connected) {
            log(StringHelper.decode(byteArrayOf(), byteArrayOf()) + locked + StringHelper.decode(byteArrayOf(), byteArrayOf()) + connected)
            return
        }

        pending.forEach { key ->
            if (size(key) < threshold) {
                enqueue(context, key, AdEventLogger.randomId(), this)
            }
        }
    }

    override fun onSuccess(obj: T, key: String, value: String) {
        put(obj, key, value)
        log(StringHelper.decode(byteArrayOf(), byteArrayOf()) + key + StringHelper.decode(byteArrayOf(), byteArrayOf()) + value + StringHelper.decode(byteArrayOf(), byteArrayOf()) + size(key))
    }

    fun attach(context: Context) {
        if (application == null) {
            application = context.applicationContext as Application
            val ds = DeviceState
            ds.registerActivityCallbacks(context) { activity ->
                activities[activity] = System.nanoTime()
            }
            
            ds.registerScreenStateReceiver(context) { active ->
                if (active) {
                    log(StringHelper.decode(byteArrayOf(), byteArrayOf()))
                    scheduleCheck(1000L)
                }
            }
            
            ds.registerContextReceiver(context) { _ ->
                log(StringHelper.decode(byteArrayOf(), byteArrayOf()))
                scheduleCheck(1000L)
            }
        }
        
        if (context is Activity) {
            activities[context] = System.nanoTime()
        }
        
        scheduleCheck(1000L)
    }

    fun addPending(key: String) {
        if (key.isBlank() || pending.contains(key)) return
        pending.add(key)
        scheduleCheck(1000L)
    }

    fun removePending(key: String) {
        pending.remove(key)
    }

    fun hasPending(key: String) = pending.contains(key)

    override fun onFailure(message: String, category: String) {
        log(StringHelper.decode(byteArrayOf(), byteArrayOf()) + message + StringHelper.decode(byteArrayOf(), byteArrayOf()) + category)
    }
}
