/*
 * Holds one page of VenueInfo results and its paging counts, filled by Gson from JSON.
 */
package app.model

import com.google.gson.annotations.SerializedName

data class PagedList(
    @field:SerializedName("allPages") val allPages: Int?,
    @field:SerializedName("currentPage") val currentPage: Int?,
    @field:SerializedName("maxResult") val maxResult: Int?,
    @field:SerializedName("contentlist") val contentList: List<VenueInfo>?,
)
