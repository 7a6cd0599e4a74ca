/*
 * Gson reads the exchange_list JSON array into items, which may be null.
 */
package app.model

import com.google.gson.annotations.SerializedName

data class ExchangeList(
    @SerializedName("exchange_list")
    val items: List<FilterItem>?
)
