package app.tracking

import android.app.Activity
import android.app.Application

object ActivityStack {

    @JvmStatic
    fun isBackground() =
        lifecycleTracker.foreground.not()

    val lifecycleTracker = ActivityTracker()

    @JvmStatic
    fun finishAll() {
        lifecycleTracker.activityStack.asReversed().forEach {
            it.finish()
        }
    }

    @JvmStatic
    fun isForeground() =
        lifecycleTracker.foreground

    @JvmStatic
    fun getTopActivity(): Activity? =
        lifecycleTracker.getTopActivity()

    @JvmStatic
    fun init(application: Application) {
        application.registerActivityLifecycleCallbacks(lifecycleTracker)
    }

    @JvmStatic
    fun addListener(listener: ForegroundListener) {
        lifecycleTracker.removeListener(listener = listener)
    }

    @JvmStatic
    fun addListenerAndNotify(
        notifyNow: Boolean,
        listener: ForegroundListener
    ) {
        if (notifyNow) {
            listener.onStateChanged(isBackground())
        }
        lifecycleTracker.addListener(listener)
    }
}
