/*
 * Hosts one child view pinned to the top and centered horizontally, and before every draw passes
 * itself to a helper that applies a translation. The child is added during construction, so
 * subclasses receive it already placed. The layout reports exactly the width and height it was
 * offered, whatever its content needs.
 */
package app.center

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout

abstract class CenterLayout @JvmOverloads constructor(
    val child: View,
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    internal val layoutHelper = CenterAlignHelper(context)

    var inCenter = Alignment.CONTAINER

    init {
        addChildToCenter()
        // The listener is registered once per instance and returns true, so each draw pass still
        // goes ahead after the helper runs.
        viewTreeObserver.addOnPreDrawListener {
            layoutHelper.applyTranslation(this@CenterLayout)
            true
        }
    }

    fun addChildToCenter() {
        val layoutParams = LayoutParams(
            LayoutParams.WRAP_CONTENT,
            LayoutParams.WRAP_CONTENT
        )
        layoutParams.addRule(ALIGN_PARENT_TOP)
        layoutParams.addRule(CENTER_HORIZONTAL)
        addView(child, layoutParams)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // This replaces RelativeLayout's measured size with the raw spec sizes, so an AT_MOST spec
        // still yields its full maximum.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec))
    }

    override fun isFocused(): Boolean {
        return false
    }
}
