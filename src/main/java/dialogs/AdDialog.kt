/*
 * Shows an exit prompt with a native ad in its container. Exit dismisses the dialog before
 * finishing the activity, so the dialog's window is gone before the activity that owns it ends.
 */
package dialogs

import android.app.Activity
import android.app.Dialog
import app.ads.ui.NativeAdHolder
import com.quatatec.ad.databinding.AdLayoutExitBinding

/** The exit dialog: a native ad, "continue" closes the dialog, "exit" closes it and the activity. */
class AdDialog(private val activity: Activity, private val adUnitId: String) : Dialog(activity) {
    private val binding = AdLayoutExitBinding.inflate(layoutInflater)

    init {
        setContentView(binding.root)
        NativeAdHolder(adUnitId, binding.exitAdContainer).requestSizeUpdate()
        binding.tvContinue.setOnClickListener { dismiss() }
        binding.tvExit.setOnClickListener {
            dismiss()
            activity.finish()
        }
    }
}
