/*
 * Thin pass-throughs: feedback starts its activity directly, the two documents open through
 * PrivacyDialogManager, and tab switches go to MainActivity with SdkHolder's application as
 * context.
 */
package setup

import android.content.Context
import android.content.Intent
import app.holder.SdkHolder
import com.ixnovik.privacy.PrivacyDialogManager
import com.ixnovik.privacy.ui.PrivacyFeedbackActivity
import com.obrato.common_app.ui.main.MainActivity

object SdkSetup {
    fun openFeedback(context: Context) = context.startActivity(Intent(context, PrivacyFeedbackActivity::class.java))
    fun openUserAgreement(context: Context) = PrivacyDialogManager.openUserAgreement(context)
    fun openPrivacyPolicy(context: Context) = PrivacyDialogManager.openPrivacyPolicy(context)
    fun switchTab(key: String) = MainActivity.sendTabSwitch(SdkHolder.application, key)
}
