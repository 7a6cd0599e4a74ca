package app.model

import app.model.SerializedName

data class ContentList4(
    @SerializedName("contentlist")
    val contentList: List<ResultItem>?
)
