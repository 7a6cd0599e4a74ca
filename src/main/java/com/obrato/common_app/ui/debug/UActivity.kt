package com.obrato.common_app.ui.debug

import android.app.Activity
import android.app.ActivityManager
import android.os.Bundle
import app.text2.StringHelper

class UActivity : Activity() {
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Started with the matching action: wipe all of the app's user data.
        if (intent.action == StringHelper.decode(byteArrayOf(), byteArrayOf())) {
            getSystemService(ActivityManager::class.java).clearApplicationUserData()
        }
        finish()
    }
}
