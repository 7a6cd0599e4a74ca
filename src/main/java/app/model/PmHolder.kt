package app.model

import json.JsonField

data class PmHolder(
    @field:JsonField("pm")
    val pm: AirQualityRecord?
)
