/*
 * Scrolls a host view up when the soft keyboard opens so the focused view stays visible, and back
 * down when it closes. onGlobalLayout works out the keypad height from the root view height and
 * the visible window frame, and isKeyboardShown makes each open or close transition fire once.
 * onKeyboardShown stores the offset it scrolls to in scrollOffset, and animateScrollBack later
 * animates from that offset back to zero. attachToView registers the listener and sets focusView,
 * and detachFromView undoes both.
 */
package app.keyboard2

import android.animation.ValueAnimator
import android.content.Context
import android.content.res.Resources
import android.graphics.Point
import android.graphics.Rect
import android.view.Display
import android.view.View
import android.view.ViewTreeObserver
import android.view.WindowManager
import app.text2.StringHelper

open class KeyboardScrollListener(val view: View): ViewTreeObserver.OnGlobalLayoutListener {

    open var isKeyboardShown = false
    open var focusView: View? = null
    open var scrollOffset: Int = 0

    fun attachToView(view: View) {
        focusView = view
        this.view.viewTreeObserver.addOnGlobalLayoutListener(this)
    }

    fun detachFromView() {
        view.viewTreeObserver.removeOnGlobalLayoutListener(this)
        focusView = null
    }

    /**
     * Starts from the scrollOffset stored by the last onKeyboardShown, so the return animation
     * begins where the opening scroll ended.
     */
    open fun animateScrollBack() {
        ValueAnimator.ofInt(scrollOffset, 0)
            .apply {
                duration = 200
            }
            .apply {
                addUpdateListener {
                    view.scrollTo(0, (it.animatedValue as? Int) ?: 0)
                }
            }.start()
    }

    fun getStatusBarHeight(context: Context): Int {
        var result = 0
        val resourceId =
            context.resources.getIdentifier(StringHelper.decode(byteArrayOf(), byteArrayOf()), StringHelper.decode(byteArrayOf(), byteArrayOf()), StringHelper.decode(byteArrayOf(), byteArrayOf()))
        if (resourceId > 0) {
            result = context.resources.getDimensionPixelSize(resourceId)
        }
        return result
    }

    fun getNavigationBarHeight(context: Context): Int {
        val realHeight = Resources.getSystem().displayMetrics.heightPixels
        val wm = context.getSystemService(WindowManager::class.java)
        val d: Display = wm.defaultDisplay
        val realDisplayMetrics = Point()
        d.getRealSize(realDisplayMetrics)
        // The real size includes the system decor while displayMetrics may not, so the gap between
        // them is taken as the bar height; a negative gap is clamped to zero.
        val diff = realDisplayMetrics.y - realHeight
        return if (diff < 0) 0 else diff
    }

    open fun onKeyboardShown(keypadHeight: Int) {
        val context = view.context

        val r = Rect()
        // If focusView is null, r stays all zero, so focusViewHeight becomes the full screen
        // height and no scroll is likely.
        focusView?.getGlobalVisibleRect(r)
        val screenHeight = Resources.getSystem().displayMetrics.heightPixels

        val focusViewHeight: Int = screenHeight - r.bottom
        // Example: keypad 800, screen 2000 and focus bottom 1500 give focusViewHeight 500 and
        // descent 300, before the status and navigation bar heights are subtracted.
        var descent = keypadHeight - focusViewHeight
        descent -= getStatusBarHeight(context) + getNavigationBarHeight(context)

        // Scroll if needed to keep the focused view visible
        scrollOffset = descent.coerceAtLeast(0)
        if (scrollOffset > 0) {
            ValueAnimator.ofInt(0, scrollOffset)
                .apply {
                    duration = 200
                }
                .apply {
                    addUpdateListener {
                        view.scrollTo(0, (it.animatedValue as? Int) ?: 0)
                    }

                }.start()
        }
    }

    override fun onGlobalLayout() {
        val r = Rect()
        view.getWindowVisibleDisplayFrame(r)
        val screenHeight = view.rootView.height
        // r.bottom is the position above soft keypad or device button.
        // if keypad is shown, the r.bottom is smaller than that before.
        val keypadHeight = screenHeight - (r.bottom - r.top)
        if (!isKeyboardShown && keypadHeight > DEFAULT_KEYPAD_DIFF_HEIGHT) {
            // keyboard is opened
            isKeyboardShown = true
            onKeyboardShown(keypadHeight)
        } else if (isKeyboardShown && keypadHeight < DEFAULT_KEYPAD_DIFF_HEIGHT) {
            // keyboard is closed
            isKeyboardShown = false
            animateScrollBack()
        }
    }

    companion object {
        const val DEFAULT_KEYPAD_DIFF_HEIGHT = 300
    }
}
