/*
 * Marks only the first occurrence of keyword in the text with a TagSpan, mutating and returning
 * the same Spannable.
 */
@file:JvmName("Highlighter")

package app.span

import android.text.Spannable

// 用来 highlight 关键字
fun highlight(originalText: Spannable, keyword: String, tagColor: Int, tagPadding: Int): Spannable {
    val keywordStartIndex = originalText.indexOf(keyword)
    // 关键字不存在时不添加 span
    if (keywordStartIndex < 0) return originalText
    val keywordEndIndex = keywordStartIndex + keyword.length
    val tagSpan = TagSpan(keywordStartIndex, keywordEndIndex, tagColor, tagPadding)
    // Inclusive-exclusive means text inserted at the match start joins the span.
    originalText.setSpan(tagSpan, keywordStartIndex, keywordEndIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

    return originalText
}
