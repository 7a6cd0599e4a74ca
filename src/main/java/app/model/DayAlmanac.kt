package app.model

import com.google.gson.annotations.SerializedName

/**
 * 当天黄历详情，字段按 JSON 键名映射。
 */
data class DayAlmanac(
    @SerializedName("wxcy") val wxcy: String,
    @SerializedName("dizhi") val dizhi: String,   // 地支
    @SerializedName("pzbj") val pzbj: String,     // 彭祖百忌
    @SerializedName("nongli") val nongli: String, // 农历
    @SerializedName("zhiri") val zhiri: String,   // 值日
    @SerializedName("zhishen") val zhishen: String, // 值神
    @SerializedName("jieqi24") val jieqi24: String, // 二十四节气
    @SerializedName("gongli") val gongli: String, // 公历
    @SerializedName("nayin") val nayin: String,   // 纳音
    @SerializedName("tszf") val tszf: String,
    @SerializedName("shengxiao") val shengxiao: String, // 生肖
    @SerializedName("rulueli") val rulueli: String, // 儒略日
    @SerializedName("jsyq") val jsyq: String,
    @SerializedName("jieri") val jieri: String,          // 节日
    @SerializedName("xsyj") val xsyj: String,
    @SerializedName("ji") val ji: String,                // 忌
    @SerializedName("qixiang") val qixiang: String,
    @SerializedName("") val emptyKey: String,            // 键名为空串的字段
    @SerializedName("chongsha") val chongsha: String,    // 冲煞
    @SerializedName("ganzhi") val ganzhi: String,        // 干支
    @SerializedName("yi") val yi: String                 // 宜
)
