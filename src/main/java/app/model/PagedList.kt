package app.model

import json.JsonKey

data class PagedList(
    @field:JsonKey("allPages") val allPages: Int?,
    @field:JsonKey("currentPage") val currentPage: Int?,
    @field:JsonKey("maxResult") val maxResult: Int?,
    @field:JsonKey("contentlist") val contentList: List<VenueInfo>?,
)
