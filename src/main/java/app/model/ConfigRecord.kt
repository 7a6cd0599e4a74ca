/*
 * Holds one lunar-calendar record read from JSON by Gson and gives it a readable text form. Each
 * constructor property is a nullable string whose backing field carries the JSON key; the @field:
 * target puts the annotation on the field, where Gson looks when it fills the object reflectively.
 * Gson sets fields without running Kotlin's null checks, so a key missing from the JSON leaves its
 * property null; the nullable types admit that. Because this is a data class, equals, hashCode and
 * copy still cover every property, and only toString is replaced.
 */
package app.model

import com.google.gson.annotations.SerializedName
import app.text2.StringHelper

/**
 * Cấu hình lịch vạn niên (lịch âm) trong app.
 */
data class ConfigRecord(
    @field:SerializedName("yuezhi") val yuezhi: String?,
    @field:SerializedName("") val extraInfo: String?,
    @field:SerializedName("fantaisui") val fantaisui: String?,
    @field:SerializedName("esbx") val esbx: String?,
    @field:SerializedName("caishen") val caishen: String?,
    @field:SerializedName("yuesansha") val yuesansha: String?,
    @field:SerializedName("niansansha") val niansansha: String?,
    @field:SerializedName("jiuxing") val jiuxing: String?,
    @field:SerializedName("nianqisha") val nianqisha: String?,
    @field:SerializedName("wuhou") val wuhou: String?,
    @field:SerializedName("rilu") val rilu: String?,
    @field:SerializedName("rikongwang") val rikongwang: String?,
    @field:SerializedName("zhongdong") val zhongdong: String?,
    @field:SerializedName("niankongwang") val niankongwang: String?,
    @field:SerializedName("suipowei") val suipowei: String?,
    @field:SerializedName("risansha") val risansha: String?,
    @field:SerializedName("niantaisui") val niantaisui: String?,
    @field:SerializedName("zhishen12") val zhishen12: String?,
    @field:SerializedName("zhiri12") val zhiri12: String?,
    @field:SerializedName("tjjs") val tjjs: String?,
    @field:SerializedName("yueling") val yueling: String?,
    @field:SerializedName("riqisha") val riqisha: String?,
    @field:SerializedName("xishen") val xishen: String?,
    @field:SerializedName("yinguishen") val yinguishen: String?,
    @field:SerializedName("fushen") val fushen: String?,
    @field:SerializedName("yuexiang") val yuexiang: String?,
    @field:SerializedName("yuekongwang") val yuekongwang: String?,
    @field:SerializedName("yangguishen") val yangguishen: String?,
    @field:SerializedName("liuyao") val liuyao: String?,
    @field:SerializedName("yjgx") val yjgx: String?,
    @field:SerializedName("") val remark: String?
) {
    // Replaces the generated data-class toString, so any change to the constructor's properties
    // must be repeated here by hand, or the new property will be left out of the text.
    override fun toString(): String {
        // Builds one string in constructor order: a label from StringHelper.decode goes before
        // each property value, and a closing parenthesis ends it. Every decode call is passed two
        // empty byte arrays, so the label text depends wholly on StringHelper. A null property is
        // written by the Kotlin template as the word null rather than failing, so a record with an
        // absent rilu key yields its label followed by null.
        return "${StringHelper.decode(byteArrayOf(), byteArrayOf())}$yuezhi${StringHelper.decode(byteArrayOf(), byteArrayOf())}$extraInfo${StringHelper.decode(byteArrayOf(), byteArrayOf())}$fantaisui${StringHelper.decode(byteArrayOf(), byteArrayOf())}$esbx${StringHelper.decode(byteArrayOf(), byteArrayOf())}$caishen${StringHelper.decode(byteArrayOf(), byteArrayOf())}$yuesansha${StringHelper.decode(byteArrayOf(), byteArrayOf())}$niansansha${StringHelper.decode(byteArrayOf(), byteArrayOf())}$jiuxing${StringHelper.decode(byteArrayOf(), byteArrayOf())}$nianqisha${StringHelper.decode(byteArrayOf(), byteArrayOf())}$wuhou${StringHelper.decode(byteArrayOf(), byteArrayOf())}$rilu${StringHelper.decode(byteArrayOf(), byteArrayOf())}$rikongwang${StringHelper.decode(byteArrayOf(), byteArrayOf())}$zhongdong${StringHelper.decode(byteArrayOf(), byteArrayOf())}$niankongwang${StringHelper.decode(byteArrayOf(), byteArrayOf())}$suipowei${StringHelper.decode(byteArrayOf(), byteArrayOf())}$risansha${StringHelper.decode(byteArrayOf(), byteArrayOf())}$niantaisui${StringHelper.decode(byteArrayOf(), byteArrayOf())}$zhishen12${StringHelper.decode(byteArrayOf(), byteArrayOf())}$zhiri12${StringHelper.decode(byteArrayOf(), byteArrayOf())}$tjjs${StringHelper.decode(byteArrayOf(), byteArrayOf())}$yueling${StringHelper.decode(byteArrayOf(), byteArrayOf())}$riqisha${StringHelper.decode(byteArrayOf(), byteArrayOf())}$xishen${StringHelper.decode(byteArrayOf(), byteArrayOf())}$yinguishen${StringHelper.decode(byteArrayOf(), byteArrayOf())}$fushen${StringHelper.decode(byteArrayOf(), byteArrayOf())}$yuexiang${StringHelper.decode(byteArrayOf(), byteArrayOf())}$yuekongwang${StringHelper.decode(byteArrayOf(), byteArrayOf())}$yangguishen${StringHelper.decode(byteArrayOf(), byteArrayOf())}$liuyao${StringHelper.decode(byteArrayOf(), byteArrayOf())}$yjgx${StringHelper.decode(byteArrayOf(), byteArrayOf())}$remark)"
    }
}
