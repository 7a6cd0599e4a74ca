/*
 * Wraps a native ad from the shared SDK and sizes it from its container. Sizing either runs later
 * through a posted update or uses a width from the caller. In both cases a container with no
 * measured height falls back to a 4:3 height taken from the width.
 */
package app.ads.ui

import android.view.ViewGroup
import ads.api.LifeSuggest

class NativeAdHolder(
    private val adUnitId: String,
    private val container: ViewGroup
) {

    private val mAdView: LifeSuggest

    init {
        mAdView = AdSdkManager.sdk
            .getNativeAd(adUnitId,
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
     * 使用默认的宽高更新广告大小
     */
    fun requestSizeUpdate() {
        // Posting runs the update later on the container's thread, which gives the container a
        // chance to be measured first.
        container.post { updateSize(this) }
    }

    /**
     * 以给定宽度为基准设置尺寸；高度遵循原有比例逻辑
     */
    fun resizeToWidth(width: Int) {
        // Example: a width of 1080 with an unmeasured container gives a height of 1080 * 3 / 4 =
        // 810.
        val h = if (container.measuredHeight <= 0) {
            (width * 3 / 4)
        } else {
            container.measuredHeight
        }
        setSize(width, h)
    }

    companion object {
        private fun updateSize(holder: NativeAdHolder) {
            // 获取控件的宽高
            val width = if (holder.container.measuredWidth <= 0) {
                holder.container.context.resources.displayMetrics.widthPixels
            } else {
                holder.container.measuredWidth
            }
            holder.setSize(
                width = width,
                height = if (holder.container.measuredHeight <= 0) {
                    width * 3 / 4
                } else {
                    holder.container.measuredHeight
                }
            )
        }
    }
}
