/*
 * Holds one earthquake record read by Gson, with a Long timestamp; coordinates, depth and
 * magnitude stay unparsed strings that callers must convert.
 */
package app.model

import com.google.gson.annotations.SerializedName

data class QuakeRecord(
    @field:SerializedName("timestampUTC") val timestamp: Long?,
    @field:SerializedName("location") val location: String?,
    @field:SerializedName("lng") val lng: String?,
    @field:SerializedName("lat") val lat: String?,
    @field:SerializedName("dep") val depth: String?,
    @field:SerializedName("mag") val mag: String?,
)
