/*
 * Re-applies EmojiHelper's emoji spans to the whole editable text on every text change, so typed
 * or pasted keys show as emoji while editing.
 */
package com.obrato.widget.emoji

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import app.emoji.EmojiHelper

class EmojiEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatEditText(context, attrs) {

    override fun onTextChanged(text: CharSequence?, start: Int, lengthBefore: Int, lengthAfter: Int) {
        EmojiHelper.addEmojiSpans(context, this.text!!)
    }
}
