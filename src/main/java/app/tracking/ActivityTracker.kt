/*
 * Keeps a most-recently-used stack of the app's live activities and tells registered listeners
 * when the app as a whole enters or leaves the foreground. Create and resume callbacks move the
 * activity to the end of the stack, and destroy removes it. startedCount rises on each start and
 * falls on each stop. configChangeCount takes in the stop/start pair caused by a configuration
 * change, so rotating a screen neither counts as leaving nor fires a foreground event.
 */
package app.tracking

import android.app.Activity
import android.app.Application
import android.os.Bundle
import java.util.LinkedList

class ActivityTracker : Application.ActivityLifecycleCallbacks {
    val activityStack = LinkedList<Activity>()
    val listeners = mutableListOf<ForegroundListener>()
    var background = true
    var configChangeCount = 0
    var startedCount = 0

    fun dispatchForeground(foregroundState: Boolean) {
        listeners.forEach { it.onForegroundChanged(foregroundState) }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        moveToTop(activity)
    }

    override fun onActivityStarted(activity: Activity) {
        if (!background) {
            moveToTop(activity)
        }
        // A stop during a configuration change pushed this below zero, so the matching restart
        // brings it back toward zero instead of counting a new start, which leaves startedCount
        // unchanged across a rotation.
        if (configChangeCount < 0) {
            configChangeCount++
        } else {
            startedCount++
        }
    }

    override fun onActivityResumed(activity: Activity) {
        moveToTop(activity)
        // Only the first resume after being in the background dispatches true; later resumes just
        // reorder the stack.
        if (background) {
            background = false
            dispatchForeground(true)
        }
        listeners.forEach { it.onActivityResumed(activity) }
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivityStopped(activity: Activity) {
        if (activity.isChangingConfigurations) {
            configChangeCount--
        } else {
            startedCount--
            if (startedCount <= 0) {
                background = true
                dispatchForeground(false)
            }
        }
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {
        activityStack.remove(activity)
    }

    /**
     * An activity is held at most once; if it is already last, the stack is left as is.
     */
    fun moveToTop(activity: Activity) {
        if (activityStack.contains(activity)) {
            if (activityStack.last() != activity) {
                activityStack.remove(activity)
                activityStack.addLast(activity)
            }
        } else {
            activityStack.addLast(activity)
        }
    }

    fun addListener(listener: ForegroundListener) {
        listeners.add(listener)
    }

    fun removeListener(listener: ForegroundListener) {
        listeners.remove(listener)
    }

    val topActivity: Activity?
        get() = activityStack.lastOrNull()
}
