/*
 * Offers keyword search, tag search and a channel list over ApiServiceHolder.service, each
 * returning an empty list when a body field is null or anything is thrown. Both search methods
 * call the same searchNews endpoint and differ only in which of key and tag carries the filter,
 * the other being sent empty. Errors here are dropped without printing, so callers cannot tell a
 * failure from zero results.
 */
package app.remote

import app.model.ApiServiceHolder
import app.model.Channel
import app.model.NewsItem
import app.text2.StringHelper

object SearchRepository {
    //搜索的
    suspend fun searchItems(keyword: String, page: Int, pageSize: Int): List<NewsItem> {
        return try {
            // page and pageSize are sent as strings, e.g. page 2 with pageSize 20 becomes "2" and
            // "20".
            val res = ApiServiceHolder.service.searchNews(
                appId = StringHelper.decode(byteArrayOf(),byteArrayOf()),
                appKey = StringHelper.decode(byteArrayOf(),byteArrayOf()),
                key = keyword,
                page = page.toString(),
                size = pageSize.toString(),
                tag = ""
            )
            // A null body, pageBean or contentList each collapse to an empty list.
            res.body?.pageBean?.contentList ?: emptyList()
        } catch (e: Throwable) {
            emptyList()
        }
    }
    //推荐的
    suspend fun fetchFeatured(): List<Channel> {
        return try {
            val res = ApiServiceHolder.service.fetchChannels(
                appId = StringHelper.decode(byteArrayOf(),byteArrayOf()),
                appKey =StringHelper.decode(byteArrayOf(),byteArrayOf()),
            )
            res.body?.channels ?: emptyList()
        } catch (e: Throwable) {
            emptyList()
        }
    }
    //按标签的新闻

    suspend fun searchItemsByTag(tag: String, page: Int, pageSize: Int): List<NewsItem> {
        return try {
            // Same request shape as searchItems, but key is blank and tag holds the filter.
            val res = ApiServiceHolder.service.searchNews(
                appId = StringHelper.decode(byteArrayOf(),byteArrayOf()),
                appKey =StringHelper.decode(byteArrayOf(),byteArrayOf()),
                key = "",
                page = page.toString(),
                size = pageSize.toString(),
                tag = tag,
            )
            res.body?.pageBean?.contentList ?: emptyList()
        } catch (e: Throwable) {
            emptyList()
        }
    }
}
