/*
 * TextView helpers for appending a line separator, capping text length and reading trimmed text.
 */
package app.textutil

import android.text.InputFilter
import android.widget.TextView
import app.text2.StringHelper

/**
 * Looked up once on first use, falling back to "\n" if the property is null.
 */
val lineSeparatorLazy = lazy { System.getProperty(StringHelper.decode(byteArrayOf(), byteArrayOf())) ?: "\n" }

fun getLineSeparator(): String = lineSeparatorLazy.value

fun TextView.appendLineSeparator() {
    append(getLineSeparator())
}

fun TextView.setMaxLength(maxLength: Int) {
    // Replaces any existing filters rather than adding to them.
    filters = arrayOf(InputFilter.LengthFilter(maxLength))
}

fun TextView.getTrimmedText(): String {
    return text.toString().trim()
}
