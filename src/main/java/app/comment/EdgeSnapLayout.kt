/*
 * Lets the user drag a single child anywhere inside this layout, then glides it sideways to the
 * nearer side edge on release. onLayout checks that there is one child, stores it and attaches a
 * touch listener. Move events shift the child's translation, clamped by clampX and clampY. A quick
 * release clicks the child; otherwise snapToEdge starts the scroller, and computeScroll copies its
 * offsets into the translation frame by frame. downX, downY, downTime and the scroller are shared
 * between the listener and these methods.
 */
package app.comment

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.Scroller
import app.text2.StringHelper
import kotlin.math.max
import kotlin.math.min

@SuppressLint("ClickableViewAccessibility")
class EdgeSnapLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes) {

    /**
     * Drives the snap animation; its values are translations, read back in computeScroll.
     */
    private val scroller = Scroller(context)
    private var targetView: View? = null
    /**
     * Last raw pointer position, updated on every move so each delta is incremental.
     */
    private var downX: Float = 0f
    private var downY: Float = 0f
    private var downTime: Long = 0

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Throws unless there is exactly one child; the listener is set again on every layout
        // pass.
        if (childCount != 1) throw IllegalArgumentException(StringHelper.decode(byteArrayOf(), byteArrayOf()))
        targetView = getChildAt(0)

        requireTargetView().setOnTouchListener { v, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    downTime = System.currentTimeMillis()
                    downX = event.rawX
                    downY = event.rawY
                    // Stops a running snap so the finger takes over from the child's current
                    // position.
                    if (!scroller.isFinished) scroller.abortAnimation()
                }
                MotionEvent.ACTION_MOVE -> {
                    val currentX = event.rawX
                    val currentY = event.rawY
                    val deltaX = currentX - downX
                    val deltaY = currentY - downY
                    // Raw screen coordinates keep the delta independent of the child's own
                    // movement, e.g. translation 10 plus delta 5 gives 15 before clamping.
                    val newX = clampX(requireTargetView().translationX + deltaX)
                    val newY = clampY(requireTargetView().translationY + deltaY)
                    requireTargetView().translationX = newX
                    requireTargetView().translationY = newY
                    downX = currentX
                    downY = currentY
                }
                MotionEvent.ACTION_UP -> {
                    // A short press counts as a click instead of a drag
                    if (System.currentTimeMillis() - downTime < 100) {
                        requireTargetView().performClick()
                        return@setOnTouchListener true
                    }
                    // Presses of 100 ms or longer snap instead of clicking.
                    snapToEdge()
                }
            }
            // Every event is consumed, so the child never handles touches itself.
            return@setOnTouchListener true
        }
    }

    /**
     * Null until the first layout, so this throws if called earlier.
     */
    private fun requireTargetView(): View = targetView!!

    private fun snapToEdge() {
        val startX = requireTargetView().translationX.toInt()
        val startY = requireTargetView().translationY.toInt()
        // endX is a translation, e.g. layout width 1000, child left 0, width 200: translation 350
        // puts the center at 450, below 500, so endX is 0; translation 500 gives 600, so endX is
        // 800.
        val endX = if ((requireTargetView().left + startX + requireTargetView().width / 2) < width / 2) 0 - requireTargetView().left else width - requireTargetView().width - requireTargetView().left

        // Only X moves; Y keeps its start value over the 1000 ms animation, and postInvalidate
        // triggers computeScroll.
        scroller.startScroll(startX, startY, (endX - requireTargetView().translationX).toInt(), 0, 1000)
        postInvalidate()
    }

    private fun clampX(translationX: Float): Float {
        // Keeps the child fully inside horizontally, e.g. width 1000, child left 100, width 200
        // gives a range of -100 to 700.
        return min(max(0f - requireTargetView().left, translationX), (width - requireTargetView().width - requireTargetView().left).toFloat())
    }

    private fun clampY(translationY: Float): Float {
        return min(max(0f - requireTargetView().top, translationY), (height - requireTargetView().height - requireTargetView().top).toFloat())
    }

    override fun computeScroll() {
        super.computeScroll()
        // Keeps requesting frames until the scroller reports it has finished.
        if (scroller.computeScrollOffset()) {
            requireTargetView().translationX = scroller.currX.toFloat()
            requireTargetView().translationY = scroller.currY.toFloat()
            postInvalidate()
        }
    }
}
