/*
 * Builds a fixed list of emoji keys, shows them in a ten-column grid through EmojiAdapter, and
 * hands the caller's selection listener on to that adapter.
 */
package com.obrato.widget.emoji

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.text2.StringHelper

class EmojiPanel @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    val emojiList: List<String>
    val emojiAdapter: EmojiAdapter

    init {

        val list = arrayListOf<String>()

        val prex = StringHelper.decode(byteArrayOf(),byteArrayOf())
       // Makes 105 keys of the form prefix + number + "]", so i = 7 gives prefix + "7]"; with 10
       // columns the grid has 11 rows, and the last row holds 5 keys.
       for (i in 1..105){
           val key = prex+i+"]"
           list.add(key)
       }
        emojiList = list

        layoutManager = GridLayoutManager(context, 10)
        emojiAdapter = EmojiAdapter(emojiList)
        this.adapter = emojiAdapter
    }

    fun setEmojiSelectListener(listener: EmojiSelectListener) {
        emojiAdapter.listener = listener
    }

    interface EmojiSelectListener {
        fun onEmojiSelected(emoji: String)
    }
}
