package app.model

import app.model.SerializedName

data class ExchangeList(
    @SerializedName("exchange_list")
    val items: List<FilterItem>?
)
