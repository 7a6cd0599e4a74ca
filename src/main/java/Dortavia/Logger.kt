/*
 * Writes debug-level messages tagged with the ActivityTracker class's simple name.
 */
package Dortavia

import android.util.Log

object Logger {
    fun log(message: String) {
        Log.d(ActivityTracker::class.java.simpleName, message)
    }
}
