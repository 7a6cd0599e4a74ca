package app.model

import app.text2.StringDecoder
import app.model.SerializedName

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
    override fun toString(): String =
        StringBuilder()
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(id)
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(title)
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(keywords)
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(tname)
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(mediaName)
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(tid)
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(wapUrl)
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(ctime)
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(intro)
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(url)
            .append(')')
            .toString()
}
