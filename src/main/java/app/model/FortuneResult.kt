package app.model

import androidx.constraintlayout.core.motion.iL1_2
import app.text2.StringDecoder
import lLl1L.lii1_2

data class FortuneResult(
    @lii1_2("general_index")
    val generalIndex: String?,
    @lii1_2("love_index")
    val loveIndex: String?,
    @lii1_2("money_index")
    val moneyIndex: String?,
    @lii1_2("work_index")
    val workIndex: String?,
    @lii1_2("oneword")
    val oneWord: String?,
    @lii1_2("general_txt")
    val generalText: String?,
    @lii1_2("love_txt")
    val loveText: String?,
    @lii1_2("work_txt")
    val workText: String?,
    @lii1_2("money_txt")
    val moneyText: String?,
    @lii1_2("health_txt")
    val healthText: String?,
    @lii1_2("time")
    val time: String?
) {
    // Field labels are kept encoded and decoded when the text is built.
    override fun toString(): String {
        return iL1_2.iL1(StringBuilder()
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(generalIndex)
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(loveIndex)
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(moneyIndex)
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(workIndex)
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(oneWord)
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(generalText)
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(loveText)
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(workText)
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(moneyText)
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(healthText)
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())), time, ')')
    }
}
