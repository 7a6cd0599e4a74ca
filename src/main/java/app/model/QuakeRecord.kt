package app.model

import json.JsonKey

data class QuakeRecord(
    @field:JsonKey("timestampUTC") val timestamp: Long?,
    @field:JsonKey("location") val location: String?,
    @field:JsonKey("lng") val lng: String?,
    @field:JsonKey("lat") val lat: String?,
    @field:JsonKey("dep") val depth: String?,
    @field:JsonKey("mag") val mag: String?,
)
