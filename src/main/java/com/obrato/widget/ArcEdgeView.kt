/*
 * Fills a fixed shape with one paint color read from XML, transparent when the attribute is
 * absent. Layout and size changes rebuild the outline into one reused Path, and onDraw only
 * replays that cached path, so a draw before the first layout paints an empty path.
 */
package com.obrato.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin

class ArcEdgeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : View(
    context,
    attrs,
    defStyleAttr,
    defStyleRes
) {

    val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.DITHER_FLAG)

    init {

        context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.ArcEdgeView,
            defStyleAttr,
            0
        ).let {
            paint.style = Paint.Style.FILL
            paint.color = it.getColor(R.styleable.ArcEdgeView_fillColor, Color.TRANSPARENT)
        }
    }

    val path = Path()
    fun updatePath() {
        // The arc radius is a quarter of the width, truncated by integer division. For a width of
        // 400 it is 100, giving a circle centred at (100, height/2).
        val w = width / 4
        path.reset()
        path.moveTo(width.toFloat(), .0f)
        path.lineTo(width.toFloat(), height.toFloat())
        val radian = PI / 4.0f
        val c = sin(radian)
        val x2 = (1 - cos(radian)) * w
        // This is the arc's 135 degree start point on that circle. With w = 100, x2 ≈ 29.3 and y2
        // ≈ height/2 + 70.7, so the line from the bottom-right corner meets the arc without a gap.
        val y2 = height / 2.0f + (w * c).toFloat()
        path.lineTo(x2.toFloat(), y2)
        path.arcTo(
            RectF(
                .0f,
                height / 2.0f - w,
                w * 2.0f,
                height / 2.0f + w
            ), 135.0f, 90.0f
        )
        path.lineTo(x2.toFloat(), height / 2.0f - (w * c).toFloat())
        path.close()
    }

    public override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawPath(path, paint)
    }

    public override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        updatePath()
    }

    public override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        updatePath()
    }

}
