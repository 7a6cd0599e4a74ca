package app.model

import json.JsonField

data class TrainTicket(
    @field:JsonField("hui_in") val returnIn: String?,
    @field:JsonField("chao_out") val transferOut: String?,
    @field:JsonField("chao_in") val transferIn: String?,
    @field:JsonField("hui_out") val returnOut: String?,
    @field:JsonField("name") val trainName: String?,
    @field:JsonField("zhesuan") val discount: String?,
    @field:JsonField("code") val code: String?,
    @field:JsonField("time") val time: String?,
    @field:JsonField("day") val day: String?
)
