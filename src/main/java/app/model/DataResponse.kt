/*
 * Wraps a nullable list of HolidayPeriod entries that Gson fills from the JSON key "data".
 */
package app.model

import app.digest.HashHelper
import com.google.gson.annotations.SerializedName
import app.text2.StringHelper

/**
 * Data container holding holiday periods
 * 包含假期时间段的数据容器
 */
data class DataResponse(
    @field:SerializedName("data")
    val data: List<HolidayPeriod>?
) {
    /**
     * Replaces the generated data-class toString; the prefixed builder, the list and ')' are
     * handed to HashHelper.appendClosing.
     */
    override fun toString(): String {
        return HashHelper.appendClosing(
            StringBuilder()
                .append(StringHelper.decode(byteArrayOf(), byteArrayOf())),
            data,
            ')'
        )
    }
}
