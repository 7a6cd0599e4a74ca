/*
 * Grows a view from startScale, half size by default, to full size. Two separate 300 ms
 * decelerating animators are returned, one for scaleX and one for scaleY, and the caller plays
 * them.
 */
package ZenreRen

import android.animation.Animator
import app.animation.AnimatorCreator
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.DecelerateInterpolator

class ScaleIn @JvmOverloads constructor(@JvmField val startScale: Float = DEFAULT_START_SCALE) : AnimatorCreator {

    override fun createAnimators(view: View): Array<Animator> {
        val animatorX = ObjectAnimator.ofFloat(view, "scaleX", startScale, 1.0f)
        animatorX.setDuration(300L)
        animatorX.setInterpolator(DecelerateInterpolator())
        // Giving Y the same range as X keeps the aspect ratio; the view scales around its pivot
        // point, which is its centre unless changed.
        val animatorY = ObjectAnimator.ofFloat(view, "scaleY", startScale, 1.0f)
        animatorY.setDuration(300L)
        animatorY.setInterpolator(DecelerateInterpolator())
        return arrayOf(animatorX, animatorY)
    }

    companion object {
        const val DEFAULT_START_SCALE = 0.5f
    }
}
