/*
 * Scrolls comment views across the container. After start, a main-looper handler ticks every
 * commentDiff ms, asks the ViewFactory for the view at the next index, and animates it from the
 * right edge until it is fully past the left edge. Running animators are kept in a map keyed by
 * view hash code so that pause, resume and stop can reach them all. Each finished animation
 * removes its view and its map entry. The paused flag is shared with the window-visibility
 * callback: while it is set, ticks still advance the index but add no view.
 */
package app.comment

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import app.text2.StringHelper
import java.util.concurrent.ConcurrentHashMap
import kotlin.random.Random

class CommentView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes) {
    private var paused: Boolean = false
    private var viewFactory: ViewFactory? = null
    private var currentIndex: Int = 0
    var commentDiff: Long = 1000
    var commentDuration: Long = 3000
    private val animators = ConcurrentHashMap<Int, ObjectAnimator>()

    interface ViewFactory {
        fun createView(index: Int): View
    }

    private val tickMessageId = 1001
    private val messageHandler =
        object : Handler(Looper.getMainLooper()) {
            // The index is advanced before showing, so after start the first view requested is
            // index 1. At Int.MAX_VALUE it wraps to 0 instead of overflowing. The handler reposts
            // itself every time, so ticks continue while paused until stop removes the messages.
            override fun handleMessage(msg: Message) {
                val nextIndex =
                    if (currentIndex == Int.MAX_VALUE) {
                        0
                    } else {
                        currentIndex + 1
                    }
                currentIndex = nextIndex
                showComment(nextIndex)
                sendEmptyMessageDelayed(tickMessageId, commentDiff)
            }
        }

    fun start(
        factory: ViewFactory,
        commentDiff: Long = 2000,
        commentDuration: Long = 5000,
    ) {
        stop()
        viewFactory = factory
        this.commentDiff = commentDiff
        this.commentDuration = commentDuration
        paused = false
        currentIndex = 0
        messageHandler.sendEmptyMessageDelayed(tickMessageId, commentDiff)
    }

    fun stop() {
        messageHandler.removeCallbacksAndMessages(null)
        paused = true
        // Cancelling an animator also runs its end listener, which removes entries from this map
        // during iteration. ConcurrentHashMap's iteration tolerates that, and the clear below
        // drops anything left.
        animators.forEach { (_, animator) ->
            animator.cancel()
        }
        removeAllViews()
        animators.clear()
    }

    fun pause() {
        paused = true
        animators.forEach { (_, animator) ->
            animator.pause()
        }
    }

    fun resume() {
        paused = false
        animators.forEach { (_, animator) ->
            animator.resume()
        }
    }

    override fun onDetachedFromWindow() {
        stop()
        super.onDetachedFromWindow()
    }

    override fun onWindowVisibilityChanged(visibility: Int) {
        super.onWindowVisibilityChanged(visibility)
        if (visibility == View.VISIBLE) {
            resume()
        } else {
            pause()
        }

    }

    private fun showComment(index: Int) {
        if (paused) return
        val viewFactory = viewFactory ?: throw Exception(StringHelper.decode(byteArrayOf(), byteArrayOf()))
        // 使用工厂方法创建布局
        val commentView = viewFactory.createView(index)
        // 以不限定模式测量
        commentView.measure(
            Int.MAX_VALUE shr 2,
            Int.MAX_VALUE shr 2
        )

        // Int.MAX_VALUE shr 2 leaves both mode bits zero, which is the UNSPECIFIED mode, so these
        // are the view's natural content size.
        val viewWidth = commentView.measuredWidth
        val viewHeight = commentView.measuredHeight

        // 随机垂直位置
        val topMargin = Random.nextInt(0, (height - viewHeight).coerceAtLeast(1))
        // The random topMargin above falls between 0 and height minus viewHeight. With height 500
        // and viewHeight 80 it ranges from 0 to 419. A view taller than the container always gets
        // 0, because the bound is clamped to 1.
        val params =
            LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT
            ).apply {
                this.topMargin = topMargin
            }

        // 添加到视图
        addView(commentView, params)

        // 创建动画
        val animator =
            ObjectAnimator.ofFloat(
                commentView,
                StringHelper.decode(byteArrayOf(), byteArrayOf()),
                width.toFloat(),
                -viewWidth.toFloat()
            ).apply {
                duration = commentDuration
                interpolator = LinearInterpolator()
                addListener(
                    object : Animator.AnimatorListener {
                        override fun onAnimationEnd(animation: Animator) {
                            removeView(commentView)
                            animators.remove(commentView.hashCode())
                        }

                        override fun onAnimationCancel(animation: Animator) {
                        }

                        override fun onAnimationRepeat(animation: Animator) {
                        }

                        override fun onAnimationStart(animation: Animator) {
                        }
                    }
                )
                start()
            }
        animators[commentView.hashCode()] = animator
    }
}
