package app.model

import com.google.gson.annotations.SerializedName

/**
 * 十二地支实体
 */
data class TwelveBranches(
    @SerializedName("zi") val zi: FortuneDetail?,
    @SerializedName("chou") val chou: FortuneDetail?,
    @SerializedName("yin") val yin: FortuneDetail?,
    @SerializedName("mao") val mao: FortuneDetail?,
    @SerializedName("cheng") val cheng: FortuneDetail?,
    @SerializedName("si") val si: FortuneDetail?,
    @SerializedName("wu") val wu: FortuneDetail?,
    @SerializedName("wei") val wei: FortuneDetail?,
    @SerializedName("shen") val shen: FortuneDetail?,
    @SerializedName("you") val you: FortuneDetail?,
    @SerializedName("xu") val xu: FortuneDetail?,
    @SerializedName("hai") val hai: FortuneDetail?
)
