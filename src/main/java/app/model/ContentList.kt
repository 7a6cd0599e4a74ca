package app.model

import com.google.gson.annotations.SerializedName

data class ContentList(
    // 向 Gson 说明：JSON 中是 "contentlist"
    @SerializedName("contentlist")
    val items: List<QuizItem>?
)
