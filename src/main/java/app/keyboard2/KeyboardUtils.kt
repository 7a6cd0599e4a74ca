/*
 * Shows or hides the soft keyboard through InputMethodManager, and clears View references held in
 * InputMethodManager fields by reflection. Each method gets the service from the given context or
 * view and skips the call if the service is null.
 */
package app.keyboard2

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

object KeyboardUtils {

    fun showKeyboard(text: EditText?) {
        if (text == null) {
            return
        }
        // Makes the field focusable first so that the focus requests can succeed on a view that
        // was not focusable.
        text.isFocusable = true
        text.isFocusableInTouchMode = true
        text.requestFocus()
        text.requestFocusFromTouch()
        val imm = text.context
            .getSystemService(InputMethodManager::class.java)
        imm?.showSoftInput(text, InputMethodManager.SHOW_FORCED)
        imm?.toggleSoftInput(
            InputMethodManager.SHOW_FORCED,
            InputMethodManager.HIDE_IMPLICIT_ONLY
        )
    }

    fun hideKeyboard(activity: Activity) {
        // Hides only when the activity has a focused view with a window token; otherwise no
        // request is made.
        if (activity.currentFocus?.windowToken != null) {
            val imm = activity.getSystemService(InputMethodManager::class.java)
            imm?.hideSoftInputFromWindow(
                activity.currentFocus!!.windowToken,
                InputMethodManager.HIDE_NOT_ALWAYS
            )
        }
    }

    fun hideKeyboardFromView(context: Context, text: EditText) {
        val imm = context.getSystemService(InputMethodManager::class.java)
        // Flag 0 puts no condition on the hide, so it also applies when the keyboard was shown
        // with a forced flag.
        imm?.hideSoftInputFromWindow(text.windowToken, 0)
    }

    fun clearInputMethodLeak(lifeCycleOwner: Context?) {
        if (lifeCycleOwner == null) {
            return
        }
        val imm = lifeCycleOwner.getSystemService(InputMethodManager::class.java)
        var view: View?
        val arr = arrayOf<String>()
        for (i in 0 until 3) {
            val lifeCycleName = arr[i]
            try {
                val f = imm?.javaClass?.getDeclaredField(lifeCycleName)
                if (f != null) {
                    if (!f.isAccessible) {
                        f.isAccessible = true
                    }
                    view = f.get(imm) as? View
                    if (view != null && view is View) {
                        // A field is cleared only when its view belongs to the given context; a
                        // view from another context ends the whole loop, so later fields stay
                        // untouched.
                        if (view!!.context === lifeCycleOwner) {
                            f[imm] = null
                        } else {
                            // The view belongs to another context, stop
                            return
                        }
                    }
                }
            } catch (t: Throwable) {
                // Reflection failures are ignored
            }
        }
    }
}
