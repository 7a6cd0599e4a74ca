/*
 * Shows the first consent dialog. Its title is a decoded prefix followed by the app name, and its
 * body is the text passed in the arguments. Two decoded phrases in that text become colored
 * clickable spans that open the third-party list and the user agreement pages. The yes and no
 * buttons dismiss the dialog and then run whichever callback the caller set.
 */
package com.ixnovik.privacy.ui

import android.content.Context
import android.os.Bundle
import android.text.SpannableString
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.textutil.SpanUtils
import app.textutil.debounceClick
import com.solroto.base.binding.BindingDialogFragment
import com.ixnovik.privacy.PrivacyDialogManager
import com.ixnovik.privacy.R
import com.ixnovik.privacy.databinding.PrivacyDialogUserProtocolBinding
import app.text2.StringHelper

class FirstDialogFragment : BindingDialogFragment<PrivacyDialogUserProtocolBinding>() {

    /**
     * Both callbacks are set by the caller before the dialog is shown. If either is left null, its
     * button only dismisses the dialog.
     */
    var disagreeCallback: (() -> Unit)?=null
    var agreeCallback: (() -> Unit)?=null

    override fun onBackPressed(): Boolean {
        return true
    }

    fun highlightLinks(context: Context,tv: TextView,content: String) {
        val str1 = StringHelper.decode(byteArrayOf(), byteArrayOf())
        val str2 = StringHelper.decode(byteArrayOf(), byteArrayOf())
        val color = ContextCompat.getColor(context, R.color.colorValueTwo)
        val sp = SpannableString.valueOf(content)
        // Each span is placed on the decoded phrase inside content and uses the resource color.
        // Clicking it opens the page through PrivacyDialogManager with the same context.
        SpanUtils.setClickableSpanStr(sp, str1, color) {
            PrivacyDialogManager.openThirdPartyList(context)
        }
        SpanUtils.setClickableSpanStr(sp, str2, color) {
            PrivacyDialogManager.openUserAgreement(context)
        }
        SpanUtils.setLinkText(tv, sp)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A missing string argument falls back to an empty string, so highlightLinks never
        // receives null.
        val content = requireArguments().getString(StringHelper.decode(byteArrayOf(), byteArrayOf())) ?: ""

        val appName = requireContext().getString(R.string.stringTwo)
        binding.tvTitle.text = StringHelper.decode(byteArrayOf(), byteArrayOf()) + appName
        highlightLinks(requireContext(),binding.tvContent, content)

        binding.yes.debounceClick {
            // The dialog is dismissed before the callback runs. dismissAllowingStateLoss does not
            // throw if the activity state has already been saved.
            dismissAllowingStateLoss()
            agreeCallback?.invoke()
        }
        binding.no.debounceClick {
            dismissAllowingStateLoss()
            disagreeCallback?.invoke()
        }
    }
}
