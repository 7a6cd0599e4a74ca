package com.obrato.app_convert

import android.app.Activity
import android.content.Context
import android.util.Log
import androidx.annotation.Keep
import codec.StringDecoder
import tracker.ActivityLifecycleTracker

@Keep
class AppConvertWrapper {

    fun initV2(context: Context, activity: Activity) {
        ActivityLifecycleTracker.register(context, activity)
        Log.d(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }

    fun init(context: Context, firstValue: String, secondValue: String) {

    }
}
