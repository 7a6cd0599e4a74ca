/*
 * Holds one month of statistics as Gson reads it, mapping snake_case JSON keys to camelCase string
 * fields; Serializable lets a row travel whole through Java serialization.
 */
package app.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Nation, country and town each carry the same four values, val, accum, yoy and mom, as unparsed
 * strings that are null when missing.
 */
data class StatRow(
    @field:SerializedName("nation_accum")
    val nationAccum: String?,
    @field:SerializedName("town_val")
    val townVal: String?,
    @field:SerializedName("country_val")
    val countryVal: String?,
    @field:SerializedName("town_accum")
    val townAccum: String?,
    @field:SerializedName("country_yoy")
    val countryYoy: String?,
    @field:SerializedName("nation_mom")
    val nationMom: String?,
    @field:SerializedName("town_mom")
    val townMom: String?,
    @field:SerializedName("country_mom")
    val countryMom: String?,
    @field:SerializedName("nation_val")
    val nationVal: String?,
    @field:SerializedName("country_accum")
    val countryAccum: String?,
    @field:SerializedName("town_yoy")
    val townYoy: String?,
    @field:SerializedName("month")
    val month: String?,
    @field:SerializedName("nation_yoy")
    val nationYoy: String?
) : Serializable
