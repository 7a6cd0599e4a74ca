/*
 * Keeps the app's live activities in a list with the latest created, started or resumed one last,
 * and tells listeners when the whole app moves between foreground and background. startedCount
 * rises in onActivityStarted and falls in onActivityStopped; at zero or below the app is marked
 * background, and the next onActivityResumed marks it foreground again. Stops caused by a
 * configuration change move pendingConfigChanges instead of startedCount. An instance receives
 * calls only after it is registered through Application.registerActivityLifecycleCallbacks.
 */
package Dortavia

import android.app.Activity
import android.app.Application
import android.os.Bundle
import app.text2.StringHelper
import java.util.LinkedList

class ActivityStackTracker : Application.ActivityLifecycleCallbacks {
    // stack of tracked activities (last = top)
    val activityStack = LinkedList<Activity>()

    // Listeners for background / foreground transitions
    private val listeners = mutableListOf<ActivityStateListener>()

    // Internal state
    private var startedCount = 0
    var inBackground = false
        private set

    // activities currently going through a configuration change
    private var pendingConfigChanges = 0

    fun addListener(listener: ActivityStateListener) {
        listeners.add(listener)
    }

    fun removeListener(listener: ActivityStateListener) {
        listeners.remove(listener)
    }

    val topActivity: Activity?
        get() = activityStack.lastOrNull()

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        Logger.log(StringHelper.decode(byteArrayOf(), byteArrayOf()) + activity.localClassName)
        moveToTop(activity)
    }

    override fun onActivityStarted(activity: Activity) {
        Logger.log(StringHelper.decode(byteArrayOf(), byteArrayOf()) + activity.localClassName)

        // While the app is in background a start does not reorder the list; the resume that
        // follows still moves the activity to the top.
        if (!inBackground) moveToTop(activity)

        // ignore callbacks caused by configuration change
        if (pendingConfigChanges < 0) {
            pendingConfigChanges++
        } else {
            startedCount++
        }
    }

    override fun onActivityResumed(activity: Activity) {
        Logger.log(StringHelper.decode(byteArrayOf(), byteArrayOf()) + activity.localClassName)
        moveToTop(activity)
        // Foreground is signalled on resume, never on start, and only when the app was marked
        // background.
        if (inBackground) {
            inBackground = false
            dispatchVisibility(true)
        }
    }

    override fun onActivityPaused(activity: Activity) {
        Logger.log(StringHelper.decode(byteArrayOf(), byteArrayOf()) + activity.localClassName)
    }

    override fun onActivityStopped(activity: Activity) {
        Logger.log(StringHelper.decode(byteArrayOf(), byteArrayOf()) + activity.localClassName)

        if (activity.isChangingConfigurations) {
            pendingConfigChanges--
        } else {
            startedCount--
            if (startedCount <= 0) {
                inBackground = true
                dispatchVisibility(false)
            }
        }
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        // no-op
    }

    override fun onActivityDestroyed(activity: Activity) {
        Logger.log(StringHelper.decode(byteArrayOf(), byteArrayOf()) + activity.localClassName)
        // Activities leave the list only here, so a stopped activity stays in it and can still be
        // topActivity while the app is in background.
        activityStack.remove(activity)
    }

    private fun moveToTop(activity: Activity) {
        // contains and remove are linear scans of the LinkedList; the last-element check skips the
        // remove and re-add when the activity is already on top.
        if (activityStack.contains(activity)) {
            if (activityStack.last != activity) {
                activityStack.remove(activity)
                activityStack.addLast(activity)
            }
        } else {
            activityStack.addLast(activity)
        }
    }

    /**
     * Listeners run synchronously, in the order they were added, on the thread that delivers the
     * lifecycle callback.
     */
    private fun dispatchVisibility(isForeground: Boolean) {
        Logger.log(StringHelper.decode(byteArrayOf(), byteArrayOf()) + isForeground)
        listeners.forEach { it.onForegroundChanged(isForeground) }
    }
}
