/*
 * Keeps in-memory high- and low-temperature rankings built from a single forecast request.
 * fetchHighRanking and fetchLowRanking return their cached list when it has entries; otherwise
 * they call refresh, which rebuilds both lists together. A failed request, or one without highs or
 * lows, leaves the matching list empty, so the next fetch requests again. Callers receive the
 * shared mutable lists themselves, so a later refresh changes what they hold.
 */
package syveria

import app.text2.StringHelper
import app.weather.ApiHolder

object EntryRepository {
    val highRanking = mutableListOf<EntryItem>()
    val lowRanking = mutableListOf<EntryItem>()

    /**
     * Emptiness is the only cache check, so an empty ranking is never treated as cached.
     */
    suspend fun fetchHighRanking(): List<EntryItem> {
        // 如果缓存已有数据就直接返回
        if (highRanking.isNotEmpty()) return highRanking
        // 否则刷新并获取
        refresh()
        return highRanking
    }

    suspend fun refresh() {
        // 调用接口获取最高、最低气温排行，失败时打印异常并按空数据处理
        val forecast = runCatching { ApiHolder.service.fetchTemperatureForecast().data }
            .onFailure { it.printStackTrace() }
            .getOrNull()

        // 清空并填充 highRanking
        val newHighs = forecast?.highs?.mapIndexed { index, highItem ->
            EntryItem(
                index = formatIndex(index),
                province = highItem.province.orEmpty(),
                city = highItem.cityName.orEmpty(),
                temperatureText = "${highItem.high.orEmpty()}${StringHelper.decode(byteArrayOf(), byteArrayOf())}"
            )
        }.orEmpty()
        // Clearing happens only after the new entries are mapped, so the list is never left
        // half-built by a mapping step.
        highRanking.clear()
        highRanking.addAll(newHighs)

        // 清空并填充 lowRanking
        val newLows = forecast?.lows?.mapIndexed { index, lowItem ->
            EntryItem(
                index = formatIndex(index),
                province = lowItem.province.orEmpty(),
                city = lowItem.cityName.orEmpty(),
                temperatureText = "${lowItem.low.orEmpty()}${StringHelper.decode(byteArrayOf(), byteArrayOf())}"
            )
        }.orEmpty()
        lowRanking.clear()
        lowRanking.addAll(newLows)
    }

    /**
     * Turns a zero-based position into a one-based label padded to two digits: 0 gives "01", 9
     * gives "10", 99 gives "100".
     */
    fun formatIndex(i: Int): String =
        (i + 1).let { if (it < 10) "0$it" else "$it" }

    suspend fun fetchLowRanking(): List<EntryItem> {
        if (lowRanking.isNotEmpty()) return lowRanking
        // refresh rebuilds highRanking as well as lowRanking.
        refresh()
        return lowRanking
    }
}
