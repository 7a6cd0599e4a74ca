package app.model

import app.json.JsonField
import app.text2.StringDecoder
import java.io.Serializable

data class GdpReport(
    @JsonField("quarter") val quarter: String?,
    @JsonField("gdp") val gdp: String?,
    @JsonField("gdp_increase") val gdpIncrease: String?,
    @JsonField("primary_industry") val primaryIndustry: String?,
    @JsonField("primary_industry_yoy") val primaryIndustryYoy: String?,
    @JsonField("secondary_industry") val secondaryIndustry: String?,
    @JsonField("secondary_industry_yoy") val secondaryIndustryYoy: String?,
    @JsonField("tertiary_industry") val tertiaryIndustry: String?,
    @JsonField("tertiary_industry_yoy") val tertiaryIndustryYoy: String?
) : Serializable {
    override fun toString(): String =
        StringDecoder.decode(byteArrayOf(), byteArrayOf()) + quarter +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + gdp +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + gdpIncrease +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + primaryIndustry +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + primaryIndustryYoy +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + secondaryIndustry +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + secondaryIndustryYoy +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + tertiaryIndustry +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + tertiaryIndustryYoy + ")"
}
