/*
 * Holds one parsed fortune record filled by Gson, with each @SerializedName giving the JSON key,
 * so renaming a Kotlin property leaves the wire format unchanged.
 */
package app.model

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so callers must handle any field absent from the response; the grxz
 * key feeds personality.
 */
data class DailyFortune(
    @SerializedName("summary_star")
    val summaryStar: Int?,
    @SerializedName("love_star")
    val loveStar: Int?,
    @SerializedName("money_star")
    val moneyStar: Int?,
    @SerializedName("work_star")
    val workStar: Int?,
    @SerializedName("grxz")
    val personality: String?,
    @SerializedName("lucky_num")
    val luckyNum: Int?,
    @SerializedName("lucky_time")
    val luckyTime: String?,
    @SerializedName("lucky_direction")
    val luckyDirection: String?,
    @SerializedName("day_notice")
    val dayNotice: String?,
    @SerializedName("general_txt")
    val generalTxt: String?,
    @SerializedName("love_txt")
    val loveTxt: String?,
    @SerializedName("work_txt")
    val workTxt: String?,
    @SerializedName("money_txt")
    val moneyTxt: String?,
    @SerializedName("time")
    val time: String?,
    @SerializedName("lucky_color")
    val luckyColor: String?
)
