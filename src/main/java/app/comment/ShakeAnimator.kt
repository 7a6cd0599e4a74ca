/*
 * Runs an endless linear shake on a view, animating a float property through 0, -value, 0, value,
 * 0 every three seconds. Running animators are kept by view hash, so a new shake or a cancel first
 * stops the previous one.
 */
package app.comment

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.view.View
import android.view.animation.LinearInterpolator
import app.text2.StringHelper

object ShakeAnimator {

    private val animators = mutableMapOf<Int, ObjectAnimator>()

    fun shake(view: View, value: Float, eventValue: Float) {
        // Cancelling first leaves at most one stored animator per key.
        cancel(view)

        val id = view.hashCode()
        animators[id] = ObjectAnimator.ofFloat(
            view,
            StringHelper.decode(byteArrayOf(), byteArrayOf()),
            0f,
            -value,
            0f,
            value,
            0f
        ).apply {
            interpolator = LinearInterpolator()
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.RESTART
            duration = 3000
            // start partway through the cycle
            setCurrentFraction(eventValue)
            start()
        }
    }

    fun cancel(view: View) {
        val id = view.hashCode()
        animators[id]?.cancel()
        animators.remove(id)
    }
}
