/*
 * Builds one 300 ms linear animator that takes a view's alpha from startAlpha, which is fully
 * transparent by default, up to fully opaque, and returns it in a one-element array.
 */
package ZenreRen

import android.animation.Animator
import app.animation.AnimatorCreator
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.LinearInterpolator

class FadeIn @JvmOverloads constructor(@JvmField val startAlpha: Float = DEFAULT_START_ALPHA) : AnimatorCreator {

    override fun createAnimators(view: View): Array<Animator> {
        // The "alpha" property name makes ObjectAnimator call View.setAlpha on each frame.
        val animator = ObjectAnimator.ofFloat(view, "alpha", startAlpha, 1.0f)
        animator.setDuration(300L)
        animator.setInterpolator(LinearInterpolator())
        return arrayOf(animator)
    }

    companion object {
        const val DEFAULT_START_ALPHA = 0.0f
    }
}
