/*
 * Fetches three kinds of remote result by code and turns the twelve-field result into a fixed
 * list. Each suspend fetch takes the service from ApiServiceHolder and passes it two strings from
 * StringHelper.decode followed by the caller's code. It returns the response body, or null if
 * anything in the call throws. buildItemList consumes the TwelveBranches that fetchRecord returns
 * and always yields twelve FortuneDetail entries, so callers can index by position without null
 * checks.
 */
package app.remote

import app.model.ApiServiceHolder
import app.model.ConfigRecord
import app.model.DayAlmanac
import app.model.FortuneDetail
import app.model.TwelveBranches
import app.text2.StringHelper

object RemoteFetcher {
    /**
     * Null comes back both when the call throws and when the body itself is null, so callers
     * cannot tell the two cases apart.
     */
    suspend fun fetchDetail(code: String): ConfigRecord? {
        try {
            val svc = ApiServiceHolder.service
            // Both parameters are decoded again on every call rather than cached, and they are
            // passed ahead of code in the request.
            val firstParam = StringHelper.decode(byteArrayOf(), byteArrayOf())
            val secondParam = StringHelper.decode(byteArrayOf(), byteArrayOf())
            val res = svc.getDetailRecord(firstParam, secondParam, code)
            return res.body
        } catch (t: Throwable) {
            // The failure is dropped without logging, unlike fetchRecord.
            return null
        }
    }

    /**
     * Same request shape as fetchDetail, but it uses getRecord. Its result is meant to be passed
     * to buildItemList, which accepts the null that a failure here yields.
     */
    suspend fun fetchRecord(code: String): TwelveBranches? {
        try {
            val svc = ApiServiceHolder.service
            val firstParam = StringHelper.decode(byteArrayOf(), byteArrayOf())
            val secondParam = StringHelper.decode(byteArrayOf(), byteArrayOf())
            val res = svc.getRecord(firstParam, secondParam, code)
            return res.body
        } catch (t: Throwable) {
            // Only this fetch prints the stack trace before returning null.
            t.printStackTrace()
            return null
        }
    }

    /**
     * Same pattern again, using getProfile and yielding a DayAlmanac; a failure is silently turned
     * into null.
     */
    suspend fun fetchProfile(code: String): DayAlmanac? {
        try {
            val svc = ApiServiceHolder.service
            val firstParam = StringHelper.decode(byteArrayOf(), byteArrayOf())
            val secondParam = StringHelper.decode(byteArrayOf(), byteArrayOf())
            val res = svc.getProfile(firstParam, secondParam, code)
            return res.body
        } catch (t: Throwable) {
            return null
        }
    }

    // Builds the twelve entries in order, using a placeholder entry wherever one is missing.
    fun buildItemList(detail: TwelveBranches?): List<FortuneDetail> {
        // If detail itself is null, all twelve entries become placeholders; otherwise only its
        // null fields do. Each placeholder is a separate FortuneDetail with its second, fourth and
        // fifth arguments null.
        val zi = detail?.zi ?: FortuneDetail(StringHelper.decode(byteArrayOf(), byteArrayOf()), null, StringHelper.decode(byteArrayOf(), byteArrayOf()), null, null, StringHelper.decode(byteArrayOf(), byteArrayOf()))
        val chou = detail?.chou ?: FortuneDetail(StringHelper.decode(byteArrayOf(), byteArrayOf()), null, StringHelper.decode(byteArrayOf(), byteArrayOf()), null, null, StringHelper.decode(byteArrayOf(), byteArrayOf()))
        val yin = detail?.yin ?: FortuneDetail(StringHelper.decode(byteArrayOf(), byteArrayOf()), null, StringHelper.decode(byteArrayOf(), byteArrayOf()), null, null, StringHelper.decode(byteArrayOf(), byteArrayOf()))
        val mao = detail?.mao ?: FortuneDetail(StringHelper.decode(byteArrayOf(), byteArrayOf()), null, StringHelper.decode(byteArrayOf(), byteArrayOf()), null, null, StringHelper.decode(byteArrayOf(), byteArrayOf()))
        val cheng = detail?.cheng ?: FortuneDetail(StringHelper.decode(byteArrayOf(), byteArrayOf()), null, StringHelper.decode(byteArrayOf(), byteArrayOf()), null, null, StringHelper.decode(byteArrayOf(), byteArrayOf()))
        val si = detail?.si ?: FortuneDetail(StringHelper.decode(byteArrayOf(), byteArrayOf()), null, StringHelper.decode(byteArrayOf(), byteArrayOf()), null, null, StringHelper.decode(byteArrayOf(), byteArrayOf()))
        val wu = detail?.wu ?: FortuneDetail(StringHelper.decode(byteArrayOf(), byteArrayOf()), null, StringHelper.decode(byteArrayOf(), byteArrayOf()), null, null, StringHelper.decode(byteArrayOf(), byteArrayOf()))
        val wei = detail?.wei ?: FortuneDetail(StringHelper.decode(byteArrayOf(), byteArrayOf()), null, StringHelper.decode(byteArrayOf(), byteArrayOf()), null, null, StringHelper.decode(byteArrayOf(), byteArrayOf()))
        val shen = detail?.shen ?: FortuneDetail(StringHelper.decode(byteArrayOf(), byteArrayOf()), null, StringHelper.decode(byteArrayOf(), byteArrayOf()), null, null, StringHelper.decode(byteArrayOf(), byteArrayOf()))
        val you = detail?.you ?: FortuneDetail(StringHelper.decode(byteArrayOf(), byteArrayOf()), null, StringHelper.decode(byteArrayOf(), byteArrayOf()), null, null, StringHelper.decode(byteArrayOf(), byteArrayOf()))
        val xu = detail?.xu ?: FortuneDetail(StringHelper.decode(byteArrayOf(), byteArrayOf()), null, StringHelper.decode(byteArrayOf(), byteArrayOf()), null, null, StringHelper.decode(byteArrayOf(), byteArrayOf()))
        val hai = detail?.hai ?: FortuneDetail(StringHelper.decode(byteArrayOf(), byteArrayOf()), null, StringHelper.decode(byteArrayOf(), byteArrayOf()), null, null, StringHelper.decode(byteArrayOf(), byteArrayOf()))
        // The positions are fixed, from zi at index 0 to hai at index 11. For example, if only wu
        // is set, index 6 holds it and the other eleven are placeholders.
        return listOf(zi, chou, yin, mao, cheng, si, wu, wei, shen, you, xu, hai)
    }
}
