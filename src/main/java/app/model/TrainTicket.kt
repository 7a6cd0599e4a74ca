/*
 * Gson model for a train ticket record whose JSON keys differ from its property names; all nine
 * values are read as nullable strings.
 */
package app.model

import com.google.gson.annotations.SerializedName

data class TrainTicket(
    @field:SerializedName("hui_in") val returnIn: String?,
    @field:SerializedName("chao_out") val transferOut: String?,
    @field:SerializedName("chao_in") val transferIn: String?,
    @field:SerializedName("hui_out") val returnOut: String?,
    @field:SerializedName("name") val trainName: String?,
    @field:SerializedName("zhesuan") val discount: String?,
    @field:SerializedName("code") val code: String?,
    @field:SerializedName("time") val time: String?,
    @field:SerializedName("day") val day: String?
)
