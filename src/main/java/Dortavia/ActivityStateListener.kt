/*
 * Callback through which ActivityStackTracker reports app-wide foreground and background changes.
 */
package Dortavia

/** Told when the app as a whole comes to the foreground (true) or goes to the background (false). */
interface ActivityStateListener {
    fun onForegroundChanged(foreground: Boolean)
}
