package app.model

import lLl1L.lii1_2

/**
 * 子项目
 */
data class ResultItem(
    @lii1_2("id") val id: String?,
    @lii1_2("title") val title: String?,
    @lii1_2("text") val text: String?,
    @lii1_2("type") val type: String?,
    @lii1_2("ct") val contentType: String?
)
