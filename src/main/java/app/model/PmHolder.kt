/*
 * Gson fills pm from the JSON key pm, or leaves it null.
 */
package app.model

import com.google.gson.annotations.SerializedName

data class PmHolder(
    @field:SerializedName("pm")
    val pm: AirQualityRecord?
)
