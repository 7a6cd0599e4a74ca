package app.model

import app.model.SerializedName

data class EarthquakeListResult(
    @SerializedName("ret_code")
    val retCode: Int?,
    @SerializedName("list")
    val list: List<RegionStats>?
)
