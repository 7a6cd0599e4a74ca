/*
 * Exposes process-wide activity state through one lifecycle-callback tracker. init must register
 * that tracker with the Application before the background flag or top activity reflect anything.
 * Listeners are passed on to the same tracker.
 */
package app.tracking

import android.app.Activity
import android.app.Application

object ActivityStack {

    @JvmStatic
    fun isBackground() =
        lifecycleTracker.background

    val lifecycleTracker = ActivityTracker()

    @JvmStatic
    fun finishAll() {
        // This walks the tracked list newest-first, so the most recently added activity is
        // finished first.
        lifecycleTracker.activityStack.asReversed().forEach {
            it.finish()
        }
    }

    @JvmStatic
    fun isForeground() =
        lifecycleTracker.background.not()

    @JvmStatic
    fun getTopActivity(): Activity? =
        lifecycleTracker.topActivity

    @JvmStatic
    fun init(application: Application) {
        application.registerActivityLifecycleCallbacks(lifecycleTracker)
    }

    @JvmStatic
    fun addListener(listener: ForegroundListener) {
        lifecycleTracker.addListener(listener = listener)
    }

    @JvmStatic
    fun addListenerAndNotify(
        notifyNow: Boolean,
        listener: ForegroundListener
    ) {
        // It reports the current state before registering, so the listener learns it even if no
        // change follows.
        if (notifyNow) {
            listener.onStateChanged(isForeground())
        }
        lifecycleTracker.addListener(listener)
    }
}
