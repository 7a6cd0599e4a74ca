/*
 * Wraps a banner ad that the shared SDK creates once for a unit and container, and passes width
 * and height on to it. Both load helpers send WRAP_CONTENT as the height.
 */
package app.ads.ui

import android.view.ViewGroup
import ads.api.BannerAd

class BannerAdHolder(
    private val adUnitId: String,
    private val container: ViewGroup
) {

    private val mAdView: BannerAd

    init {
        // Both callbacks given to the SDK are empty lambdas.
        mAdView = AdSdkManager.sdk
            .getBannerAd(adUnitId,
                container,
                {

                },
                {

                })
    }

    /**
     * 设置广告高度、宽度
     */
    fun setSize(width: Int, height: Int) {
        mAdView.onSizeChanged(width, height)
    }

    /**
     * 加载满宽，高度自适应。
     */
    fun loadFullWidth() {
        // The width is the full screen width in pixels, not the container's measured width.
        val width = container.context.resources.displayMetrics.widthPixels
        setSize(width, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    /**
     * 加载指定宽度，高度自适应。
     */
    fun loadWithWidth(widthPx: Int) {
        setSize(widthPx, ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}
