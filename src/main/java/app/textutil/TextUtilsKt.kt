/*
 * Null-tolerant string helpers that fall back to defaults instead of failing on missing, long or
 * malformed text.
 */
package app.textutil

import androidx.annotation.ColorInt
import app.text2.StringHelper

/**
 * String utility extensions
 */

inline fun String?.orIfEmpty(default: () -> String): String {
    return if (isNullOrEmpty()) default() else this
}

fun String?.truncate(maxLength: Int): String? {
    return if (this != null && length > maxLength) {
        // Cuts to exactly maxLength characters, so "hello" with 3 gives "hel".
        substring(0, maxLength)
    } else {
        this
    }
}

fun String?.truncateWithSuffix(
    maxLength: Int,
    suffix: String? = StringHelper.decode(byteArrayOf(), byteArrayOf())
): String? {
    return if (this != null && length > maxLength) {
        // The suffix is added after the cut, so "hello" with 3 and ".." gives "hel..", which is
        // longer than maxLength.
        substring(0, maxLength) + (suffix ?: "")
    } else {
        this
    }
}

fun List<String?>.joinNonEmpty(
    separator: CharSequence = StringHelper.decode(byteArrayOf(), byteArrayOf()),
    prefix: CharSequence = "",
    postfix: CharSequence = ""
): String {
    // Null and empty entries are dropped before joining, so no doubled separators appear.
    return filter { !it.isNullOrEmpty() }.joinToString(separator, prefix, postfix)
}

fun String?.parseColorOr(@ColorInt defaultColor: Int): Int {
    return try {
        // A null string returns the default directly. Text that cannot be parsed throws and is
        // caught, which also returns the default.
        if (this != null) android.graphics.Color.parseColor(this) else defaultColor
    } catch (e: Exception) {
        e.printStackTrace()
        defaultColor
    }
}

fun String?.toIntOr(default: Int = 0): Int {
    // Null or non-numeric text such as "12a" returns the default.
    return this?.toIntOrNull() ?: default
}
