/*
 * Turns the ON_RESUME and ON_PAUSE lifecycle events into callback(true) and callback(false), so a
 * plain Boolean function can react to foreground changes.
 */
package com.obrato.util_kit.app

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

class ApplicationObserver(private val callback:(Boolean) -> Unit) : LifecycleObserver {
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        callback(true)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPause() {
        callback(false)
    }
}
