/*
 * Animates a float property on a view from 0 through 10/-10, 6/-6 and 3/-3 back to 0, repeating
 * every 1.2 seconds until cancelled. Animators are stored by view hash. start cancels any existing
 * animator first, and cancel also resets rotation to zero.
 */
package app.comment

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import app.text2.StringHelper

object WobbleAnimator {
    private val animators = mutableMapOf<Int, ObjectAnimator>()

    fun cancel(view: View) {
        val id = view.hashCode()
        animators[id]?.cancel()
        animators.remove(id)
        view.rotation = 0f
    }
    
    fun start(view: View): ObjectAnimator {
        cancel(view)
        
        // The pivot is set to the centre. Before layout, width and height are zero, which would
        // put the pivot at the top-left corner.
        view.pivotX = view.width / 2f
        view.pivotY = view.height / 2f

        val animator = ObjectAnimator.ofFloat(view, StringHelper.decode(byteArrayOf(), byteArrayOf()), 0f, 10f, -10f, 6f, -6f, 3f, -3f, 0f)
        animator.duration = 1200
        animator.repeatMode = ValueAnimator.RESTART
        animator.repeatCount = ValueAnimator.INFINITE
        animator.interpolator = AccelerateDecelerateInterpolator()
        animator.start()
        animators[view.hashCode()] = animator
        return animator
    }
}
