/*
 * Carries one quarter's GDP figures that Gson maps from snake_case JSON keys. Every figure,
 * including the year-on-year ones, is kept as a nullable string rather than a number, so any
 * numeric parsing is left to the code that reads it. Implementing Serializable lets instances pass
 * through Java object serialization.
 */
package app.model

import com.google.gson.annotations.SerializedName
import app.text2.StringHelper
import java.io.Serializable

data class GdpReport(
    @SerializedName("quarter") val quarter: String?,
    @SerializedName("gdp") val gdp: String?,
    @SerializedName("gdp_increase") val gdpIncrease: String?,
    @SerializedName("primary_industry") val primaryIndustry: String?,
    @SerializedName("primary_industry_yoy") val primaryIndustryYoy: String?,
    @SerializedName("secondary_industry") val secondaryIndustry: String?,
    @SerializedName("secondary_industry_yoy") val secondaryIndustryYoy: String?,
    @SerializedName("tertiary_industry") val tertiaryIndustry: String?,
    @SerializedName("tertiary_industry_yoy") val tertiaryIndustryYoy: String?
) : Serializable {
    /**
     * Alternates a decoded label with each of the nine fields in declaration order and ends with a
     * closing parenthesis. A null field prints as null. Equality and hashCode still come from the
     * data class.
     */
    override fun toString(): String =
        StringHelper.decode(byteArrayOf(), byteArrayOf()) + quarter +
            StringHelper.decode(byteArrayOf(), byteArrayOf()) + gdp +
            StringHelper.decode(byteArrayOf(), byteArrayOf()) + gdpIncrease +
            StringHelper.decode(byteArrayOf(), byteArrayOf()) + primaryIndustry +
            StringHelper.decode(byteArrayOf(), byteArrayOf()) + primaryIndustryYoy +
            StringHelper.decode(byteArrayOf(), byteArrayOf()) + secondaryIndustry +
            StringHelper.decode(byteArrayOf(), byteArrayOf()) + secondaryIndustryYoy +
            StringHelper.decode(byteArrayOf(), byteArrayOf()) + tertiaryIndustry +
            StringHelper.decode(byteArrayOf(), byteArrayOf()) + tertiaryIndustryYoy + ")"
}
