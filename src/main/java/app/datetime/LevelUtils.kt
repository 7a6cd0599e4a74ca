/*
 * Maps numeric readings to one of four Tier values, turns tiers, age bands and kinds into fixed
 * Int constants, drawable resources and decoded text, and picks weather entries by date. levelOf
 * is the shared classifier for Double readings: levelColor, levelImageRes, levelIconRes,
 * levelBadgeRes, levelDesc and levelTitle(Double) all go through it, so moving a threshold changes
 * them all together. levelOfB to levelOfG grade Long values with their own closed ranges, where
 * the first matching branch wins, so a shared bound goes to the lower tier and a negative value
 * falls through to L4. ageBandOf plays the same role for integer codes. The object holds no
 * mutable state.
 */
package app.datetime

import app.model4.Mapping
import app.text2.StringHelper
import app.weather.Advice
import app.weather.DailyWeather
import app.weather.WeatherReport
import com.obrato.models.R

object LevelUtils {

    private const val TIER_LOW = 100      // <=100
    private const val TIER_MID = 200      // <=200
    private const val TIER_HIGH = 300     // <=300

    // 统一按“所属档位”给色
    @JvmStatic
    fun levelColor(value: Double): Int = when (levelOf(value)) {
        Tier.L1 -> -14239331
        Tier.L2 -> -5323471
        Tier.L3 -> -2520213
        Tier.L4 -> -4452593
    }

    /**
     * Holds the same table as levelColor, so levelColor(v) equals tierColor(levelOf(v)); a change
     * to one table must be copied to the other.
     */
    fun tierColor(tier: Tier): Int = when (tier) {
        Tier.L1 -> -14239331
        Tier.L2 -> -5323471
        Tier.L3 -> -2520213
        Tier.L4 -> -4452593
    }

    // 统一按“所属档位”给图
    @JvmStatic
    fun levelImageRes(value: Double): Int = when (levelOf(value)) {
        Tier.L1 -> R.mipmap.LLi1
        Tier.L2 -> R.mipmap.Iil
        Tier.L3 -> R.mipmap.IL11i1iLi
        Tier.L4 -> R.mipmap.i丨
    }

    @JvmStatic
    fun levelTitle(value: Double): String {
        return when (levelOf(value)) {
            Tier.L1 -> StringHelper.decode(byteArrayOf(), byteArrayOf())
            Tier.L2 -> StringHelper.decode(byteArrayOf(), byteArrayOf())
            Tier.L3 -> StringHelper.decode(byteArrayOf(), byteArrayOf())
            Tier.L4 -> StringHelper.decode(byteArrayOf(), byteArrayOf())
        }
    }

    /**
     * Scales against a fixed 500 and truncates toward zero with no clamping: 250 gives 50, 499
     * gives 99, 750 gives 150, and -3 gives 0.
     */
    fun percentOf(value: Int): Int {
        val max = 500
        val normalized = value.toFloat() / max
        val result = normalized * 100
        return result.toInt()
    }

    /**
     * The Int bounds are compared against the Double input, so 100.0 is L1 but 100.01 is L2.
     * Negative values are L1. NaN fails every comparison and lands in L4.
     */
    fun levelOf(value: Double): Tier = when {
        value <= TIER_LOW  -> Tier.L1
        value <= TIER_MID  -> Tier.L2
        value <= TIER_HIGH -> Tier.L3
        else                 -> Tier.L4
    }

    // 取日期为明天的第一条
    fun findTomorrow(list: List<DailyWeather>?): DailyWeather? {

        val i = indexOfTomorrow(list)

        // i is non-null only when the list is non-null and holds that index, so this get cannot go
        // out of range.
        return i?.let { list?.get(it) }
    }
    /**
     * indexOfFirst gives -1 for a null, empty or unmatched list, and takeIf turns that into null.
     * DateHelper.tomorrow() is evaluated again for each element.
     */
    fun indexOfTomorrow(list: List<DailyWeather>?): Int? = list.orEmpty().indexOfFirst {
        DateHelper.isSameDay(it.parseDate(), DateHelper.tomorrow())}.takeIf { it >= 0 }

    fun tempRangeText(daily: DailyWeather?): String {
        // A missing bound leaves its side empty: low 3 and high null gives "3~°".
        return if (daily != null) {
            "${daily.low ?: ""}~${daily.high ?: ""}°"
        } else {
            StringHelper.decode(byteArrayOf(), byteArrayOf())
        }
    }

