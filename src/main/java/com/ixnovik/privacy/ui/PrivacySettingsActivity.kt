/*
 * Shows the privacy settings screen as a host for PrivacySettingsFragment, which onCreate places
 * into the anchorView container. getView returns a toolbar built with createToolbar, with a
 * visible back button that calls onBackPressed. Two delegated properties, read through
 * PropertyDelegateFactory under keys from StringHelper.decode, control the toolbar's look: when
 * isDarkMode is true, the back icon and title turn white and the optional background color is
 * applied.
 */
package com.ixnovik.privacy.ui

import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.solroto.base.binding.BindingActivity
import com.ixnovik.privacy.R
import com.ixnovik.privacy.databinding.PrivacyActivitySettingsBinding
import delegate.PropertyDelegateFactory
import app.listener.ActivityListener
import toolbar.createToolbar
import app.text2.StringHelper

class PrivacySettingsActivity : BindingActivity<PrivacyActivitySettingsBinding>() {

    private val isDarkMode: Boolean? by PropertyDelegateFactory.create<Boolean>(StringHelper.decode(byteArrayOf(), byteArrayOf()))
    private val backgroundColor: Int? by PropertyDelegateFactory.create<Int>(StringHelper.decode(byteArrayOf(), byteArrayOf()))

    override fun getTransition(): ActivityListener = ActivityListener.Registry.frameTopPlacer

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // replace, rather than add, stops a recreated activity from stacking a second fragment
        // over the one the fragment manager restored; commitAllowingStateLoss does not throw if
        // state was already saved.
        supportFragmentManager
            .beginTransaction()
            .replace(R.id.anchorView, PrivacySettingsFragment())
            .commitAllowingStateLoss()
    }

    override fun getView(): View {
        return createToolbar {
            title.text = StringHelper.decode(byteArrayOf(), byteArrayOf())
            back.visibility = View.VISIBLE
            if (isDarkMode == true) {
                back.setColorFilter(Color.WHITE)
                title.setTextColor(Color.WHITE)
                // This runs only in dark mode, and a null color leaves the toolbar's own
                // background as it is.
                if (backgroundColor != null) root.setBackgroundColor(backgroundColor!!)
            }
            back.setOnClickListener { onBackPressed() }
        }
    }
}
