/*
 * Describes one media entry parsed by Gson. Every field, including id, tid and ctime, is kept as a
 * nullable string, so no number or date parsing happens here, and a key missing from the JSON
 * leaves its field null for callers to handle.
 */
package app.model

import app.text2.StringHelper
import com.google.gson.annotations.SerializedName

data class MediaItem(
    @SerializedName("id") val id: String?,
    @SerializedName("title") val title: String?,
    @SerializedName("keywords") val keywords: String?,
    @SerializedName("tname") val tname: String?,
    @SerializedName("media_name") val mediaName: String?,
    @SerializedName("tid") val tid: String?,
    @SerializedName("wapurl") val wapUrl: String?,
    @SerializedName("ctime") val ctime: String?,
    @SerializedName("intro") val intro: String?,
    @SerializedName("url") val url: String?
) {
    /**
     * Emits ten label and value pairs in declaration order, each label taken from
     * StringHelper.decode, then a closing parenthesis; a null field appends the text null.
     */
    override fun toString(): String =
        StringBuilder()
            .append(StringHelper.decode(byteArrayOf(), byteArrayOf())).append(id)
            .append(StringHelper.decode(byteArrayOf(), byteArrayOf())).append(title)
            .append(StringHelper.decode(byteArrayOf(), byteArrayOf())).append(keywords)
            .append(StringHelper.decode(byteArrayOf(), byteArrayOf())).append(tname)
            .append(StringHelper.decode(byteArrayOf(), byteArrayOf())).append(mediaName)
            .append(StringHelper.decode(byteArrayOf(), byteArrayOf())).append(tid)
            .append(StringHelper.decode(byteArrayOf(), byteArrayOf())).append(wapUrl)
            .append(StringHelper.decode(byteArrayOf(), byteArrayOf())).append(ctime)
            .append(StringHelper.decode(byteArrayOf(), byteArrayOf())).append(intro)
            .append(StringHelper.decode(byteArrayOf(), byteArrayOf())).append(url)
            .append(')')
            .toString()
}
