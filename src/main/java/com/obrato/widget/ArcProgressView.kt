/*
 * Draws a square gauge: a fixed 220 degree track arc and, over it, a progress arc that starts at
 * the same angle. Colors come from XML attributes. setProgress converts a 0 to 100 value into
 * degrees of sweep, and onDraw paints the track first, then the progress.
 */
package com.obrato.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * 实现指向圆形进度条View
 */

class ArcProgressView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, defStyleRes: Int = 0):View(context, attrs, defStyleAttr, defStyleRes) {

    private val arcBounds = RectF()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.DITHER_FLAG)
    private val strokeWidth = 24f
    private val sweepAngle = 220f
    /**
     * 180 + (180 - 220) / 2 = 160 degrees. Android measures angles clockwise from 3 o'clock, so
     * the arc runs from 160 over the top to 380 (20), with its 140 degree gap centered at the
     * bottom.
     */
    private val startAngle = 180 + (180 - sweepAngle) / 2

    /**
     * ARGB white at alpha 0x66; the progressColor default -1 is opaque white.
     */
    private var backgroundColor = 0x66ffffff
    private var progressColor = -1
    /**
     * Holds the sweep in degrees, not a percentage.
     */
    private var progress = 0f

    init {
        initAttrs(attrs, context, defStyleAttr)
    }

    fun drawProgressArc(canvas: Canvas, color: Int, sweepAngle: Float) {
        paint.color = color
        canvas.drawArc(arcBounds, startAngle, sweepAngle, false, paint)
    }

    fun initAttrs(attrs: AttributeSet?, context: Context, defStyleAttr: Int) {
        // Without attrs the default colors above stay in place.
        attrs?.let {
            val obtainStyledAttributes = context.obtainStyledAttributes(it, R.styleable.styleableAttrs03, defStyleAttr, -1)
            backgroundColor = obtainStyledAttributes.getColor(R.styleable.styleableIndex03, 0x66ffffff)
            progressColor = obtainStyledAttributes.getColor(R.styleable.styleableIndex16, -1)
            obtainStyledAttributes.recycle()
        }
        invalidate()
    }

    override fun onDraw(canvas: Canvas?) {
        canvas ?: return
        paint.apply {
            // The stroke width is in raw pixels.
            strokeWidth = this@ArcProgressView.strokeWidth
            style = Paint.Style.STROKE
            strokeCap = Paint.Cap.ROUND
        }
        drawProgressArc(canvas, backgroundColor, sweepAngle)
        drawProgressArc(canvas, progressColor, progress)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // The height is forced to the measured width, so the view is always square.
        val measureSize = MeasureSpec.getSize(widthMeasureSpec)
        setMeasuredDimension(measureSize, measureSize)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Insetting by half the stroke keeps the line from being clipped, for example a width of
        // 200 gives bounds from 12 to 188.
        val halfStrokeWidth = strokeWidth / 2
        arcBounds.set(halfStrokeWidth, halfStrokeWidth, width - halfStrokeWidth, height - halfStrokeWidth)
    }

    fun setProgress(progress: Int) {
        // Clamps the input, for example 150 becomes 100; 50 gives 0.5 * 220 = 110 degrees.
        val correctProgress = when{
            progress < 0 -> 0
            progress > 100 -> 100
            else -> progress
        }
        this.progress = (correctProgress / 100f) * sweepAngle
        // postInvalidate also works when called off the UI thread.
        postInvalidate()
    }
}
