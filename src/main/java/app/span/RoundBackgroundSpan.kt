/*
 * Replaces a text range with the same text drawn over a filled rounded rectangle. getSize measures
 * the range with the layout's paint and caches the width in textWidth. draw then uses that cached
 * width to size the rectangle, so it relies on getSize having run first for the same range.
 */
package app.span

import android.graphics.Canvas
import android.graphics.Paint
import android.text.style.ReplacementSpan

/**
 * 为文本添加圆角背景的 Span
 *
 * @param backgroundColor 背景颜色
 * @param cornerRadius    圆角半径
 * @param spacing         文字两侧背景的间距
 */
class RoundBackgroundSpan(val backgroundColor: Int,
                          val cornerRadius: Int,
                          private val spacing: Int = 0) : ReplacementSpan() {
    private val rectPainter: Paint
    private var textWidth = 0f

    init {
        rectPainter = Paint(Paint.ANTI_ALIAS_FLAG or Paint.DITHER_FLAG)
        rectPainter.style = Paint.Style.FILL
        rectPainter.color = backgroundColor
    }

    override fun getSize(paint: Paint,
                         text: CharSequence?,
                         startIndex: Int,
                         endIndex: Int,
                         fontMetricsInt: Paint.FontMetricsInt?): Int {
        if (text == null) return 0
        textWidth = paint.measureText(text.toString(), startIndex, endIndex)
        // The reported width excludes spacing, so the background reaches spacing pixels past it on
        // each side.
        return textWidth.toInt()
    }

    override fun draw(canvas: Canvas,
                      text: CharSequence?,
                      startIndex: Int,
                      endIndex: Int,
                      startX: Float,
                      top: Int,
                      y: Int,
                      bottom: Int,
                      paint: Paint) {
        // For example, startX 10, width 40 and spacing 4 give a rectangle from 6 to 54.
        val left = startX - spacing
        val right = startX + textWidth + spacing
        canvas.drawRoundRect(left, top.toFloat(), right, bottom.toFloat(), cornerRadius.toFloat(), cornerRadius.toFloat(), rectPainter)
        canvas.drawText(text.toString(), startIndex, endIndex, startX, y.toFloat(), paint)
    }
}
