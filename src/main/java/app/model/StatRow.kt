package app.model

import json.JsonField
import java.io.Serializable

data class StatRow(
    @field:JsonField("nation_accum")
    val nationAccum: String?,
    @field:JsonField("town_val")
    val townVal: String?,
    @field:JsonField("country_val")
    val countryVal: String?,
    @field:JsonField("town_accum")
    val townAccum: String?,
    @field:JsonField("country_yoy")
    val countryYoy: String?,
    @field:JsonField("nation_mom")
    val nationMom: String?,
    @field:JsonField("town_mom")
    val townMom: String?,
    @field:JsonField("country_mom")
    val countryMom: String?,
    @field:JsonField("nation_val")
    val nationVal: String?,
    @field:JsonField("country_accum")
    val countryAccum: String?,
    @field:JsonField("town_yoy")
    val townYoy: String?,
    @field:JsonField("month")
    val month: String?,
    @field:JsonField("nation_yoy")
    val nationYoy: String?
) : Serializable
