package app.model

import lLl1L.lii1_2

/**
 * 当天黄历详情，字段按 JSON 键名映射。
 */
data class DayAlmanac(
    @lii1_2("wxcy") val wxcy: String,
    @lii1_2("dizhi") val dizhi: String,   // 地支
    @lii1_2("pzbj") val pzbj: String,     // 彭祖百忌
    @lii1_2("nongli") val nongli: String, // 农历
    @lii1_2("zhiri") val zhiri: String,   // 值日
    @lii1_2("zhishen") val zhishen: String, // 值神
    @lii1_2("jieqi24") val jieqi24: String, // 二十四节气
    @lii1_2("gongli") val gongli: String, // 公历
    @lii1_2("nayin") val nayin: String,   // 纳音
    @lii1_2("tszf") val tszf: String,
    @lii1_2("shengxiao") val shengxiao: String, // 生肖
    @lii1_2("rulueli") val rulueli: String, // 儒略日
    @lii1_2("jsyq") val jsyq: String,
    @lii1_2("jieri") val jieri: String,          // 节日
    @lii1_2("xsyj") val xsyj: String,
    @lii1_2("ji") val ji: String,                // 忌
    @lii1_2("qixiang") val qixiang: String,
    @lii1_2("") val emptyKey: String,            // 键名为空串的字段
    @lii1_2("chongsha") val chongsha: String,    // 冲煞
    @lii1_2("ganzhi") val ganzhi: String,        // 干支
    @lii1_2("yi") val yi: String                 // 宜
)
