/*
 * Renders and caches blurred rounded-rectangle shadow bitmaps. getOrCreate looks up a ShadowParams
 * value, and on a miss drawShadow paints a new bitmap that is then stored. Because ShadowParams is
 * a data class, requests with equal fields share one bitmap. A single Paint is reconfigured on
 * every draw, so concurrent draws would share its color and mask state.
 */
package app.comment

import android.graphics.Bitmap
import android.graphics.BlurMaskFilter
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import androidx.collection.LruCache

object ShadowCache {
    private val paint =
        Paint(Paint.ANTI_ALIAS_FLAG or Paint.DITHER_FLAG)

    /**
     * 阴影参数
     * @param bitmapWidth  位图宽度
     * @param bitmapHeight 位图高度
     * @param rectWidth    阴影矩形宽度
     * @param rectHeight   阴影矩形高度
     * @param color        阴影颜色
     * @param blurRadius   阴影模糊半径
     * @param cornerRadius 圆角半径
     * @param offsetTop    矩形显示偏移量的Top
     * @param offsetBottom 矩形显示偏移量的Bottom
     * @param offsetLeft   矩形显示偏移量的Left
     * @param offsetRight  矩形显示偏移量的Right
     */
    data class ShadowParams(
        val bitmapWidth: Int,
        val bitmapHeight: Int,
        val rectWidth: Int,
        val rectHeight: Int,
        val color: Int,
        val blurRadius: Int,
        val cornerRadius: Int,
        val offsetTop: Int = 0,
        val offsetBottom: Int = 0,
        val offsetLeft: Int = 0,
        val offsetRight: Int = 0,
    )

    /**
     * The capacity of 4 counts entries, since sizeOf is not overridden, so a fifth distinct params
     * evicts the least recently used bitmap.
     */
    private val cache = LruCache<ShadowParams, Bitmap>(4)

    fun getOrCreate(params: ShadowParams): Bitmap {
        return cache[params] ?: drawShadow(params).also {
            cache.put(params, it)
        }
    }

    private fun drawShadow(params: ShadowParams): Bitmap {
        val createBitmap =
            Bitmap.createBitmap(
                params.bitmapWidth,
                params.bitmapHeight,
                Bitmap.Config.ARGB_8888
            )
        val canvas = Canvas(createBitmap)

        // 设置阴影
        paint.color = params.color
        // The OUTER blur paints only outside the rectangle's edge, leaving its interior
        // transparent.
        paint.maskFilter = BlurMaskFilter(params.blurRadius.toFloat(), BlurMaskFilter.Blur.OUTER)

        // 计算阴影矩形的布局参数
        val rectLeft = (params.bitmapWidth - params.rectWidth) / 2 + params.offsetLeft
        // The rectangle is centred, then each offset moves its own edge inward. For example,
        // bitmap width 100, rect width 60 and offsetLeft 5 give left 25 and right 80.
        val rectRight =
            (params.bitmapWidth - params.rectWidth) / 2 + params.rectWidth - params.offsetRight
        val rectTop = (params.bitmapHeight - params.rectHeight) / 2 + params.offsetTop
        val rectBottom =
            (params.bitmapHeight - params.rectHeight) / 2 + params.rectHeight - params.offsetBottom
        val rect =
            RectF(
                rectLeft.toFloat(),
                rectTop.toFloat(),
                rectRight.toFloat(),
                rectBottom.toFloat()
            )
        canvas.drawRoundRect(rect, params.cornerRadius.toFloat(), params.cornerRadius.toFloat(), paint)

        return createBitmap
    }

    fun clearCache() {
        cache.evictAll()
    }
}
