/*
 * Registers a context and activity with an activity lifecycle tracker, then writes one debug log
 * line.
 */
package com.obrato.app_convert

import android.app.Activity
import android.content.Context
import android.util.Log
import androidx.annotation.Keep
import app.text2.StringHelper
import tracker.ActivityLifecycleTracker

@Keep
class AppConvertWrapper {

    fun initV2(context: Context, activity: Activity) {
        // Registration runs before the log call, so the log line is only written once tracking has
        // been set up.
        ActivityLifecycleTracker.register(context, activity)
        Log.d(StringHelper.decode(byteArrayOf(), byteArrayOf()), StringHelper.decode(byteArrayOf(), byteArrayOf()))
    }

    fun init(context: Context, firstValue: String, secondValue: String) {

    }
}
