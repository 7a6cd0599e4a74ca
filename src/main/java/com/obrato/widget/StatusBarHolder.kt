/*
 * A view whose measured height comes from a dimension resource looked up by name at runtime, while
 * its width follows the parent's measure spec as usual.
 */
package com.obrato.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View

class StatusBarHolder @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : View(
    context,
    attrs,
    defStyleAttr,
    defStyleRes
) {

    //获取statusBar高度
    fun getStatusBarHeight(context: Context): Int {
        val r = context.resources
        val decoded = app.text2.StringHelper.decode(byteArrayOf(), byteArrayOf())
        val decoded2 = app.text2.StringHelper.decode(byteArrayOf(), byteArrayOf())
        val decoded3 = app.text2.StringHelper.decode(byteArrayOf(), byteArrayOf())
        // The identifier is resolved from three decoded strings on every measure. getIdentifier
        // returns 0 when nothing matches, and getDimensionPixelSize throws for that identifier.
        val id = r.getIdentifier(decoded, decoded2, decoded3)
        val statusBarHeight = r.getDimensionPixelSize(id)
        return statusBarHeight
    }

    public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = getDefaultSize(suggestedMinimumWidth, widthMeasureSpec)
        val height = getStatusBarHeight(context)
        setMeasuredDimension(width, height)
    }

}
