package app.model

import com.google.gson.annotations.SerializedName

/**
 * 子项目
 */
data class ResultItem(
    @SerializedName("id") val id: String?,
    @SerializedName("title") val title: String?,
    @SerializedName("text") val text: String?,
    @SerializedName("type") val type: String?,
    @SerializedName("ct") val contentType: String?
)
