/*
 * Helpers that gather an Activity, listener, top margin and view and pass them to the listener's
 * placeView through performTransition.
 */
package app.host

import android.app.Activity
import android.view.View
import app.listener.ActivityListener

fun performTransition(activity: Activity, listener: ActivityListener, topMargin: Int, view: View?) {
    listener.placeView(activity, view, topMargin)
}

fun transitionWithView(activity: Activity, listener: ActivityListener, topMargin: Int, viewProvider: () -> View?) {
    // viewProvider runs once, right before placement.
    performTransition(activity, listener, topMargin, viewProvider())
}

fun Activity.transitionWithHost(host: ViewHost) {
    performTransition(this, host.getTransition(), host.getTopMargin(), host.getView())
}
