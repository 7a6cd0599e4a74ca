/*
 * Asks the shared SDK for an open ad when constructed and passes the load and error callbacks
 * through. The ad shows only when showAd is called.
 */
package app.ads.ui

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import ads.api.ActivityListener

class OpenAdHolder(
    val activity: ComponentActivity,
    val adUnitId: String,
    val container: ViewGroup,
    val onLoaded: () -> Unit,
    val onError: () -> Unit
) {

    private val mAdView: ActivityListener

    init {
        mAdView = AdSdkManager.sdk.getOpenAd(activity, adUnitId, container, onLoaded, onError)
    }

    /**
     * 显示广告
     */
    fun showAd() {
        mAdView.show()
    }
}
