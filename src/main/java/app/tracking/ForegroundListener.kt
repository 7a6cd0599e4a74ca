/*
 * Foreground-change callback; onStateChanged forwards to onForegroundChanged, onActivityResumed
 * defaults to nothing.
 */
package app.tracking

import android.app.Activity

interface ForegroundListener {
    fun onForegroundChanged(foreground: Boolean)

    fun onActivityResumed(activity: Activity) {}

    fun onStateChanged(foreground: Boolean) = onForegroundChanged(foreground)
}
