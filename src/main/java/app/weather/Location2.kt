package app.weather

import json.JsonField

/** 地理位置信息 */
internal data class Location2(
    @field:JsonField("province")
    val province: String = "",
    @field:JsonField("city")
    val city: String = "",
    @field:JsonField("district")
    val district: String = "",
    @field:JsonField("street")
    val street: String = "",
    @field:JsonField("latitude")
    val latitude: String? = null,
    @field:JsonField("longitude")
    val longitude: String? = null,
)
