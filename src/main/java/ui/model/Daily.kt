/*
 * Fixed data for two grids, listed in display order. Each unit entry carries a label, an icon, a
 * key and a background color. The tool entries skip the key through the named colorBg argument,
 * which compiles only because the parameters they omit have defaults.
 */
package ui.model

import com.caldavio.glass.R

/**
 * The grids of the Unit and Tools tabs. ToolsFragment dispatches clicks by the exact label text,
 * so the tool labels are the ones its handler compares.
 */
object Daily {

    /**
     * Each color is a hex literal above Int range, so Kotlin reads it as a Long; toInt keeps the
     * low 32 bits, and 0xFF4A90E2 becomes a negative Int with the same ARGB bits and opaque alpha
     * FF.
     */
    val unitItems: List<UnitListItem> = listOf(
        UnitListItem("长度", R.drawable.tools_icon, "length", 0xFF4A90E2.toInt()),
        UnitListItem("面积", R.drawable.tools_icon, "area", 0xFF50B86C.toInt()),
        UnitListItem("体积", R.drawable.tools_icon, "volume", 0xFFF5A623.toInt()),
        UnitListItem("重量", R.drawable.tools_icon, "weight", 0xFFE86A5C.toInt()),
        UnitListItem("温度", R.drawable.tools_icon, "temperature", 0xFF9B6FD8.toInt()),
        UnitListItem("速度", R.drawable.tools_icon, "speed", 0xFF2BB5B0.toInt()),
        UnitListItem("时间", R.drawable.tools_icon, "time", 0xFFD8609B.toInt()),
        UnitListItem("压力", R.drawable.tools_icon, "pressure", 0xFF7A8A99.toInt()),
        UnitListItem("功率", R.drawable.tools_icon, "power", 0xFFC08A3E.toInt()),
    )

    /**
     * The tool grid reuses the nine unit colors in another order, so a color alone doesn't
     * identify a tool.
     */
    val toolItems: List<UnitListItem> = listOf(
        UnitListItem("BMI", R.drawable.tools_icon, colorBg = 0xFF4A90E2.toInt()),
        UnitListItem("大写数字", R.drawable.tools_icon, colorBg = 0xFFE86A5C.toInt()),
        UnitListItem("指南针", R.drawable.tools_icon, colorBg = 0xFF50B86C.toInt()),
        UnitListItem("房贷计算", R.drawable.tools_icon, colorBg = 0xFFF5A623.toInt()),
        UnitListItem("万年历", R.drawable.tools_icon, colorBg = 0xFF9B6FD8.toInt()),
        UnitListItem("进制转换", R.drawable.tools_icon, colorBg = 0xFF2BB5B0.toInt()),
        UnitListItem("退休年龄", R.drawable.tools_icon, colorBg = 0xFFD8609B.toInt()),
        UnitListItem("汇率换算", R.drawable.tools_icon, colorBg = 0xFF7A8A99.toInt()),
        UnitListItem("亲戚称呼计算", R.drawable.tools_icon, colorBg = 0xFFC08A3E.toInt()),
    )
}
