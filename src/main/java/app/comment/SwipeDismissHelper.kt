/*
 * Makes a view swipeable sideways within a left and a right limit, and settles it on release. The
 * listener is the only owner of its state: local variables captured by the lambda, separate for
 * each call. A press cancels any running settle animation and records the start point. Once the
 * tap timeout has passed, movement that is mainly horizontal and beyond the touch slop starts a
 * swipe. Release animates the view to rest or to the limit on its side, and a quick, motionless
 * release clicks it instead.
 */
@file:JvmName("SwipeDismissHelper")

package app.comment

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import app.text2.StringHelper
import kotlin.math.abs

@SuppressLint("ClickableViewAccessibility")
fun attachSwipeDismiss(view: View, horizontalLimitLeft: Float, horizontalLimitRight: Float) {
    // Limits are distances, so the left one is negated when used as a bound.
    if (horizontalLimitLeft < 0 || horizontalLimitRight < 0) {
        throw IllegalArgumentException(StringHelper.decode(byteArrayOf(), byteArrayOf()))
    }

    var currentAnimator: ObjectAnimator? = null
    var swiping = false
    var startX = 0f
    var startY = 0f
    var startTranslationX = 0f
    var startTranslationY = 0f
    val touchSlop = ViewConfiguration.get(view.context).scaledTouchSlop
    var downTime = 0L

    view.setOnTouchListener { v, event ->
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // Claims the gesture from the parent until its direction is known.
                v.parent.requestDisallowInterceptTouchEvent(true)
                swiping = false
                currentAnimator?.cancel()
                downTime = System.currentTimeMillis()
                startX = event.rawX
                startY = event.rawY
                startTranslationX = v.translationX
                startTranslationY = v.translationY
            }
            MotionEvent.ACTION_MOVE -> {
                // Moves inside the tap timeout are ignored, so a quick tap never starts a drag.
                if (System.currentTimeMillis() - downTime > ViewConfiguration.getTapTimeout()) {
                    val deltaX = event.rawX - startX
                    val deltaY = event.rawY - startY
                    // && binds tighter than ||, so once swiping is set it stays set until the next
                    // press.
                    if (abs(deltaX) >= abs(deltaY) && abs(deltaX) > touchSlop || swiping) {
                        swiping = true
                    }
                    // Keep the parent from intercepting only while swiping horizontally
                    v.parent.requestDisallowInterceptTouchEvent(swiping)
                    if (swiping) {
                        // Offset from the translation at press time, so an interrupted animation
                        // continues from where it stopped.
                        val newTranslationX = deltaX + startTranslationX
                        v.translationX = newTranslationX.coerceIn(-horizontalLimitLeft, horizontalLimitRight)
                    }
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                v.parent.requestDisallowInterceptTouchEvent(false)
                if (v.translationX != 0f) {
                    // Snap to the nearer of the rest position and the limit on that side
                    val begin = v.translationX
                    val end = when {
                        // With a right limit of 200, translation 120 is past half and goes to 200,
                        // while 80 returns to 0; the left side mirrors this, e.g. -120 goes to
                        // -200.
                        v.translationX > 0 -> if (v.translationX < horizontalLimitRight / 2) 0f else horizontalLimitRight
                        v.translationX < 0 -> if (v.translationX < -horizontalLimitLeft / 2) -horizontalLimitLeft else 0f
                        else -> 0f
                    }
                    // Kept so the next press can cancel it mid-flight.
                    currentAnimator = ObjectAnimator.ofFloat(v, StringHelper.decode(byteArrayOf(), byteArrayOf()), begin, end)
                    currentAnimator?.start()
                } else {
                    // Clicks only when the view never moved and the release came within the tap
                    // timeout.
                    if (System.currentTimeMillis() - downTime < ViewConfiguration.getTapTimeout()) {
                        v.performClick()
                    }
                }
            }
        }
        return@setOnTouchListener true
    }
}
