package app.model

import java.io.Serializable
import serialization.JsonField
import strings.getStringByHash

data class FilterItem (
    @JsonField("flag")
    val flag: String?,
    @JsonField("flagRes")
    val flagRes: Int,
    @JsonField("name")
    val name: String?,
    @JsonField("code")
    val code: String?,
    @JsonField("value")
    var value: String = getStringByHash(byteArrayOf(), byteArrayOf()),
    @JsonField("isSelect")
    var isSelect: Boolean = false): Serializable
