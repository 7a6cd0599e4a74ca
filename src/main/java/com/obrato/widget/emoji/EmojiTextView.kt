/*
 * Routes every setText call through EmojiHelper, so non-blank text is copied into a
 * SpannableStringBuilder and given emoji spans before display; null, empty or whitespace-only text
 * is passed on unchanged.
 */
package com.obrato.widget.emoji

import android.content.Context
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import app.emoji.EmojiHelper

class EmojiTextView @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(ctx, attrs) {
    override fun setText(text: CharSequence?, type: BufferType?) {
        if (text.isNullOrBlank()) {
            super.setText(text, type)
        } else {
            val spannable = SpannableStringBuilder(text)
            EmojiHelper.addEmojiSpans(context, spannable)
            super.setText(spannable, type)
        }
    }
}
