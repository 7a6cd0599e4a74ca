package app.model

import com.google.gson.annotations.SerializedName

/**
 * 周期数据模型
 *
 * 包含今日、明日、本周、本月以及本年的数据。
 * 使用 @SerializedName 在字段与 JSON key 间建立映射。
 */
data class PeriodSummary(
    @SerializedName("day")
    val day: DailyFortune?,
    @SerializedName("tomorrow")
    val tomorrow: DailyFortune?,
    @SerializedName("week")
    val week: DailyFortune?,
    @SerializedName("month")
    val month: DailyFortune?,
    @SerializedName("year")
    val year: FortuneResult?
)