    // 0-500  500-800  800-1600  超1600
    fun levelOfG(v: Long): Tier = when (v) {
        in 0..500    -> Tier.L1
        in 500..800  -> Tier.L2
        in 800..1600 -> Tier.L3
        else         -> Tier.L4
    }

    // 模型B
// 0-10  10-60  60-90  超90
    fun levelOfB(value: Long): Tier = when (value) {
        in 0..10   -> Tier.L1
        in 10..60  -> Tier.L2
        in 60..90  -> Tier.L3
        in 90..500 -> Tier.L4
        else       -> Tier.L4
    }

    // 模型C
// 0-200  200-400  400-800  超800
    fun levelOfC(v: Long): Tier = when (v) {
        in 0..200   -> Tier.L1
        in 200..400 -> Tier.L2
        in 400..800 -> Tier.L3
        else        -> Tier.L4
    }

    // 模型D
// 0-150  150-350  350-420  超420
    fun levelOfD(v: Long): Tier = when (v) {
        in 0..150   -> Tier.L1
        in 150..350 -> Tier.L2
        in 350..420 -> Tier.L3
        else        -> Tier.L4
    }

    // 模型E
// 0-200  200-1200  1200-2340  超2340
    fun levelOfE(v: Long): Tier = when (v) {
        in 0..200   -> Tier.L1
        in 200..1200 -> Tier.L2
        in 1200..2340 -> Tier.L3
        else        -> Tier.L4
    }

    // 模型F
// 0-75  75-150  150-250  超250
    fun levelOfF(v: Long): Tier = when (v) {
        in 0..75    -> Tier.L1
        in 75..150  -> Tier.L2
        in 150..250 -> Tier.L3
        else        -> Tier.L4
    }

    /**
     * Uses the same classification as levelImageRes but a separate resource set. Because the when
     * has no else branch, adding a Tier value stops this from compiling until a branch is added.
     */
    @JvmStatic
    fun levelIconRes(value: Double): Int = when (levelOf(value)) {
        Tier.L1 -> R.mipmap.Ii
        Tier.L2 -> R.mipmap.iI
        Tier.L3 -> R.mipmap.L1I1LiLI
        Tier.L4 -> R.mipmap.丨1
    }

    @JvmStatic
    fun levelBadgeRes(value: Double): Int = when (levelOf(value)) {
        Tier.L1 -> R.mipmap.lIl丨丨
        Tier.L2 -> R.mipmap.L丨
        Tier.L3 -> R.mipmap.Iii丨
        Tier.L4 -> R.mipmap.丨iLI1
    }

    @JvmStatic
    fun levelDesc(value: Double): String = when (levelOf(value)) {
        Tier.L1 -> StringHelper.decode(byteArrayOf(), byteArrayOf())
        Tier.L2 -> StringHelper.decode(byteArrayOf(), byteArrayOf())
        Tier.L3 -> StringHelper.decode(byteArrayOf(), byteArrayOf())
        Tier.L4 -> StringHelper.decode(byteArrayOf(), byteArrayOf())
    }

    // 按顺序取第一条符合时间与代码条件的记录对应的文案
    @JvmStatic
    fun pickNoteText(list: List<WeatherReport>?): String {
        // Reports are checked in list order, and the first one that meets its time window's rule
        // decides the text. A later report is never reached once an earlier one returns.
        for (report in list.orEmpty()) {
            // A report whose time fails to parse is skipped rather than ending the search.
            val date = report.parseTime() ?: continue
            if (DateHelper.isInCurrentHour(date)) {
                // Inside the current hour, only the 10-19 and 20-25 bands return. Any other band,
                // including a null or non-numeric code (OTHER), moves on to the next report.
                when (ageBandOf(report.code?.toIntOrNull())) {
                    AgeBand.RANGE_10_19 -> return StringHelper.decode(byteArrayOf(), byteArrayOf())
                    AgeBand.RANGE_20_25 -> return StringHelper.decode(byteArrayOf(), byteArrayOf())
                    else -> {}
                }
            } else if (DateHelper.isWithinNextHour(date)) {
                // The windows are tested as an else-if chain, so a report that matched an earlier
                // window is never tested against a later one.
                if (ageBandOf(report.code?.toIntOrNull()) == AgeBand.RANGE_10_19) {
                    return StringHelper.decode(byteArrayOf(), byteArrayOf())
                }
            } else if (DateHelper.isWithinNextTwoHours(date)) {
                // This inverts the previous test: every band except 10-19 returns here, including
                // OTHER for a missing code.
                if (ageBandOf(report.code?.toIntOrNull()) != AgeBand.RANGE_10_19) {
                    return StringHelper.decode(byteArrayOf(), byteArrayOf())
                }
            }
        }
        // Reached for a null or empty list or when no report qualifies.
        return StringHelper.decode(byteArrayOf(), byteArrayOf())
    }

