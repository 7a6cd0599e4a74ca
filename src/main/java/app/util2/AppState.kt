/*
 * Holds the process-wide foreground flag, the listener list and the Application. setForeground
 * stores the flag and then pushes it to each listener in list order.
 */
package app.util2

import android.app.Application
import Dortavia.ActivityStateListener

object AppState {

    @JvmStatic
    private var foreground: Boolean = false

    private val listeners = mutableListOf<ActivityStateListener>()

    /**
     * setApplication must run before getApplication, which otherwise throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var application: Application

    fun setForeground(value: Boolean) {

        foreground = value

        listeners.forEach {
            it.onForegroundChanged(value)
        }
    }

    fun isForeground(): Boolean {

        return foreground
    }

    fun setApplication(app: Application) {

        application = app
    }

    fun getApplication(): Application {

        return application
    }

    fun getListeners(): MutableList<ActivityStateListener> {

        return listeners
    }
}
