package app.model

import lLl1L.lii1_2

/**
 * 十二地支实体
 */
data class TwelveBranches(
    @lii1_2("zi") val zi: FortuneDetail?,
    @lii1_2("chou") val chou: FortuneDetail?,
    @lii1_2("yin") val yin: FortuneDetail?,
    @lii1_2("mao") val mao: FortuneDetail?,
    @lii1_2("cheng") val cheng: FortuneDetail?,
    @lii1_2("si") val si: FortuneDetail?,
    @lii1_2("wu") val wu: FortuneDetail?,
    @lii1_2("wei") val wei: FortuneDetail?,
    @lii1_2("shen") val shen: FortuneDetail?,
    @lii1_2("you") val you: FortuneDetail?,
    @lii1_2("xu") val xu: FortuneDetail?,
    @lii1_2("hai") val hai: FortuneDetail?
)
