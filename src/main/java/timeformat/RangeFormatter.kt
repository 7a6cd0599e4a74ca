package timeformat

import app.text2.StringHelper

object RangeFormatter {
    val emptyWords: List<String> = listOf()

    /** Formats both ends with [format] and joins them with [separator]; a missing end counts as 0. */
    @JvmStatic
    @JvmOverloads
    fun formatRange(
        start: Long?,
        end: Long?,
        format: String = StringHelper.decode(byteArrayOf(), byteArrayOf()),
        separator: CharSequence = StringHelper.decode(byteArrayOf(), byteArrayOf())
    ): String {
        val startText = formatMillis(start ?: 0L, format)
        val endText = formatMillis(end ?: 0L, format)
        return startText + separator + endText
    }
}
