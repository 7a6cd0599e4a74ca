/*
 * Keeps its single child drifting around the layout: each round animates the child's translation
 * over three seconds to a horizontal edge and a random vertical position, and the end of each
 * round posts the next one. onLayout captures the child on every layout pass, so snapToEdge must
 * not run before the first layout, or the non-null assertion in getTargetView throws. The four
 * edge properties turn the parent's bounds into translation values measured from the child's
 * laid-out position.
 */
package app.comment

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.Scroller
import app.text2.StringHelper
import kotlin.random.Random

@SuppressLint("ClickableViewAccessibility")
class EdgeSnapLayout2 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes) {

    private var targetView: View? = null
    private val scroller: Scroller = Scroller(context)

    private val translationXLeft: Float
        get() = 0f - getTargetView().left

    /**
     * Translation that puts the child's right edge on the layout's right edge: a width of 1000, a
     * child width of 200 and a left of 50 give 750.
     */
    private val translationXRight: Float
        get() = (width - getTargetView().width - getTargetView().left).toFloat()

    private val translationXTop: Float
        get() = 0f - getTargetView().top

    private val translationXBottom: Float
        get() = (height - getTargetView().height - getTargetView().top).toFloat()

    /**
     * While the scroller still reports a running offset, this copies it into the child's
     * translation and invalidates to request the next frame.
     */
    override fun computeScroll() {
        super.computeScroll()
        if (scroller.computeScrollOffset()) {
            getTargetView().translationX = scroller.currX.toFloat()
            getTargetView().translationY = scroller.currY.toFloat()
            postInvalidate()
        }
    }

    internal fun snapToEdge() {
        val currentX = getTargetView().translationX
        // A child whose centre lies left of the layout's centre heads to the right edge, otherwise
        // to the left; both halves use integer division.
        val nearestEdgeX = if (currentX + getTargetView().width / 2 + getTargetView().left < width / 2) {
            translationXRight
        } else {
            translationXLeft
        }

        val currentY = getTargetView().translationY
        val rn = Random.nextFloat()
        // Uniform pick across the vertical translation range: a top of -100, a bottom of 500 and
        // an rn of 0.5 give 200.
        val randomY = translationXTop + rn * (translationXBottom - translationXTop)

        val animatorX = ObjectAnimator.ofFloat(
            getTargetView(),
            StringHelper.decode(byteArrayOf(), byteArrayOf()),
            currentX,
            nearestEdgeX
        )
        val animatorY = ObjectAnimator.ofFloat(
            getTargetView(),
            StringHelper.decode(byteArrayOf(), byteArrayOf()),
            currentY,
            randomY
        )

        val animatorSet = AnimatorSet()
        animatorSet.duration = 3000
        animatorSet.playTogether(animatorX, animatorY)
        animatorSet.addListener(object : Animator.AnimatorListener {
            override fun onAnimationCancel(animation: Animator) {}
            // Posting defers the next round until after this listener returns, instead of starting
            // it from inside the callback.
            override fun onAnimationEnd(animation: Animator) {
                // 动画结束后开始下一轮动画
                post(SnapRunnable(this@EdgeSnapLayout2))
            }

            override fun onAnimationRepeat(animation: Animator) {}
            override fun onAnimationStart(animation: Animator) {}
        })
        animatorSet.start()
    }

    private class SnapRunnable(private val layout: EdgeSnapLayout2) : Runnable {
        override fun run() {
            // 在这里调用snapToEdge方法
            layout.snapToEdge()
        }
    }

    /**
     * Fails with IllegalArgumentException unless there is exactly one child, and re-reads that
     * child on each layout.
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // 获取所有子视图中的唯一一个视图
        require(childCount == 1) { StringHelper.decode(byteArrayOf(), byteArrayOf()) }
        targetView = getChildAt(0)

    }

    private fun getTargetView(): View {
        return targetView!!
    }

}
