package app.device3

import ads.api.AdsLogger
import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Handler
import android.os.Looper
import app.text2.StringDecoder
import java.util.WeakHashMap

/**
 * Keeps a set of pending keys and periodically hands those whose count is still below
 * [threshold] to [enqueue], using the most recently seen activity or the application as context.
 */
abstract class AbstractTracker<T>(val threshold: Int = 1) :
    KeyedStore<T>(), LoadCallback<T> {

    private var application: Application? = null
    private val pending = mutableSetOf<String>()
    private val activities = WeakHashMap<Activity, String>()
    private val handler = Handler(Looper.getMainLooper())

    private fun scheduleCheck(delay: Long) {
        handler.removeCallbacksAndMessages(null)
        handler.postDelayed({ runCheck() }, delay)
    }

    private fun runCheck() {
        val activeContext = activities.keys.lastOrNull() ?: application
        if (activeContext != null) {
            processPendingFor(activeContext)
        }
        
        // Check again sooner while any pending key is still below the threshold
        val pendingUnmet = pending.any { size2(it) < threshold }
        if (pendingUnmet) {
            scheduleCheck(10000L)
        } else {
            scheduleCheck(30000L)
        }
    }

    private fun processPendingFor(context: Context) {
        if (pending.isEmpty()) return
        val deviceState = DeviceState.instance
        val locked = deviceState.isScreenLocked(context)
        val connected = deviceState.isNetworkConnected(context)

        log(StringDecoder.StringHelper.decode(byteArrayOf(), byteArrayOf()) + (context is Activity))
        
        if (locked || !connected) {
            log(StringDecoder.StringHelper.decode(byteArrayOf(), byteArrayOf()) + locked + StringDecoder.StringHelper.decode(byteArrayOf(), byteArrayOf()) + connected)
            return
        }

        pending.forEach { key ->
            if (size2(key) < threshold) {
                enqueue(context, key, AdsLogger.randomId(), this)
            }
        }
    }

    override fun recordEvent(obj: T, key: String, value: String) {
        put2(obj, key, value)
        log(StringDecoder.StringHelper.decode(byteArrayOf(), byteArrayOf()) + key + StringDecoder.StringHelper.decode(byteArrayOf(), byteArrayOf()) + value + StringDecoder.StringHelper.decode(byteArrayOf(), byteArrayOf()) + size2(key))
    }

    fun attach(context: Context) {
        if (application == null) {
            application = context.applicationContext as Application
            val ds = DeviceState.instance
            ds.registerActivityCallbacks(context) { activity ->
                activities[activity] = ""
            }
            
            ds.registerScreenStateReceiver(context) { active ->
                if (active) {
                    log(StringDecoder.StringHelper.decode(byteArrayOf(), byteArrayOf()))
                    scheduleCheck(1000L)
                }
            }
            
            ds.registerContextReceiver(context) { _ ->
                log(StringDecoder.StringHelper.decode(byteArrayOf(), byteArrayOf()))
                scheduleCheck(1000L)
            }
        }
        
        if (context is Activity) {
            activities[context] = ""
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

    override fun logEvent(message: String, category: String) {
        log(StringDecoder.StringHelper.decode(byteArrayOf(), byteArrayOf()) + message + StringDecoder.StringHelper.decode(byteArrayOf(), byteArrayOf()) + category)
    }
}
