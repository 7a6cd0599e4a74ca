package app.model

import app.json.JsonKey
import app.text2.StringDecoder

/**
 * Cấu hình lịch vạn niên (lịch âm) trong app.
 */
data class ConfigRecord(
    @field:JsonKey("yuezhi") val yuezhi: String?,
    @field:JsonKey("") val extraInfo: String?,
    @field:JsonKey("fantaisui") val fantaisui: String?,
    @field:JsonKey("esbx") val esbx: String?,
    @field:JsonKey("caishen") val caishen: String?,
    @field:JsonKey("yuesansha") val yuesansha: String?,
    @field:JsonKey("niansansha") val niansansha: String?,
    @field:JsonKey("jiuxing") val jiuxing: String?,
    @field:JsonKey("nianqisha") val nianqisha: String?,
    @field:JsonKey("wuhou") val wuhou: String?,
    @field:JsonKey("rilu") val rilu: String?,
    @field:JsonKey("rikongwang") val rikongwang: String?,
    @field:JsonKey("zhongdong") val zhongdong: String?,
    @field:JsonKey("niankongwang") val niankongwang: String?,
    @field:JsonKey("suipowei") val suipowei: String?,
    @field:JsonKey("risansha") val risansha: String?,
    @field:JsonKey("niantaisui") val niantaisui: String?,
    @field:JsonKey("zhishen12") val zhishen12: String?,
    @field:JsonKey("zhiri12") val zhiri12: String?,
    @field:JsonKey("tjjs") val tjjs: String?,
    @field:JsonKey("yueling") val yueling: String?,
    @field:JsonKey("riqisha") val riqisha: String?,
    @field:JsonKey("xishen") val xishen: String?,
    @field:JsonKey("yinguishen") val yinguishen: String?,
    @field:JsonKey("fushen") val fushen: String?,
    @field:JsonKey("yuexiang") val yuexiang: String?,
    @field:JsonKey("yuekongwang") val yuekongwang: String?,
    @field:JsonKey("yangguishen") val yangguishen: String?,
    @field:JsonKey("liuyao") val liuyao: String?,
    @field:JsonKey("yjgx") val yjgx: String?,
    @field:JsonKey("") val remark: String?
) {
    override fun toString(): String {
        return "${StringDecoder.decode(byteArrayOf(), byteArrayOf())}$yuezhi${StringDecoder.decode(byteArrayOf(), byteArrayOf())}$extraInfo${StringDecoder.decode(byteArrayOf(), byteArrayOf())}$fantaisui${StringDecoder.decode(byteArrayOf(), byteArrayOf())}$esbx${StringDecoder.decode(byteArrayOf(), byteArrayOf())}$caishen${StringDecoder.decode(byteArrayOf(), byteArrayOf())}$yuesansha${StringDecoder.decode(byteArrayOf(), byteArrayOf())}$niansansha${StringDecoder.decode(byteArrayOf(), byteArrayOf())}$jiuxing${StringDecoder.decode(byteArrayOf(), byteArrayOf())}$nianqisha${StringDecoder.decode(byteArrayOf(), byteArrayOf())}$wuhou${StringDecoder.decode(byteArrayOf(), byteArrayOf())}$rilu${StringDecoder.decode(byteArrayOf(), byteArrayOf())}$rikongwang${StringDecoder.decode(byteArrayOf(), byteArrayOf())}$zhongdong${StringDecoder.decode(byteArrayOf(), byteArrayOf())}$niankongwang${StringDecoder.decode(byteArrayOf(), byteArrayOf())}$suipowei${StringDecoder.decode(byteArrayOf(), byteArrayOf())}$risansha${StringDecoder.decode(byteArrayOf(), byteArrayOf())}$niantaisui${StringDecoder.decode(byteArrayOf(), byteArrayOf())}$zhishen12${StringDecoder.decode(byteArrayOf(), byteArrayOf())}$zhiri12${StringDecoder.decode(byteArrayOf(), byteArrayOf())}$tjjs${StringDecoder.decode(byteArrayOf(), byteArrayOf())}$yueling${StringDecoder.decode(byteArrayOf(), byteArrayOf())}$riqisha${StringDecoder.decode(byteArrayOf(), byteArrayOf())}$xishen${StringDecoder.decode(byteArrayOf(), byteArrayOf())}$yinguishen${StringDecoder.decode(byteArrayOf(), byteArrayOf())}$fushen${StringDecoder.decode(byteArrayOf(), byteArrayOf())}$yuexiang${StringDecoder.decode(byteArrayOf(), byteArrayOf())}$yuekongwang${StringDecoder.decode(byteArrayOf(), byteArrayOf())}$yangguishen${StringDecoder.decode(byteArrayOf(), byteArrayOf())}$liuyao${StringDecoder.decode(byteArrayOf(), byteArrayOf())}$yjgx${StringDecoder.decode(byteArrayOf(), byteArrayOf())}$remark)"
    }
}
