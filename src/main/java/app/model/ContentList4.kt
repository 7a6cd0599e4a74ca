/*
 * Gson holder for the JSON "contentlist" array; the list is null if that key is absent.
 */
package app.model

import com.google.gson.annotations.SerializedName

data class ContentList4(
    @SerializedName("contentlist")
    val contentList: List<ResultItem>?
)
