/*
 * Wraps the shared API service's calendar calls as suspend functions that return the response
 * body's payload. Each call forwards its arguments along with a value from StringHelper.decode.
 * The list calls return an empty list when the body or its list is null or when the call throws,
 * and fetchDetail returns null in those cases.
 */
package app.remote

import app.model.ApiServiceHolder
import app.model.FilterItem
import app.model.MeasureResult
import app.model.MeasureValue
import app.model.PaymentResult
import app.text2.StringHelper

object CalendarRepository {
    suspend fun fetchList(): List<FilterItem> {
        return try {
            val result = ApiServiceHolder.service.getCalendarList(StringHelper.decode(byteArrayOf(), byteArrayOf()))
            val body = result.body
            // A null body and a body whose items are null both give an empty list, so callers
            // never receive null here.
            body?.items ?: emptyList()
        } catch (e: Throwable) {
            // Any Throwable is caught; its stack trace is printed and an empty result is returned
            // instead of propagating.
            e.printStackTrace()
            emptyList()
        }
    }

    suspend fun fetchListByName(name: String?): List<MeasureValue> {
        return try {
            val result = ApiServiceHolder.service.getCalendarListByName(name, StringHelper.decode(byteArrayOf(), byteArrayOf()))
            val body = result.body
            // Reads the result field of the body, not items as in fetchList.
            body?.result ?: emptyList()
        } catch (e: Throwable) {
            e.printStackTrace()
            emptyList()
        }
    }

    suspend fun searchList(name: String?, date: String?, queryName: String?, type: String?): List<MeasureResult> {
        return try {
            val result = ApiServiceHolder.service.searchCalendar(name, date, queryName, type, StringHelper.decode(byteArrayOf(), byteArrayOf()))
            val body = result.body
            // Reads resultList, the field this endpoint's body carries.
            body?.resultList ?: emptyList()
        } catch (e: Throwable) {
            e.printStackTrace()
            emptyList()
        }
    }

    suspend fun fetchDetail(from: String?, to: String?, amount: String?): PaymentResult? {
        return try {
            val result = ApiServiceHolder.service.getCalendarDetail(from, to, amount, StringHelper.decode(byteArrayOf(), byteArrayOf()))
            val body = result.body
            // The whole body is returned, so a null body yields null, the same as a failed call.
            body
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }
    }
}
