package app.model

import com.google.gson.annotations.SerializedName

/**
 * 题库题目模型
 *
 * @param itemId 题目id
 * @param title 标题
 * @param answer 答案
 * @param typeId 题目类型id
 * @param typeName 题目类型
 */
data class QuizItem(
    @SerializedName("typeName")
    val typeName: String?,
    @SerializedName("id")
    val itemId: String?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("answer")
    val answer: String?,
    @SerializedName("typeId")
    val typeId: String?,
    // isShow 默认为 false，可修改
    @SerializedName("isShow")
    var isShow: Boolean = false
)