    // 按代码区间分段
    fun ageBandOf(code: Int?): AgeBand = when (code) {
    in 0..3 -> AgeBand.RANGE_0_3
    in 4..8 -> AgeBand.RANGE_4_8
    // The code 9 and 26 to 36 share one band. A null, a negative code or anything above 36 becomes
    // OTHER.
    9, in 26..36 -> AgeBand.RANGE_9_26_36
    in 10..19 -> AgeBand.RANGE_10_19
    in 20..25 -> AgeBand.RANGE_20_25
    else -> AgeBand.OTHER
}

    // 取日期为今天的第一条
    fun findToday(list: List<DailyWeather>?): DailyWeather? {

        val i = indexOfToday(list)

        return i?.let { list?.get(it) }
    }
    fun indexOfToday(list: List<DailyWeather>?): Int? = list.orEmpty().indexOfFirst {

        // This is the same lookup as indexOfTomorrow but compares against DateHelper.now(), so it
        // finds the first entry dated today.
        DateHelper.isSameDay(it.parseDate(), DateHelper.now())}.takeIf { it >= 0 }


    /**
     * The output follows allKinds order, not map order. Kinds that are absent or mapped to null
     * are dropped, a null map gives an empty list, and a null brief or details becomes "".
     */
    fun buildItems(map: HashMap<String, Advice?>?): List<Mapping> = allKinds().mapNotNull { kind ->
    val value = map?.get(kind.type)
    val item = value?.let {
        Mapping(kind.label, kind.type, it.brief.orEmpty(), it.details.orEmpty())
    }
    item
}

    /**
     * This order is the display order of buildItems, so reordering it reorders the produced list.
     */
    fun allKinds(): List<Kind> = listOf(
        Kind.l丨i, Kind.ILLi, Kind.ILILl丨, Kind.i1l1I1i,
        Kind.L丨l丨L丨丨, Kind.I丨1LL, Kind.llIl1i, Kind.IiL丨iLi, Kind.I1丨l,
        Kind.lL丨L1丨, Kind.LLi, Kind.l丨llLi, Kind.LII, Kind.丨l丨11, Kind.L1I1LiLI,
        Kind.IL丨Il丨, Kind.丨丨I1, Kind.ilIlL1, Kind.LiLL1L, Kind.i丨L丨1, Kind.lL1,
        Kind.I1, Kind.L丨1, Kind.LLiLl丨I, Kind.ILiI, Kind.l1iiIiI, Kind.IL11i1iLi
    )

    /**
     * RANGE_0_3, RANGE_4_8 and OTHER share one resource here.
     */
    fun ageBandIconRes(code: Int?): Int = when (ageBandOf(code)) {
    AgeBand.RANGE_0_3 -> R.mipmap.iL1
    AgeBand.RANGE_4_8 -> R.mipmap.iL1
    AgeBand.RANGE_9_26_36 -> R.mipmap.丨i1I
    AgeBand.RANGE_10_19 ->R.mipmap.IlilIiL丨1
    AgeBand.RANGE_20_25 -> R.mipmap.lii1
    AgeBand.OTHER -> R.mipmap.iL1
}
    fun ageBandLabelRes(code: Int?): Int = when (ageBandOf(code)) {
    AgeBand.RANGE_0_3 -> R.mipmap.I丨丨liL1
    AgeBand.RANGE_4_8 -> R.mipmap.L1i丨丨lL1
    AgeBand.RANGE_9_26_36 -> R.mipmap.IlL丨11I丨
    AgeBand.RANGE_10_19 -> R.mipmap.ilLIiiIl
    AgeBand.RANGE_20_25 -> R.mipmap.丨l丨丨丨lL1l
    AgeBand.OTHER -> R.mipmap.丨IIill
}



