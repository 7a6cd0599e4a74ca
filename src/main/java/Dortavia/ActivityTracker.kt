/*
 * Wraps one shared ActivityStackTracker in static members that Java can call. register installs
 * that tracker as the application's lifecycle callbacks, and the top, background and foreground
 * getters and the listener methods read from it or forward to it. The tracker only receives events
 * after register has run.
 */
package Dortavia

import android.app.Activity
import android.app.Application
import app.text2.StringHelper

object ActivityTracker {
    @JvmField
    val stack = ActivityStackTracker()

    @JvmStatic
    val top: Activity?
        get() {
            return stack.topActivity
        }

    @JvmStatic
    val isBackground: Boolean
        get() = stack.inBackground


    @JvmStatic
    val isForeground: Boolean
        get() = stack.inBackground.not()

    @JvmStatic
    fun finishAll() {
        Logger.log(StringHelper.decode(byteArrayOf(), byteArrayOf()))
        val stacks = stack.activityStack
        val size = stacks.size - 1
        // Walks from the last index down to 0, finishing each activity in the list.
        for (index in size downTo 0) {
            stacks[index].finish()
        }
    }

    @JvmStatic
    fun addListener(listener: ActivityStateListener) {
        stack.addListener(listener)
    }

    @JvmStatic
    fun removeListener(listener: ActivityStateListener) {
        stack.removeListener(listener)
    }

    @JvmStatic
    fun register(application: Application) {
        // 生命周期监听
        application.registerActivityLifecycleCallbacks(stack)
    }
}
