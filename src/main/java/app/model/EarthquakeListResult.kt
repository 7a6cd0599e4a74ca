/*
 * Gson model for a response carrying a return code and a list of per-region statistics.
 */
package app.model

import com.google.gson.annotations.SerializedName

data class EarthquakeListResult(
    @SerializedName("ret_code")
    val retCode: Int?,
    @SerializedName("list")
    val list: List<RegionStats>?
)