    /**
     * This differs from ageBandIconRes only in RANGE_4_8, which here shares the RANGE_9_26_36
     * resource.
     */
    fun ageBandIconBin(code: Int?): Int = when (ageBandOf(code)) {
        AgeBand.RANGE_0_3 -> R.mipmap.iL1
        AgeBand.RANGE_4_8 -> R.mipmap.丨i1I
        AgeBand.RANGE_9_26_36 -> R.mipmap.丨i1I
        AgeBand.RANGE_10_19 -> R.mipmap.IlilIiL丨1
        AgeBand.RANGE_20_25 -> R.mipmap.lii1
        AgeBand.OTHER -> R.mipmap.iL1
    }

    fun ageBandIconAlt(code: Int?): Int = when (ageBandOf(code)) {
        AgeBand.RANGE_0_3 -> R.mipmap.L丨L丨iI
        AgeBand.RANGE_4_8 -> R.mipmap.LI
        AgeBand.RANGE_9_26_36 -> R.mipmap.I丨iil
        AgeBand.RANGE_10_19 -> R.mipmap.丨l丨L1i丨1L
        AgeBand.RANGE_20_25 -> R.mipmap.ll
        AgeBand.OTHER -> R.mipmap.L丨L丨iI
    }

    fun toKindText(type: String): String {
        return try {
            // The text is uppercased before lookup, so only constants whose names equal that
            // uppercased text are found. Any other input makes valueOf throw, and the catch
            // returns "".
            Kind.valueOf(type.uppercase()).label
        } catch (e: Throwable) {
            e.printStackTrace()
            ""
        }
    }

    fun kindIconRes(type: String): Int {
        return try {
            Kind.valueOf(type.uppercase()).iconRes
        } catch (e: Throwable) {
            e.printStackTrace()
            // A failed lookup returns 0, which is not a valid Android resource id, so callers must
            // check for it before loading.
            0
        }
    }

    fun kindImageRes(type: String): Int {
        return try {
            Kind.valueOf(type.uppercase()).imageRes
        } catch (e: Throwable) {
            e.printStackTrace()
            0
        }
    }

    // 解析数字文本取整，结果至少为 1
    fun positiveIntOf(text: String?): Int = maxOf(text?.toDoubleOrNull()?.toInt() ?: 0, 1)

    /**
     * The closed ranges overlap at their ends and the first match wins: 1.0 falls in the first
     * band, 5.0 in the second, and 117.0 in the band ending at 117. Values above 117 and NaN reach
     * else.
     */
    fun scoreText(scoreStr: String?): String {
        // Null or non-numeric text returns early with its own decoded text, before any band check.
        val score = scoreStr?.toDoubleOrNull() ?: return StringHelper.decode(byteArrayOf(), byteArrayOf())
        return when (score) {
            in -Double.MAX_VALUE..1.0 -> StringHelper.decode(byteArrayOf(), byteArrayOf())
            in 1.0..5.0 -> StringHelper.decode(byteArrayOf(), byteArrayOf())
            in 5.0..11.0 -> StringHelper.decode(byteArrayOf(), byteArrayOf())
            in 11.0..19.0 -> StringHelper.decode(byteArrayOf(), byteArrayOf())
            in 19.0..28.0 -> StringHelper.decode(byteArrayOf(), byteArrayOf())
            in 28.0..38.0 -> StringHelper.decode(byteArrayOf(), byteArrayOf())
            in 38.0..49.0 -> StringHelper.decode(byteArrayOf(), byteArrayOf())
            in 49.0..61.0 -> StringHelper.decode(byteArrayOf(), byteArrayOf())
            in 61.0..74.0 -> StringHelper.decode(byteArrayOf(), byteArrayOf())
            in 74.0..88.0 -> StringHelper.decode(byteArrayOf(), byteArrayOf())
            in 88.0..102.0 -> StringHelper.decode(byteArrayOf(), byteArrayOf())
            in 102.0..117.0 -> StringHelper.decode(byteArrayOf(), byteArrayOf())
            else -> StringHelper.decode(byteArrayOf(), byteArrayOf())
        }
    }

    /**
     * This overload is for callers that already hold a Tier, for example from levelOfG. It keeps
     * its own table, separate from levelTitle(Double).
     */
    @JvmStatic
    fun levelTitle(tier: Tier): String {
        return when (tier) {
            Tier.L1 -> StringHelper.decode(byteArrayOf(), byteArrayOf())
            Tier.L2 -> StringHelper.decode(byteArrayOf(), byteArrayOf())
            Tier.L3 -> StringHelper.decode(byteArrayOf(), byteArrayOf())
            Tier.L4 -> StringHelper.decode(byteArrayOf(), byteArrayOf())
        }
    }

}
