/*
 * Gson model that reads the JSON array under the key contentlist into a list of NewsItem objects.
 */
package app.model

import com.google.gson.annotations.SerializedName

data class ContentList2(
    @field:SerializedName("contentlist") val contentList: List<NewsItem>?
)
