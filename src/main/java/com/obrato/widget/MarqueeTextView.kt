/*
 * A single-line text view that scrolls its text as a marquee that never stops. TextView only runs
 * a marquee while focused or selected, so always reporting focus keeps it moving.
 */
package com.obrato.widget

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

/**
 * 实现跑马灯效果，如果无法实现，自行在xml添加属性:
 *  android:singleLine="true"
 *  android:ellipsize="marquee"
 *  android:marqueeRepeatLimit="marquee_forever"
 *  android:focusable="true"
 *  android:clickable="true"
 */

class MarqueeTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : AppCompatTextView(context, attrs, defStyleAttr) {
    init {
        setSingleLine()
        ellipsize = TextUtils.TruncateAt.MARQUEE
        // A limit of -1 repeats the marquee indefinitely.
        marqueeRepeatLimit = -1
    }
    override fun isFocused() = true
}
