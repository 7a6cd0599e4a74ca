package app.remote

import app.model.AirQualityResult
import app.model.ApiServiceHolder
import app.model.ExchangeList
import app.model.FilterItem
import app.model.MeasureResult
import app.model.MeasureValue
import app.model.PaymentResult
import app.model.ResultList
import app.text2.StringDecoder

object CalendarRepository {
    suspend fun fetchList(): List<FilterItem> {
        return try {
            val result = ApiServiceHolder.service.getCalendarList(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            val body = result.bodyValue
            (body as ExchangeList?)?.itemList ?: emptyList()
        } catch (e: Throwable) {
            e.printStackTrace()
            emptyList()
        }
    }

    suspend fun fetchListByName(name: String?): List<MeasureValue> {
        return try {
            val result = ApiServiceHolder.service.getCalendarListByName(name, StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            val body = result.bodyValue
            (body as ResultList?)?.resultAlt ?: emptyList()
        } catch (e: Throwable) {
            e.printStackTrace()
            emptyList()
        }
    }

    suspend fun searchList(name: String?, date: String?, queryName: String?, type: String?): List<MeasureResult> {
        return try {
            val result = ApiServiceHolder.service.searchCalendar(name, date, queryName, type, StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            val body = result.bodyValue
            (body as AirQualityResult?)?.resultListAlt ?: emptyList()
        } catch (e: Throwable) {
            e.printStackTrace()
            emptyList()
        }
    }

    suspend fun fetchDetail(id: String?, infoId: String?, type: String?): PaymentResult? {
        return try {
            val result = ApiServiceHolder.service.getCalendarDetail(id, infoId, type, StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            val body = result.bodyValue
            body as PaymentResult?
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }
    }
}
