package timeformat

import app.text2.StringDecoder

object RangeFormatter {
    val emptyWords: List<String> = listOf()

    /** Formats both ends with [format] and joins them with [separator]; a missing end counts as 0. */
    @JvmStatic
    @JvmOverloads
    fun formatRange(
        start: Long?,
        end: Long?,
        format: String = StringDecoder.getData(byteArrayOf(), byteArrayOf()),
        separator: CharSequence = StringDecoder.getData(byteArrayOf(), byteArrayOf())
    ): String {
        val startText = formatMillis(start ?: 0L, format)
        val endText = formatMillis(end ?: 0L, format)
        return startText + separator + endText
    }
}
