package app.model

import app.text2.StringDecoder
import json.JsonField

data class AirQualityResult(
    @JsonField("result_list")
    val resultList: List<MeasureResult>?
) {
    override fun toString(): String {
        return StringBuilder()
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            .append(resultList)
            .append(')')
            .toString()
    }
}
