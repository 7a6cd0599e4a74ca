package app.model

import serialization.JsonField

data class DailyFortune(
    @JsonField("summary_star")
    val summaryStar: Int?,
    @JsonField("love_star")
    val loveStar: Int?,
    @JsonField("money_star")
    val moneyStar: Int?,
    @JsonField("work_star")
    val workStar: Int?,
    @JsonField("grxz")
    val personality: String?,
    @JsonField("lucky_num")
    val luckyNum: Int?,
    @JsonField("lucky_time")
    val luckyTime: String?,
    @JsonField("lucky_direction")
    val luckyDirection: String?,
    @JsonField("day_notice")
    val dayNotice: String?,
    @JsonField("general_txt")
    val generalTxt: String?,
    @JsonField("love_txt")
    val loveTxt: String?,
    @JsonField("work_txt")
    val workTxt: String?,
    @JsonField("money_txt")
    val moneyTxt: String?,
    @JsonField("time")
    val time: String?,
    @JsonField("lucky_color")
    val luckyColor: String?
)
