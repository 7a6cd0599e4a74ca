/*
 * Shows each string from items in its own EmojiTextView cell and sends a tapped cell's text to the
 * listener; the listener is read at click time, so one set after the cells exist still gets
 * selections.
 */
package com.obrato.widget.emoji

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.emoji.EmojiViewHolder

class EmojiAdapter(val items: List<String>) : RecyclerView.Adapter<EmojiViewHolder>() {
    var listener: EmojiPanel.EmojiSelectListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EmojiViewHolder {
        val emojiTextView = EmojiTextView(parent.context)
        emojiTextView.setOnClickListener {
            listener?.onEmojiSelected(emojiTextView.text.toString())
        }
        return EmojiViewHolder(emojiTextView)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: EmojiViewHolder, position: Int) {
        holder.setText(items[position])
    }
}
