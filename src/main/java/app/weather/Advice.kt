package app.weather

import app.json.JsonNames

data class Advice(

        @JsonNames.JsonField("brief")
        val brief: String? = null,

        @JsonNames.JsonField("details")
        val details: String? = null
)
