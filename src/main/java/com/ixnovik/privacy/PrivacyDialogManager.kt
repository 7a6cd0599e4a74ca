/*
 * Runs a two-step privacy consent flow and opens the related pages. In the first dialog, agreeing
 * stores consent and then runs the caller's agree action, while disagreeing opens a second dialog.
 * That second dialog can still store consent and run agree, or pass straight through to the
 * caller's disagree action. Consent lives in PrivacyPrefs.agreement, which setPrivacyDenied writes
 * and needsPrivacyConsent reads inverted. The remaining functions start PrivacyWebViewActivity
 * with a title and a URL from string resources, or start PrivacySettingsActivity.
 */
package com.ixnovik.privacy

import android.content.Context
import android.content.Intent
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import prefs.PrivacyPrefs
import com.ixnovik.privacy.ui.FirstDialogFragment
import com.ixnovik.privacy.ui.PrivacySettingsActivity
import com.ixnovik.privacy.ui.PrivacyWebViewActivity
import com.ixnovik.privacy.ui.SecondDialogFragment
import app.text2.StringHelper

object PrivacyDialogManager {

    /**
     * Show privacy politicies fistdialog
     */
    fun showFirstDialog(
        activity: FragmentActivity,
        title: String,
        title2: String,
        agree: () -> Unit,
        disagree: () -> Unit,
    ) {
        FirstDialogFragment()
            .apply {
                arguments = bundleOf(StringHelper.decode(byteArrayOf(), byteArrayOf()) to title)
                // Consent is stored before agree() runs, so needsPrivacyConsent() already returns
                // false inside the caller's action.
                agreeCallback = {
                    setPrivacyDenied(false)
                    agree()
                }
                // Disagreeing stores nothing here. It shows the second dialog with title2 as its
                // text and forwards both caller actions unchanged.
                disagreeCallback = {
                    showSecondDialog(activity, title2, agree, disagree)
                }
            }
            .showDialog(activity.supportFragmentManager)
    }

    /**
     * Show privacy policies secondialog
     */
    private fun showSecondDialog(
        activity: FragmentActivity,
        title: String,
        yes: () -> Unit,
        no: () -> Unit,
    ) {
        SecondDialogFragment()
            .apply {
                arguments = bundleOf(StringHelper.decode(byteArrayOf(), byteArrayOf()) to title)
                // Same order as the first dialog: consent is written first, then the caller's
                // agree action runs.
                yesCallback = {
                    setPrivacyDenied(false)
                    yes()
                }
                // The caller's disagree action is used as is, so declining twice writes no denial
                // to the prefs.
                noCallback = no
            }
            .showDialog(activity.supportFragmentManager)
    }

    /**
     * Open the webview
     * @param title WebView title
     * @param url WebView URL
     */
    fun openWebView(context: Context, title: String, url: String) {
        context.startActivity(
            Intent(
                context,
                PrivacyWebViewActivity::class.java
            ).apply {
                putExtra(StringHelper.decode(byteArrayOf(), byteArrayOf()), title)
                putExtra(StringHelper.decode(byteArrayOf(), byteArrayOf()), url)
            }
        )
    }

    fun setPrivacyDenied(deny: Boolean) {
        // The flag is stored inverted: setPrivacyDenied(false) marks the agreement as agreed, and
        // true clears it.
        PrivacyPrefs.agreement.setAgreed(!deny)
    }

    /**
     * 是否还需获取隐私协议
     * @return false-已同意
     */
    fun needsPrivacyConsent() = !PrivacyPrefs.agreement.isAgreed

    fun openThirdPartyList(context: Context) {
        val title = StringHelper.decode(byteArrayOf(), byteArrayOf())
        // The URL is read from a string resource, so it can differ per locale or resource
        // configuration, unlike the decoded title.
        val url = context.getString(R.string.stringOne)
        openWebView(context, title, url)
    }

    fun openUserAgreement(context: Context) {
        val title = StringHelper.decode(byteArrayOf(), byteArrayOf())
        val url = context.getString(R.string.stringFour)
        openWebView(context, title, url)
    }

    /**
     * [设置]弹窗，修改隐私协议
     */
    fun openPrivacySettings(context: Context) {
        context.startActivity(Intent(context, PrivacySettingsActivity::class.java))
    }

    fun openPrivacyPolicy(context: Context) {
        val title = StringHelper.decode(byteArrayOf(), byteArrayOf())
        val url = context.getString(R.string.stringThree)
        openWebView(context, title, url)
    }

}
