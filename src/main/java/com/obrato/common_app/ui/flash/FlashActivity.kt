/*
 * Splash screen that hides the system bars, then either goes straight to the main activity or, on
 * the release channel, first shows a privacy dialog from the application singleton. Accepting the
 * dialog, or any permission result, runs proceedAfterPermission, which initializes the plugin and
 * app and queues navigation. Declining finishes the activity.
 */
package com.obrato.common_app.ui.flash

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View

import androidx.core.app.ActivityCompat
import androidx.lifecycle.lifecycleScope

import com.gyf.immersionbar.ImmersionBar
import com.obrato.common_app.BaseApplication as AppManager
import com.obrato.common_app.R
import com.obrato.common_app.databinding.ActivityFlashBinding
import com.solroto.base.binding.BindingActivity

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class FlashActivity : BindingActivity<ActivityFlashBinding>() {

    /**
     * 初始化状态栏
     */
    override fun initImmersionBar(immersionBar: ImmersionBar?) {
        immersionBar?.statusBarDarkFont(true)
            ?.apply {
                // The colours are written straight into barParams; apply returns the same bar, so
                // the builder chain carries on.
                this.barParams.statusBarColor = Color.TRANSPARENT
                this.barParams.navigationBarColor = Color.TRANSPARENT
            }?.navigationBarDarkIcon(true)
            ?.fitsSystemWindows(false)
            ?.init()
    }

    fun navigateToMain() {
        startActivity(Intent(this, AppManager.getInstance().getMainActivityClass()))
        // Finishing removes the splash from the back stack, so Back from the main screen does not
        // return here.
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //隐藏导航栏
        window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                View.SYSTEM_UI_FLAG_IMMERSIVE or
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_FULLSCREEN)
        // Only the release channel needs privacy consent; other builds skip the dialog and
        // plugin/app initialization here.
        if (AppManager.getInstance().isReleaseChannel()) {
            val not_agree_prompt = getString(R.string.stringCancel)
            AppManager.getInstance().showPrivacyDialog(
                this,
                not_agree_prompt,
                { proceedAfterPermission() },
                { finish() }
            )

        } else {
            startDelayedNavigation()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Runs whatever grantResults contain.
        proceedAfterPermission()
    }

    fun proceedAfterPermission() {
        AppManager.initPlugin(this)
        startDelayedNavigation()
        // Runs before navigateToMain: Dispatchers.Main posts the launched block rather than
        // running it inline.
        AppManager.getInstance().initApp(true) {}
    }

    fun requestStartupPermissions() {
        ActivityCompat.requestPermissions(
            this,
            arrayOf(),
            0
        )
    }

    fun startDelayedNavigation() {
        // lifecycleScope cancels the block if the activity is destroyed before it runs.
        lifecycleScope.launch(Dispatchers.Main) {
            navigateToMain()
        }
    }
}
