package app.remote

import app.model.ApiServiceHolder
import app.model.Channel
import app.model.NewsItem
import app.text2.StringDecoder

object SearchRepository {
    //搜索的
    suspend fun searchItems(keyword: String, page: Int, pageSize: Int): List<NewsItem> {
        return try {
            val res = ApiServiceHolder.service.searchNews(
                appId = StringDecoder.StringHelper.decode(byteArrayOf(),byteArrayOf()),
                appKey = StringDecoder.StringHelper.decode(byteArrayOf(),byteArrayOf()),
                key = keyword,
                page = page.toString(),
                size = pageSize.toString(),
                tag = ""
            )
            res.bodyValue?.contentListValue?.contentListValue ?: emptyList()
        } catch (e: Throwable) {
            emptyList()
        }
    }
    //推荐的
    suspend fun fetchFeatured(): List<Channel> {
        return try {
            val res = ApiServiceHolder.service.fetchChannels(
                appId = StringDecoder.StringHelper.decode(byteArrayOf(),byteArrayOf()),
                appKey =StringDecoder.StringHelper.decode(byteArrayOf(),byteArrayOf()),
            )
            res.bodyValue?.channelList ?: emptyList()
        } catch (e: Throwable) {
            emptyList()
        }
    }
    //按标签的新闻

    suspend fun searchItemsByTag(tag: String, page: Int, pageSize: Int): List<NewsItem> {
        return try {
            val res = ApiServiceHolder.service.searchNews(
                appId = StringDecoder.StringHelper.decode(byteArrayOf(),byteArrayOf()),
                appKey =StringDecoder.StringHelper.decode(byteArrayOf(),byteArrayOf()),
                key = "",
                page = page.toString(),
                size = pageSize.toString(),
                tag = tag,
            )
            res.bodyValue?.contentListValue?.contentListValue ?: emptyList()
        } catch (e: Throwable) {
            emptyList()
        }
    }
}
