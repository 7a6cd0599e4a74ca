/*
 * Holds one news entry as Gson reads it: each JSON key maps to a nullable string, with dates and
 * links kept as raw text.
 */
package app.model

import com.google.gson.annotations.SerializedName

/**
 * Any key absent from the JSON leaves its field null.
 */
data class NewsItem(
    @field:SerializedName("id")
    val id: String?,
    @field:SerializedName("pubDate")
    val pubDate: String?,
    @field:SerializedName("title")
    val title: String?,
    @field:SerializedName("channelName")
    val channelName: String?,
    @field:SerializedName("source")
    val source: String?,
    @field:SerializedName("channelId")
    val channelId: String?,
    @field:SerializedName("link")
    val link: String?,
    @field:SerializedName("img")
    val img: String?
)
