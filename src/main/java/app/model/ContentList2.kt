package app.model

import json.JsonField

data class ContentList2(
    @field:JsonField("contentlist") val contentList: List<NewsItem>?
)
