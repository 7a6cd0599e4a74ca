package app.model

import app.text2.StringDecoder
import lLl1L.lii1_2

data class PageHolder(
    @lii1_2("pagebean")
    val pageBean: ContentList2?
) {
    override fun toString(): String {
        return StringDecoder.decode(byteArrayOf(), byteArrayOf()) + pageBean + ")"
    }
}
