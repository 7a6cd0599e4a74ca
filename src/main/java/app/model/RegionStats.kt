/*
 * Gson model for one province's statistics, read from the "prov" key and eight p-numbered keys.
 */
package app.model

import com.google.gson.annotations.SerializedName

data class RegionStats(
    @SerializedName("prov")
    val province: String?,
    @SerializedName("p90")
    val percentile90: String?,
    @SerializedName("p0")
    val percentile0: String?,
    @SerializedName("p95")
    val percentile95: String?,
    @SerializedName("p97")
    val percentile97: String?,
    @SerializedName("p98")
    val percentile98: String?,
    @SerializedName("p89")
    val percentile89: String?,
    @SerializedName("p92")
    val percentile92: String?,
    @SerializedName("p93")
    val percentile93: String?
)
