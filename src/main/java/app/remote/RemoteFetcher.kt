package app.remote

import app.model.ApiResult
import app.model.ApiServiceHolder
import app.model.ConfigRecord
import app.model.DayAlmanac
import app.model.FortuneDetail
import app.model.TwelveBranches
import app.text2.StringHelper

object RemoteFetcher {
    suspend fun fetchDetail(code: String): ConfigRecord? {
        try {
            val svc = ApiServiceHolder.getService()
            val firstParam = StringHelper.decode(byteArrayOf(), byteArrayOf())
            val secondParam = StringHelper.decode(byteArrayOf(), byteArrayOf())
            val res = svc.getDetail(firstParam, secondParam, code)
            return (res as ApiResult).body as ConfigRecord?
        } catch (t: Throwable) {
            return null
        }
    }

    suspend fun fetchRecord(code: String): TwelveBranches? {
        try {
            val svc = ApiServiceHolder.getService()
            val firstParam = StringHelper.decode(byteArrayOf(), byteArrayOf())
            val secondParam = StringHelper.decode(byteArrayOf(), byteArrayOf())
            val res = svc.getRecord(firstParam, secondParam, code)
            return (res as ApiResult).body as TwelveBranches?
        } catch (t: Throwable) {
            t.printStackTrace()
            return null
        }
    }

    suspend fun fetchProfile(code: String): DayAlmanac? {
        try {
            val svc = ApiServiceHolder.getService()
            val firstParam = StringHelper.decode(byteArrayOf(), byteArrayOf())
            val secondParam = StringHelper.decode(byteArrayOf(), byteArrayOf())
            val res = svc.getProfile(firstParam, secondParam, code)
            return (res as ApiResult).body as DayAlmanac?
        } catch (t: Throwable) {
            return null
        }
    }

    // Builds the twelve entries in order, using a placeholder entry wherever one is missing.
    fun buildItemList(detail: TwelveBranches?): List<FortuneDetail> {
        val zi = detail?.zi ?: FortuneDetail(id = StringHelper.decode(byteArrayOf(), byteArrayOf()), emoji = null, title = StringHelper.decode(byteArrayOf(), byteArrayOf()), poem = null, caption = null, poemExpl = StringHelper.decode(byteArrayOf(), byteArrayOf()))
        val chou = detail?.chou ?: FortuneDetail(id = StringHelper.decode(byteArrayOf(), byteArrayOf()), emoji = null, title = StringHelper.decode(byteArrayOf(), byteArrayOf()), poem = null, caption = null, poemExpl = StringHelper.decode(byteArrayOf(), byteArrayOf()))
        val yin = detail?.yin ?: FortuneDetail(id = StringHelper.decode(byteArrayOf(), byteArrayOf()), emoji = null, title = StringHelper.decode(byteArrayOf(), byteArrayOf()), poem = null, caption = null, poemExpl = StringHelper.decode(byteArrayOf(), byteArrayOf()))
        val mao = detail?.mao ?: FortuneDetail(id = StringHelper.decode(byteArrayOf(), byteArrayOf()), emoji = null, title = StringHelper.decode(byteArrayOf(), byteArrayOf()), poem = null, caption = null, poemExpl = StringHelper.decode(byteArrayOf(), byteArrayOf()))
        val cheng = detail?.cheng ?: FortuneDetail(id = StringHelper.decode(byteArrayOf(), byteArrayOf()), emoji = null, title = StringHelper.decode(byteArrayOf(), byteArrayOf()), poem = null, caption = null, poemExpl = StringHelper.decode(byteArrayOf(), byteArrayOf()))
        val si = detail?.siSecond ?: FortuneDetail(id = StringHelper.decode(byteArrayOf(), byteArrayOf()), emoji = null, title = StringHelper.decode(byteArrayOf(), byteArrayOf()), poem = null, caption = null, poemExpl = StringHelper.decode(byteArrayOf(), byteArrayOf()))
        val wu = detail?.wu ?: FortuneDetail(id = StringHelper.decode(byteArrayOf(), byteArrayOf()), emoji = null, title = StringHelper.decode(byteArrayOf(), byteArrayOf()), poem = null, caption = null, poemExpl = StringHelper.decode(byteArrayOf(), byteArrayOf()))
        val wei = detail?.weiSecond ?: FortuneDetail(id = StringHelper.decode(byteArrayOf(), byteArrayOf()), emoji = null, title = StringHelper.decode(byteArrayOf(), byteArrayOf()), poem = null, caption = null, poemExpl = StringHelper.decode(byteArrayOf(), byteArrayOf()))
        val shen = detail?.shen ?: FortuneDetail(id = StringHelper.decode(byteArrayOf(), byteArrayOf()), emoji = null, title = StringHelper.decode(byteArrayOf(), byteArrayOf()), poem = null, caption = null, poemExpl = StringHelper.decode(byteArrayOf(), byteArrayOf()))
        val you = detail?.youSecond ?: FortuneDetail(id = StringHelper.decode(byteArrayOf(), byteArrayOf()), emoji = null, title = StringHelper.decode(byteArrayOf(), byteArrayOf()), poem = null, caption = null, poemExpl = StringHelper.decode(byteArrayOf(), byteArrayOf()))
        val xu = detail?.xu ?: FortuneDetail(id = StringHelper.decode(byteArrayOf(), byteArrayOf()), emoji = null, title = StringHelper.decode(byteArrayOf(), byteArrayOf()), poem = null, caption = null, poemExpl = StringHelper.decode(byteArrayOf(), byteArrayOf()))
        val hai = detail?.hai ?: FortuneDetail(id = StringHelper.decode(byteArrayOf(), byteArrayOf()), emoji = null, title = StringHelper.decode(byteArrayOf(), byteArrayOf()), poem = null, caption = null, poemExpl = StringHelper.decode(byteArrayOf(), byteArrayOf()))
        return listOf(zi, chou, yin, mao, cheng, si, wu, wei, shen, you, xu, hai)
    }
}
