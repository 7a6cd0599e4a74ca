/*
 * A rounded progress bar holds a value from 0 to 100. It fills from the left when orientation is 0
 * and from the bottom otherwise, and the value changes by touch dragging or by setProgress. Each
 * touch move goes to adjustProgress, which turns the drag into a step of one or two and passes the
 * new value to applyProgress. applyProgress converts the value to a fill length in pixels and
 * redraws. onSizeChanged sets cornerRadius to half the short side and recomputes that length, and
 * onDraw uses both to draw a background and a fill whose rounded end is cut as a circle segment
 * while short. The listener hears each change, flagged as from the user or not.
 */
package com.obrato.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.acos
import kotlin.math.sqrt

class SwipeProgressView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, defStyleRes: Int = 0
) : View(context, attrs, defStyleAttr, defStyleRes) {

    /**
     * Last touch position, updated on every move so each drag is measured from the previous event,
     * not from the down point.
     */
    private var lastTouchX = 0f
    private var lastTouchY = 0f
    /**
     * Fill length in pixels along the bar's axis, derived from currentProgress and the current
     * size.
     */
    private var progressOffset = 0f
    /**
     * Half the view's cross-axis size, set in onSizeChanged; it stays 0 until the first layout.
     */
    private var cornerRadius = 0f
    private var currentProgress = 0

    private var progressListener: ((progress: Int, fromUser: Boolean) -> Unit)? = null

    // 背景色属性
    var progressBackgroundColor: Int = 0x66000000
        set(value) {
            field = value
            invalidate()
        }

    // 进度色属性
    var progressColor: Int = 0xFFFFC690.toInt()
        set(value) {
            field = value
            invalidate()
        }

    // 方向属性
    var orientation: Int = 0
        set(value) {
            field = value
            invalidate()
        }

    // 是否响应触摸拖动
    var enable: Boolean = true

    // 当前进度 (0-100)
    val progress: Int
        get() = currentProgress

    // 绘图相关对象
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.DITHER_FLAG)
    private val backgroundRect = RectF()
    private val progressRect = RectF()
    private val arcRect = RectF()
    private val progressPath = Path()

    init {

        val typedArray = context.theme.obtainStyledAttributes(
            attrs, R.styleable.SwipeProgressView, defStyleAttr, 0
        )

        progressBackgroundColor = typedArray.getColor(
            R.styleable.SwipeProgressView_progressBackgroundColor, 0x66000000
        )

        progressColor = typedArray.getColor(
            R.styleable.SwipeProgressView_progressColor, 0xFFFFC690.toInt()
        )

        orientation = typedArray.getInt(
            R.styleable.SwipeProgressView_orientation, 0
        )

        enable = typedArray.getBoolean(
            R.styleable.SwipeProgressView_enable, true
        )

        // Recycled once every value is read; the typed array must not be used after this.
        typedArray.recycle()

        paint.style = Paint.Style.FILL
    }

    /**
     * Stores the value and converts it to pixels along the axis: progress 40 on a 300 px wide
     * horizontal bar gives an offset of 120.
     */
    private fun applyProgress(progress: Int) {
        currentProgress = progress
        progressOffset = if (orientation == 0) (progress / 100f) * width
        else (progress / 100f) * height
        invalidate()
    }

    fun adjustProgress(offset: Float) {
        // Maps a drag distance in pixels to a step: up to 1 px either way gives 0, above 1 up to 2
        // gives 1, and above 2 gives 2, with negatives mirrored, so a 5 px move in one event still
        // moves only 2.
        val adjustOffset = when {
            offset in -1.0f..1.0f -> 0
            offset in 1.0f..2.0f -> 1
            offset > 2.0f -> 2
            offset in -2.0f..-1.0f -> -1
            else -> -2
        }
        if (adjustOffset == 0) return
        val newProgress = progress + adjustOffset
        // A step that would leave 0..100 is dropped whole rather than clamped, so at 99 a +2 step
        // does nothing.
        if (newProgress !in 0..100) return
        applyProgress(newProgress)
        // Reports the stored value with fromUser true.
        progressListener?.invoke(progress, true)
    }

    override fun onDraw(canvas: Canvas) {

        // 绘制背景
        paint.color = progressBackgroundColor
        backgroundRect.set(0f, 0f, width.toFloat(), height.toFloat())
        canvas.drawRoundRect(backgroundRect, cornerRadius, cornerRadius, paint)

        // 绘制进度
        paint.color = progressColor

        if (orientation == 0) {
            // 横向进度条
            if (progressOffset < cornerRadius * 2) {
                // While the fill is shorter than the cap's diameter it lies inside the rounded
                // end, so it is drawn as the circle segment cut off at x = progressOffset instead
                // of as a round rect.
                progressPath.reset()

                // Cosine of the half-angle the cut subtends at the cap centre: with radius 20 and
                // offset 10, cos is 0.5, the chord spans y = 20 ± 17.3, and the angle is 60°.
                val cosTheta = (cornerRadius - progressOffset) / cornerRadius
                val sinTheta = sqrt(1 - cosTheta * cosTheta)
                val sinThetaR = sinTheta * cornerRadius

                progressPath.moveTo(progressOffset, cornerRadius - sinThetaR)
                progressPath.lineTo(progressOffset, cornerRadius + sinThetaR)

                val angle = Math.toDegrees(acos(cosTheta).toDouble()).toFloat()

                arcRect.set(0f, 0f, cornerRadius * 2, cornerRadius * 2)

                // Angles run clockwise from +x, so starting at 180 − angle and sweeping 2·angle
                // traces the left side of the cap (120° to 240° in the example); close() joins it
                // back to the chord.
                progressPath.addArc(arcRect, (180f - angle), 2 * angle)

                progressPath.close()
                canvas.drawPath(progressPath, paint)
            } else {
                // Once the fill reaches the cap diameter, a round rect with the same radius gives
                // both rounded ends.
                progressRect.set(0f, 0f, progressOffset, height.toFloat())
                canvas.drawRoundRect(progressRect, cornerRadius, cornerRadius, paint)
            }
        } else {
            // Vertical mirror of the case above: the cut is horizontal at y = height −
            // progressOffset, and the arc is the bottom cap centred on 90°.
            if (progressOffset < cornerRadius * 2) {
                progressPath.reset()

                val cosTheta = (cornerRadius - progressOffset) / cornerRadius
                val sinTheta = sqrt(1 - cosTheta * cosTheta)
                val sinThetaR = sinTheta * cornerRadius

                progressPath.moveTo(cornerRadius - sinThetaR, height - progressOffset)
                progressPath.lineTo(cornerRadius + sinThetaR, height - progressOffset)

                val angle = Math.toDegrees(acos(cosTheta).toDouble()).toFloat()

                arcRect.set(0f, height - cornerRadius * 2, cornerRadius * 2, height.toFloat())

                progressPath.addArc(arcRect, (90f - angle), 2 * angle)

                progressPath.close()
                canvas.drawPath(progressPath, paint)
            } else {
                progressRect.set(0f, height - progressOffset, width.toFloat(), height.toFloat())
                canvas.drawRoundRect(progressRect, cornerRadius, cornerRadius, paint)
            }
        }

    }

    /**
     * Recomputes the radius and pixel length from the new size, so a value set before layout, when
     * width was 0, shows correctly once sized.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        if (orientation == 0) {
            cornerRadius = h / 2f
            progressOffset = (progress / 100f) * w
        } else {
            cornerRadius = w / 2f
            progressOffset = (progress / 100f) * h
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {

        // Touches are still consumed when disabled, so they do not reach views underneath.
        if (!enable) return true

        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                lastTouchX = event.x
                lastTouchY = event.y
            }

            MotionEvent.ACTION_MOVE -> {
                val eventX = event.x
                val eventY = event.y
                val dragX = eventX - lastTouchX
                val dragY = eventY - lastTouchY
                lastTouchX = eventX
                lastTouchY = eventY
                // Vertical drag is negated because screen y grows downward, so dragging up raises
                // the fill.
                if (orientation == 0) adjustProgress(dragX)
                else adjustProgress(-dragY)
            }
        }

        return true
    }

    /**
     * Notifies with fromUser false even when the value is unchanged.
     */
    fun setProgress(progress: Int) {
        applyProgress(progress)
        progressListener?.invoke(this.progress, false)
    }

    /**
     * Only one listener is kept, and a new one replaces the previous one.
     */
    fun setOnProgressChangedListener(listener: (progress: Int, fromUser: Boolean) -> Unit) {
        this.progressListener = listener
    }

}
