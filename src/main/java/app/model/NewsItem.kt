package app.model

import json.JsonField

data class NewsItem(
    @field:JsonField("id")
    val id: String?,
    @field:JsonField("pubDate")
    val pubDate: String?,
    @field:JsonField("title")
    val title: String?,
    @field:JsonField("channelName")
    val channelName: String?,
    @field:JsonField("source")
    val source: String?,
    @field:JsonField("channelId")
    val channelId: String?,
    @field:JsonField("link")
    val link: String?,
    @field:JsonField("img")
    val img: String?
)
