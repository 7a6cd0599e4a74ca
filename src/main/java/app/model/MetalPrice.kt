package app.model

import json.JsonField

data class MetalPrice(
    @field:JsonField("platinumPrice") val platinumPrice: Double?,
    @field:JsonField("ptLastDate") val platinumDate: String?,
    @field:JsonField("goldPrice") val goldPrice: Double?,
    @field:JsonField("auLastDate") val goldDate: String?,
    @field:JsonField("brand") val brand: String?
)
