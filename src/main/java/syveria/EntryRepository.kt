package syveria

import app.text2.StringHelper
import app.weather.ApiHolder

object EntryRepository {
    val entries = mutableListOf<EntryItem>()
    val extraEntries = mutableListOf<EntryItem>()

    suspend fun fetchEntries(): List<EntryItem> {
        // 如果缓存已有数据就直接返回
        if (entries.isNotEmpty()) return entries
        // 否则刷新并获取
        refresh()
        return entries
    }

    suspend fun refresh() {
        // 调用接口获取预报数据，失败时打印异常并按空数据处理
        val forecast = runCatching { ApiHolder.service.fetchTemperatureForecast().data }
            .onFailure { it.printStackTrace() }
            .getOrNull()

        // 清空并填充 entries
        val newEntries = forecast?.highs?.mapIndexed { index, highItem ->
            EntryItem(
                index = formatIndex(index),
                province = highItem.province.orEmpty(),
                city = highItem.cityName.orEmpty(),
                info = "${highItem.high.orEmpty()}${StringHelper.decode(byteArrayOf(), byteArrayOf())}"
            )
        }.orEmpty()
        entries.clear()
        entries.addAll(newEntries)

        // 清空并填充 extraEntries
        val newExtra = forecast?.lows?.mapIndexed { index, lowItem ->
            EntryItem(
                index = formatIndex(index),
                province = lowItem.province.orEmpty(),
                city = lowItem.cityName.orEmpty(),
                info = "${lowItem.low.orEmpty()}${StringHelper.decode(byteArrayOf(), byteArrayOf())}"
            )
        }.orEmpty()
        extraEntries.clear()
        extraEntries.addAll(newExtra)
    }

    fun formatIndex(i: Int): String =
        (i + 1).let { if (it < 10) "0$it" else "$it" }

    suspend fun fetchExtraEntries(): List<EntryItem> {
        if (extraEntries.isNotEmpty()) return extraEntries
        refresh()
        return extraEntries
    }
}
