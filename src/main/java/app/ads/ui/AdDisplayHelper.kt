/*
 * Shows ads either as a home-ad fragment placed into an activity's container or as a dialog that
 * is shown at once.
 */
package app.ads.ui

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import com.quatatec.ad.widget.HomeAdFragment
import dialogs.AdDialog

object AdDisplayHelper {

    fun showHomeAd(activity: AppCompatActivity, containerId: Int, position: String) {
        val fragment = HomeAdFragment.newInstance(position)
        // Replace drops any fragment already in the container, and this commit still goes through
        // after the activity has saved its state.
        activity.supportFragmentManager.beginTransaction()
            .replace(containerId, fragment)
            .commitAllowingStateLoss()
    }

    fun showAdDialog(activity: Activity, adUnitId: String) {
        val dialog = AdDialog(activity, adUnitId)
        dialog.show()
    }
}
