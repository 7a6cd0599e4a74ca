package setup

import android.content.Context
import app.holder.SdkHolder
import com.ixnovik.privacy.PrivacyDialogManager
import com.obrato.common_app.ui.main.MainActivity

object SdkSetup {
    /** The tree holds no feedback screen (PrivacyActivityFeedbackBinding has no activity). */
    fun openFeedback(context: Context) {}
    fun openUserAgreement(context: Context) = PrivacyDialogManager.openUserAgreement(context)
    fun openPrivacyPolicy(context: Context) = PrivacyDialogManager.openPrivacyPolicy(context)
    fun switchTab(key: String) = MainActivity.sendTabSwitch(SdkHolder.application, key)
}
