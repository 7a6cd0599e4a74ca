package cn.solroto.config.model

import androidx.constraintlayout.core.motion.iL1_2
import json.JsonField

data class ApiRes<T>(
    @JsonField("code") val code: Int?,
    @JsonField("data") val data: T?,
    @JsonField("message") val message: String?
) {
    override fun toString(): String {
        return iL1_2.iL1(
            StringBuilder()
                .append(u4e28L.lii1_2.iL1(byteArrayOf(), byteArrayOf())).append(code)
                .append(u4e28L.lii1_2.iL1(byteArrayOf(), byteArrayOf())).append(data)
                .append(u4e28L.lii1_2.iL1(byteArrayOf(), byteArrayOf())),
            message, ')'
        )
    }
}
