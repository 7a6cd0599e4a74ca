/*
 * Exposes the foreground flag, listener registration and the Application kept in AppState by
 * delegating each call there, and returns the top activity from ActivityTracker.
 */
package app.util2

import android.app.Activity
import android.app.Application
import Dortavia.ActivityStateListener
import Dortavia.ActivityTracker

object AppLifecycle {

    fun isForeground(): Boolean {

        return AppState.isForeground()
    }

    // Optionally reports the current state to the listener before registering it
    fun addListener(notify: Boolean, listener: ActivityStateListener) {

        if (notify) {
            listener.onForegroundChanged(
                AppState.isForeground()
            )
        }

        // Adding to the shared list makes later setForeground calls reach this listener, and
        // adding the same listener twice means it hears each change twice.
        AppState.getListeners().add(listener)
    }

    fun removeListener(listener: ActivityStateListener) {

        AppState.getListeners().remove(listener)
    }

    fun getApplication(): Application {

        return AppState.getApplication()
    }

    fun getTopActivity(): Activity? {

        return ActivityTracker.top
    }
}
