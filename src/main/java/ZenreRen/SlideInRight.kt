/*
 * Slides a view in from the right over 400 ms, starting one root-view width past its position and
 * decelerating back to zero offset.
 */
package ZenreRen

import android.animation.Animator
import app.animation.AnimatorCreator
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.DecelerateInterpolator

class SlideInRight : AnimatorCreator {
    override fun createAnimators(view: View): Array<Animator> {
        // Positive translationX starts the view to the right; the root width is 0 before layout,
        // which gives no movement.
        val animator = ObjectAnimator.ofFloat(view, "translationX", view.rootView.width.toFloat(), 0.0f)
        animator.setDuration(400L)
        animator.setInterpolator(DecelerateInterpolator(1.8f))
        return arrayOf(animator)
    }
}
