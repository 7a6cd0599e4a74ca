package app.model

import lLl1L.lii1_2

/**
 * 返回的列表结果集
 */
data class ListResponse(
    @lii1_2("ret_code") val retCode: Int?,
    @lii1_2("list") val items: List<TrainTicket>?
)
