package app.model

import app.digest.HashHelper
import com.google.gson.annotations.SerializedName
import app.text2.StringHelper

/**
 * Represents a holiday period with metadata
 * 假期时间段,包含放假信息
 */
data class HolidayPeriod(
    /**
     * Holiday name
     * 节日名称
     */
    @field:SerializedName("holiday")
    val holiday: String?,

    /**
     * Holiday remark
     * 节日备注描述
     */
    @field:SerializedName("holiday_remark")
    val holidayRemark: String?,

    /**
     * Start date of the holiday period (YYYYMMDD)
     * 放假开始日期,格式: YYYYMMDD
     */
    @field:SerializedName("begin")
    val begin: String?,

    /**
     * End date of the holiday period (YYYYMMDD)
     * 放假结束日期,格式: YYYYMMDD
     */
    @field:SerializedName("end")
    val end: String?,

    /**
     * List of inverse (workday adjustment) days (YYYYMMDD format)
     * 调休日列表,格式: YYYYMMDD
     */
    @field:SerializedName("inverse_days")
    val inverseDays: List<String>?
) {
    /**
     * Joins inverse days with newline separator
     * Format each date as MMDD
     * 格式化调休日列表,每个日期格式化为MMDD并用换行符分隔
     */
    fun joinInverseDays(): String {
        val days = inverseDays ?: emptyList()
        if (days.isEmpty()) return StringHelper.decode(byteArrayOf(), byteArrayOf())
        return days.joinToString("\n") { dateStr ->
            formatMonthDay(dateStr)
        }
    }

    /**
     * Formats date string from YYYYMMDD to MMDD
     * 将YYYYMMDD格式的日期转换为MMDD格式
     *
     * @param dateStr Date string in YYYYMMDD format
     * @return Date string in MMDD format
     */
    private fun formatMonthDay(dateStr: String?): String {
        if (dateStr == null || dateStr.isBlank()) return ""
        if (dateStr.length != 8) return ""
        // Format: MMDD (extract month and day from YYYYMMDD)
        val month = dateStr.substring(4, 6)
        val day = dateStr.substring(6, 8)
        return "$month$day"
    }

    /**
     * Formats the holiday period as date range
     * 格式化假期时间段为日期范围
     *
     * @return Formatted date range string like "1001-1007" or single date "1001"
     */
    fun formatPeriod(): String {
        val formattedBegin = formatMonthDay(begin)
        val formattedEnd = formatMonthDay(end)
        return if (formattedBegin.isNotEmpty() && formattedEnd.isNotEmpty()) {
            if (formattedBegin == formattedEnd) {
                formattedBegin
            } else {
                "$formattedBegin-$formattedEnd"
            }
        } else {
            ""
        }
    }

    override fun toString(): String {
        return HashHelper.appendClosing(
            StringBuilder()
                .append(StringHelper.decode(byteArrayOf(), byteArrayOf())).append(holiday)
                .append(StringHelper.decode(byteArrayOf(), byteArrayOf())).append(holidayRemark)
                .append(StringHelper.decode(byteArrayOf(), byteArrayOf())).append(begin)
                .append(StringHelper.decode(byteArrayOf(), byteArrayOf())).append(end)
                .append(StringHelper.decode(byteArrayOf(), byteArrayOf())),
            inverseDays,
            ')'
        )
    }
}
