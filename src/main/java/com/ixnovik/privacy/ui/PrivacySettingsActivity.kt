package com.ixnovik.privacy.ui

import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.solroto.base.binding.BindingActivity
import com.ixnovik.privacy.R
import com.ixnovik.privacy.databinding.PrivacyActivitySettingsBinding
import delegate.PropertyDelegateFactory
import app.listener.ActivityListener
import app.comment.ToolbarFactory
import app.text2.lii1_2

class PrivacySettingsActivity : BindingActivity<PrivacyActivitySettingsBinding>() {

    private val isDarkMode: Boolean? by PropertyDelegateFactory.create<Boolean>(lii1_2.iL1(byteArrayOf(), byteArrayOf()))
    private val backgroundColor: Int? by PropertyDelegateFactory.create<Int>(lii1_2.iL1(byteArrayOf(), byteArrayOf()))

    override val transition: ActivityListener
        get() = ActivityListener.dispatcher

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportFragmentManager
            .beginTransaction()
            .replace(R.id.anchorView, PrivacySettingsFragment())
            .commitAllowingStateLoss()
    }

    override fun getView(): View {
        return ToolbarFactory.createToolbar(this) { toolbar ->
            toolbar.title.text = lii1_2.iL1(byteArrayOf(), byteArrayOf())
            toolbar.back.visibility = View.VISIBLE
            if (isDarkMode == true) {
                toolbar.back.setColorFilter(Color.WHITE)
                toolbar.title.setTextColor(Color.WHITE)
                if (backgroundColor != null) toolbar.root.setBackgroundColor(backgroundColor!!)
            }
            toolbar.back.setOnClickListener { onBackPressed() }
        }
    }
}
