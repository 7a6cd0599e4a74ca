/*
 * Draws a circular progress ring: a faint full-circle track with a red arc on top, both starting
 * at twelve o'clock. Size changes set an inset bounding rectangle that onDraw uses, and the two
 * setters only change the sweep and request a redraw.
 */
package app.comment

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import kotlin.ranges.coerceIn

class ArcProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : View(context, attrs, defStyleAttr, defStyleRes) {

    /**
     * The result is truncated to whole pixels, so 4 dp at density 2.75 gives 11.
     */
    private val strokeWidth = dpToPx(4).toFloat()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.DITHER_FLAG)
    private val trackColor = 0x33FFFFFF
    private val progressColor = 0xFFFF4242.toInt()
    private val arcRect = RectF()

    private var sweepAngle = 0f
    private val maxSweep = 360f
    /**
     * 270 degrees points straight up, because canvas angles run clockwise from three o'clock.
     */
    private val startAngle = 270f

    private fun dpToPx(dp: Int): Int = (dp * context.resources.displayMetrics.density).toInt()

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Insetting by half the stroke width keeps the whole stroke inside the view, so the ring
        // is not clipped at the edges.
        val pad = strokeWidth / 2
        arcRect.set(pad, pad, width - pad, height - pad)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // The height is taken from the width spec, so the measured view is square.
        val size = MeasureSpec.getSize(widthMeasureSpec)
        setMeasuredDimension(size, size)
    }

    override fun onDraw(canvas: Canvas?) {
        canvas ?: return
        paint.strokeWidth = strokeWidth
        paint.style = Paint.Style.STROKE
        paint.strokeCap = Paint.Cap.ROUND

        // full-circle track
        drawArc(canvas, trackColor, maxSweep)
        // progress arc
        drawArc(canvas, progressColor, sweepAngle)
    }

    private fun drawArc(canvas: Canvas, color: Int, sweep: Float) {
        paint.color = color
        canvas.drawArc(arcRect, startAngle, sweep, false, paint)
    }

    fun setProgress(value: Float) {
        // The percentage is clamped and converted to degrees, so 25 gives 90 and 150 is held at
        // 360. postInvalidate lets this be called off the UI thread.
        sweepAngle = (value.coerceIn(0f, 100f) / 100) * maxSweep
        postInvalidate()
    }

    fun setFraction(fraction: Float) {
        sweepAngle = fraction.coerceIn(0f, 1f) * maxSweep
        postInvalidate()
    }
}
