/*
 * Gson model for an earthquake response: return code, count, remark text and a QuakeRecord list.
 */
package app.model

import com.google.gson.annotations.SerializedName

data class EarthquakeReport(
    @SerializedName("ret_code")
    val retCode: Int?,
    @SerializedName("count")
    val count: Int?,
    @SerializedName("remark")
    val remark: String?,
    @SerializedName("earthquakes")
    val earthquakes: List<QuakeRecord>?
)
