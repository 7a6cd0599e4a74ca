/*
 * Switches which of three sibling views is visible, either at once or with animation. showOnly
 * sets visibility directly. crossFade fades and slides the incoming view up while the outgoing one
 * fades and slides away. crossFadeOut only fades. Both animated paths hide the third view
 * immediately, and their listeners make the incoming view visible at start and restore the
 * outgoing view's alpha once it is gone.
 */
package app.loading

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View
import app.util4.DisplayUtils

object ViewTransitions {
    const val DEBUG = false

    /**
     * No animation: the first view becomes VISIBLE and the other two become GONE.
     */
    fun showOnly(toShow: View, toHide: View, toHide2: View) {
        toShow.visibility = View.VISIBLE
        toHide.visibility = View.GONE
        toHide2.visibility = View.GONE
    }

    fun crossFade(hideView: View, showView: View, hide2View: View) {
        // If the target is already showing, the other two views are hidden at once with no
        // animation, so a repeated call does not replay the transition.
        if (showView.visibility == View.VISIBLE) {
            hideView.visibility = View.GONE
            hide2View.visibility = View.GONE
            return
        }
        hide2View.visibility = View.GONE

        // Slide distance: 40dp converted to pixels, so the motion looks the same on every screen
        // density.
        val offset = DisplayUtils.dpToPixels(40.0).toFloat()

        val fadeIn = ObjectAnimator.ofFloat(
                showView,
                View.ALPHA,
                0F, 1F
        )

        // The incoming view starts one offset below its resting spot and rises to 0 as it fades
        // in.
        val slideIn = ObjectAnimator.ofFloat(
                showView,
                View.TRANSLATION_Y,
                offset, 0f
        )

        val fadeOut = ObjectAnimator.ofFloat(
                hideView,
                View.ALPHA,
                1f, 0f
        )

        // The outgoing view rises by the same offset, so both views move upward together.
        val slideOut = ObjectAnimator.ofFloat(
                hideView,
                View.TRANSLATION_Y,
                0f, -offset
        )

        val animatorSet = AnimatorSet()
        animatorSet.playTogether(
                fadeIn,
                slideIn,
                fadeOut,
                slideOut
        )

        // Duration is the platform's long animation time, read from the incoming view's resources.
        animatorSet.duration = showView.context.resources.getInteger(android.R.integer.config_longAnimTime).toLong()
        animatorSet.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
                // Translations are cleared before showView becomes VISIBLE, and the animators then
                // drive them from their start values.
                showView.translationY = 0F
                hideView.translationY = 0F
                showView.visibility = View.VISIBLE
            }

            override fun onAnimationEnd(animation: Animator) {
                hideView.visibility = View.GONE
                // Alpha and translation are reset after hiding, so the view is fully opaque and in
                // place if it is made visible again later.
                hideView.alpha = 1f
                showView.translationY = 0F
                hideView.translationY = 0F
            }
        })
        animatorSet.start()
    }

    /**
     * Fade-only variant with no early return. Each animator gives only an end value, so the fade
     * starts from the view's current alpha.
     */
    fun crossFadeOut(
        hideView: View,
        hide2View: View,
        showView: View
    ) {
        hide2View.visibility = View.GONE

        val fadeIn: ObjectAnimator = ObjectAnimator.ofFloat(
            showView,
            View.ALPHA,
            1f
        )
        val fadeOut: ObjectAnimator = ObjectAnimator.ofFloat(
            hideView,
            View.ALPHA,
            0f
        )
        val animatorSet: AnimatorSet = AnimatorSet()
        animatorSet.playTogether(fadeIn, fadeOut)
        // Duration is read from hide2View's resources here, not from showView's.
        animatorSet.setDuration(hide2View.context.resources.getInteger(android.R.integer.config_longAnimTime).toLong())
        animatorSet.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
                super.onAnimationStart(animation)
                showView.visibility = View.VISIBLE
            }

            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                hideView.visibility = View.GONE
                hideView.alpha = 1f
            }
        })
        animatorSet.start()
    }
}
