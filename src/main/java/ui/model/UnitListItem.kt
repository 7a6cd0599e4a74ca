package ui.model

/**
 * 单位列表项
 * @param colorBg: 背景色
 * @param label: 标签文本
 * @param iconRes: 图标资源id
 */
data class UnitListItem(
    val label: String,
    val iconRes: Int,
    val type: String = "",
    val colorBg: Int = 0,
)
