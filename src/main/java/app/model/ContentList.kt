package app.model

import app.model.SerializedName

data class ContentList(
    // 向 Gson 说明：JSON 中是 "contentlist"
    @SerializedName("contentlist")
    val items: List<QuizItem>?
)
