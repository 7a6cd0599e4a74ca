package app.model

import json.JsonField

data class TrainRoute(
    @field:JsonField("start_station") val startStation: String?,
    @field:JsonField("end_station") val endStation: String?,
    @field:JsonField("car_type") val carType: String?,
    @field:JsonField("start_time") val startTime: String?,
    @field:JsonField("mile") val mile: String?,
    @field:JsonField("price") val price: String?
)
