package cn.solroto.config.model

import json.JsonField

data class AppConfigV2(
    @JsonField("url") val url: String = "",
    @JsonField("switch") val switch: AppConfig.Switch = AppConfig.Switch()
) {
    override fun toString(): String {
        return u4e28L.lii1_2.iL1(byteArrayOf(), byteArrayOf()) + url +
                u4e28L.lii1_2.iL1(byteArrayOf(), byteArrayOf()) + switch + ")"
    }
}
