/*
 * Gson model for one train route record; every field, including mile and price, is a nullable
 * String, so no numeric parsing happens here.
 */
package app.model

import com.google.gson.annotations.SerializedName

data class TrainRoute(
    @field:SerializedName("start_station") val startStation: String?,
    @field:SerializedName("end_station") val endStation: String?,
    @field:SerializedName("car_type") val carType: String?,
    @field:SerializedName("start_time") val startTime: String?,
    @field:SerializedName("mile") val mile: String?,
    @field:SerializedName("price") val price: String?
)
