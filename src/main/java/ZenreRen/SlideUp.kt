/*
 * Raises a view from one measured height below its position over 400 ms, easing out more softly
 * than the horizontal slides.
 */
package ZenreRen

import android.animation.Animator
import app.animation.AnimatorCreator
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.DecelerateInterpolator

class SlideUp : AnimatorCreator {
    override fun createAnimators(view: View): Array<Animator> {
        // measuredHeight is 0 until the view is measured, so an unmeasured view does not move.
        val animator = ObjectAnimator.ofFloat(view, "translationY", view.measuredHeight.toFloat(), 0.0f)
        animator.setDuration(400L)
        animator.setInterpolator(DecelerateInterpolator(1.3f))
        return arrayOf(animator)
    }
}
