package app.host

import android.app.Activity
import android.view.View
import app.listener.ActivityListener

fun performTransition(activity: Activity, listener: ActivityListener, containerId: Int, view: View?) {
    listener.onItemAction(activity, view, containerId)
}

fun transitionWithView(activity: Activity, listener: ActivityListener, containerId: Int, viewProvider: () -> View?) {
    performTransition(activity, listener, containerId, viewProvider())
}

fun Activity.transitionWithHost(host: ViewHost) {
    performTransition(this, host.getTransition(), host.getContainerId(), host.getView())
}
