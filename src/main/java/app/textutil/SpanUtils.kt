/*
 * Styles parts of text with relative size, foreground color or clickable spans, and puts the
 * result on a TextView so that taps reach the click handlers. The string-based helpers find the
 * first occurrence with indexOf and take the end from its length, then pass the range to the
 * index-based helpers. setClickableText builds a SpannableString, hands it to setClickableSpan and
 * finishes with setLinkText. All spans use SPAN_INCLUSIVE_EXCLUSIVE, so text inserted at the start
 * of a range takes the style and text inserted at its end does not.
 */
package app.textutil

import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.widget.TextView

object SpanUtils {

    /**
     * 应用大小样式
     */
    fun applyRelativeSize(
        spannable: Spannable,
        str: String,
        size: Float
    ):Spannable {
        // Only the first occurrence of str is styled. A size of 1.5f draws it at one and a half
        // times the surrounding text size.
        val start = spannable.indexOf(str)
        val end = start + str.length
        val sizeSpan = RelativeSizeSpan(size)
        spannable.setSpan(sizeSpan, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        return spannable
    }

    /**
     * 设置可点击的 TextView 文本片段
     * @param text: 整个文本内容
     * @param clickText: 需要设置点击的字符串
     * @param color: 点击文本的颜色
     * @param underline: 是否显示下划线
     * @param size: 字体大小
     * @param action: 点击事件回调
     */
    fun setClickableTextSpan(view: TextView, text: String, clickText: String, color: Int, underline: Boolean = false, size: Float = 1f, action: () -> Unit) {
        // Example: text 'Read the terms' with clickText 'terms' gives start 9 and end 14.
        val start = text.indexOf(clickText)
        val end = start + clickText.length
        setClickableText(view, text, start, end, color, underline, size, action)
    }

    /**
     * 设置可点击的 Spannable 文本片段
     * @param spannable: 整个文本内容
     * @param str: 需要设置点击的字符串
     * @param color: 点击文本的颜色
     * @param underline: 是否显示下划线
     * @param size: 字体大小
     * @param action: 点击事件回调
     */
    fun setClickableSpanStr(spannable: Spannable, str: String, color: Int, underline: Boolean = false, size: Float = 1f, action: () -> Unit) {
        val start = spannable.indexOf(str)
        val end = start + str.length
        setClickableSpan(spannable, start, end, color, underline, size, action)
    }

    fun applyColor(
        spannable: Spannable,
        str: String,
        color: Int
    ):Spannable {
        // Only the first occurrence of str gets the color. The same Spannable is changed and also
        // returned, which lets calls be chained.
        val start = spannable.indexOf(str)
        val end = start + str.length
        val colorSpan = ForegroundColorSpan(color)
        spannable.setSpan(colorSpan, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        return spannable
    }

    /**
     * 设置 Spannable 文本的可点击区间
     */
    fun setClickableSpan(spannable: Spannable, start: Int, end: Int, color: Int, underline: Boolean = false, size: Float = 1f, action: () -> Unit) {
        // Each call creates a new span that captures color, underline, size and action.
        val clickableSpan = object : ClickableSpan() {
            override fun onClick(widget: android.view.View) {
                action()
            }

            override fun updateDrawState(ds: TextPaint) {
                // Runs each time the range is drawn and replaces the default link color and
                // underline with the given values.
                ds.color = color
                ds.isUnderlineText = underline
                // size multiplies the current text size, so the default 1f leaves it unchanged.
                ds.textSize = ds.textSize * size
            }
        }
        spannable.setSpan(clickableSpan, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
    }

    /**
     * 设置文本片段为超链接
     */
    fun setLinkText(view: TextView, spannable: Spannable) {
        // Without LinkMovementMethod, taps on a ClickableSpan never reach onClick.
        view.movementMethod = LinkMovementMethod.getInstance()  // 设置链接点击效果
        view.highlightColor = view.resources.getColor(android.R.color.transparent)   // 设置长按时的连接颜色
        view.text = spannable
    }

    /**
     * 设置 TextView 中的可点击文本片段
     */
    fun setClickableText(view: TextView, text: String, start: Int, end: Int, color: Int, underline: Boolean = false, size: Float = 1f, action: () -> Unit) {
        // valueOf gives a SpannableString, so spans can be attached to the plain text.
        val spannable = SpannableString.valueOf(text)
        setClickableSpan(spannable, start, end, color, underline, size, action)
        setLinkText(view, spannable)
    }
}
