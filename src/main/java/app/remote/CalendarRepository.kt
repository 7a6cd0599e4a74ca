package app.remote

import app.model.AirQualityResult
import app.model.ApiServiceHolder
import app.model.ExchangeList
import app.model.FilterItem
import app.model.MeasureResult
import app.model.MeasureValue
import app.model.PaymentResult
import app.model.ResultList
import app.text2.StringHelper

object CalendarRepository {
    suspend fun fetchList(): List<FilterItem> {
        return try {
            val result = ApiServiceHolder.service.getCalendarList(StringHelper.decode(byteArrayOf(), byteArrayOf()))
            val body = result.body
            (body as ExchangeList?)?.items ?: emptyList()
        } catch (e: Throwable) {
            e.printStackTrace()
            emptyList()
        }
    }

    suspend fun fetchListByName(name: String?): List<MeasureValue> {
        return try {
            val result = ApiServiceHolder.service.getCalendarListByName(name, StringHelper.decode(byteArrayOf(), byteArrayOf()))
            val body = result.body
            (body as ResultList?)?.result ?: emptyList()
        } catch (e: Throwable) {
            e.printStackTrace()
            emptyList()
        }
    }

    suspend fun searchList(name: String?, date: String?, queryName: String?, type: String?): List<MeasureResult> {
        return try {
            val result = ApiServiceHolder.service.searchCalendar(name, date, queryName, type, StringHelper.decode(byteArrayOf(), byteArrayOf()))
            val body = result.body
            (body as AirQualityResult?)?.resultList ?: emptyList()
        } catch (e: Throwable) {
            e.printStackTrace()
            emptyList()
        }
    }

    suspend fun fetchDetail(id: String?, infoId: String?, type: String?): PaymentResult? {
        return try {
            val result = ApiServiceHolder.service.getCalendarDetail(id, infoId, type, StringHelper.decode(byteArrayOf(), byteArrayOf()))
            val body = result.body
            body as PaymentResult?
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }
    }
}
