/*
 * Shows a dialog whose body text comes from a string in the fragment arguments, and dismisses
 * itself before reporting the button pressed through one of two optional callbacks. The callbacks
 * are plain fields, not arguments, so a new instance starts with both null.
 */
package com.ixnovik.privacy.ui

import android.os.Bundle
import android.view.View
import app.text2.StringHelper
import app.textutil.debounceClick
import com.solroto.base.binding.BindingDialogFragment
import com.ixnovik.privacy.databinding.PrivacyDialogProtocolSorryBinding

class SecondDialogFragment : BindingDialogFragment<PrivacyDialogProtocolSorryBinding>() {

    /**
     * A missing argument gives empty text rather than a crash.
     */
    private val text: String
        get() = requireArguments().getString(StringHelper.decode(byteArrayOf(), byteArrayOf())) ?: ""

    var yesCallback: (() -> Unit)? = null

    var noCallback: (() -> Unit)? = null

    override fun onBackPressed(): Boolean {
        return true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.dialogContent.text = text

        binding.yes.debounceClick {
            // Dismissing with state loss allowed avoids an exception if the host has already saved
            // its state.
            dismissAllowingStateLoss()
            yesCallback?.invoke()
        }
        binding.no.debounceClick {
            dismissAllowingStateLoss()
            noCallback?.invoke()
        }
    }
}
