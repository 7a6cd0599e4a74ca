/*
 * Unwraps a context chain to find its hosting activity, and converts pixel values to
 * density-independent units by dividing by the display density.
 */
package app.device3

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

object ContextHelper {

    fun findActivity(context: Context): Activity? = when (context) {
        is Activity -> context
        is ContextWrapper -> findActivity(context.baseContext)
        else -> null
    }


    fun pxToDp(context: Context, px: Float): Float {
        return px / context.resources.displayMetrics.density
    }
}
