/*
 * Replaces its characters with a pill. The reported width and the drawn rectangle both use the
 * text width plus padding on each side, so the space reserved and the space painted stay in step.
 */
package app.span

import android.graphics.Canvas
import android.graphics.Paint
import android.text.style.ReplacementSpan

/**
 * 关键字标签 Span: 圆角色块背景, 文字两侧留 padding
 *
 * @param start   关键字起点 (span 所在区间)
 * @param end     关键字终点
 */
class TagSpan(val start: Int, val end: Int, tagColor: Int, private val padding: Int) : ReplacementSpan() {
    private val tagPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = tagColor }

    override fun getSize(paint: Paint, text: CharSequence?, startIndex: Int, endIndex: Int, fm: Paint.FontMetricsInt?): Int {
        if (text == null) return 0
        // For example, text 40.6px wide with padding 8 reports 56, because toInt drops the
        // fraction. Null text takes no space.
        return (paint.measureText(text, startIndex, endIndex) + padding * 2).toInt()
    }

    override fun draw(canvas: Canvas, text: CharSequence?, startIndex: Int, endIndex: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint) {
        if (text == null) return
        val right = x + paint.measureText(text, startIndex, endIndex) + padding * 2
        val radius = (bottom - top) / 2f
        canvas.drawRoundRect(x, top.toFloat(), right, bottom.toFloat(), radius, radius, tagPaint)
        canvas.drawText(text, startIndex, endIndex, x + padding, y.toFloat(), paint)
    }
}
