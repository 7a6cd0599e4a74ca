package app.model4

import app.model.NewsItem
import app.text2.StringHelper

/**
 * Holds a list of news entries.
 */
data class EntryList(val entries: List<NewsItem>) {
    override fun toString(): String = StringHelper.decode(byteArrayOf(), byteArrayOf()) + entries + ")"
}
