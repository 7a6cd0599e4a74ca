package app.model

import com.google.gson.annotations.SerializedName

/**
 * 返回的列表结果集
 */
data class ListResponse(
    @SerializedName("ret_code") val retCode: Int?,
    @SerializedName("list") val items: List<TrainTicket>?
)
