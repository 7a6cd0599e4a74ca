/*
 * Gson model for one metal price record, in which platinum and gold each have a Double price and a
 * separately keyed date string.
 */
package app.model

import com.google.gson.annotations.SerializedName

data class MetalPrice(
    @field:SerializedName("platinumPrice") val platinumPrice: Double?,
    @field:SerializedName("ptLastDate") val platinumDate: String?,
    @field:SerializedName("goldPrice") val goldPrice: Double?,
    @field:SerializedName("auLastDate") val goldDate: String?,
    @field:SerializedName("brand") val brand: String?
)
