package app.list

/** Where the next page of a list that is not paged by a fixed size starts, and whether the end is reached. */
data class PagingModel(val nextPosition: Int, val endReached: Boolean)
