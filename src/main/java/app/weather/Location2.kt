package app.weather

import com.google.gson.annotations.SerializedName

/** 地理位置信息 */
data class Location2(
    @field:SerializedName("province")
    val province: String = "",
    @field:SerializedName("city")
    val city: String = "",
    @field:SerializedName("district")
    val district: String = "",
    @field:SerializedName("street")
    val street: String = "",
    @field:SerializedName("latitude")
    val latitude: String? = null,
    @field:SerializedName("longitude")
    val longitude: String? = null,
)
