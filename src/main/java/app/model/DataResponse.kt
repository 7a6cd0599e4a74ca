package app.model

import app.digest.HashHelper
import app.json.JsonName
import app.text2.StringDecoder

/**
 * Data container holding holiday periods
 * 包含假期时间段的数据容器
 */
data class DataResponse(
    @field:JsonName("data")
    val data: List<HolidayPeriod>?
) {
    override fun toString(): String {
        return HashHelper.appendClosing(
            StringBuilder()
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())),
            data,
            ')'
        )
    }
}
