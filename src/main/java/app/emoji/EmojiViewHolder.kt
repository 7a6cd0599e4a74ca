/*
 * Holds one EmojiTextView as a RecyclerView row, so the adapter can reach the view or set its
 * text.
 */
package app.emoji

import androidx.recyclerview.widget.RecyclerView
import com.obrato.widget.emoji.EmojiTextView

class EmojiViewHolder(private val textView: EmojiTextView) : RecyclerView.ViewHolder(textView) {
    fun getTextView(): EmojiTextView {
        return textView
    }
    fun setText(text: String) {
        textView.text = text
    }
}
