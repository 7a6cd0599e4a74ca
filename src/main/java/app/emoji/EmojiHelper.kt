/*
 * Marks emoji keys in a Spannable with EmojiSpans. It first removes any EmojiSpans already there,
 * then matches the text against the decoded pattern. For each match it uses the text between the
 * first and last characters as a drawable resource key and resolves it to an id through a
 * process-wide cache. A span is attached only when that id is nonzero.
 */
package app.emoji

import android.content.Context
import android.text.Spannable
import app.text2.StringHelper

object EmojiHelper {
    /**
     * Entries are kept even when the lookup returns zero, so a key with no resource is not looked
     * up again.
     */
    private val resourceIdCache = mutableMapOf<String, Int>()

    private fun getResourceId(context: Context, emojiKey: String): Int {
        return try {
            val resId = context.resources.getIdentifier(emojiKey, StringHelper.decode(byteArrayOf(), byteArrayOf()), context.packageName)
            resourceIdCache[emojiKey] = resId
            resId
        } catch (e: Exception) {
            0
        }
    }

    fun addEmojiSpans(context: Context, spannable: Spannable) {
        // Clearing old spans first stops repeated calls from stacking several spans on the same
        // range.
        val existingSpans = spannable.getSpans(0, spannable.length, EmojiSpan::class.java)
        for (span in existingSpans) {
            spannable.removeSpan(span)
        }

        val pattern = Regex(StringHelper.decode(byteArrayOf(), byteArrayOf()))

        for (match in pattern.findAll(spannable).toList()) {
            // Strip the first and last character of the match to get the resource key
            val key = match.value.substring(1, match.value.length - 1)
            val resId = resourceIdCache[key] ?: getResourceId(context, key)

            // A zero id means either no such resource or a failed lookup, and the match stays
            // plain text.
            if (resId != 0) {
                spannable.setSpan(
                    EmojiSpan(context, resId),
                    match.range.first,
                    match.range.last + 1,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
    }
}
