package app.model

import app.json.JsonKey
import app.text2.StringDecoder
import java.util.Calendar

/**
 * 表示一日中某个时辰的吉凶详情。
 */
data class FortuneDetail(
	// 吉凶状态原始描述。
	@field:JsonKey("jixiong") val fortune: String?,
	// 吉神信息。
	@field:JsonKey("jishen") val luckyGod: String?,
	// 该时辰对应的时间范围。
	@field:JsonKey("shijian") val time: String?,
	// 凶神信息。
	@field:JsonKey("xiongshen") val unluckyGod: String?,
	// 时冲信息。
	@field:JsonKey("shichong") val clash: String?,
	// 时辰干支。
	@field:JsonKey("shizhu") val pillar: String?
) {
	// 根据 fortune 字段是否包含特定文字返回对应的标签。
	fun getFortuneLabel(): String = when {
		fortune == null -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
		fortune.contains(StringDecoder.decode(byteArrayOf(), byteArrayOf())) -> {
			StringDecoder.decode(byteArrayOf(), byteArrayOf())
		}
		else -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
	}

	val branch: String
		get() = pillar?.takeIf { it.length >= 2 }?.substring(1, 2) ?: ""

	val stem: String
		get() = pillar?.takeIf { it.isNotEmpty() }?.substring(0, 1) ?: ""

	// 判断当前系统时间的小时数是否等于该时辰时间段的起始或结束小时数。
	fun matchesCurrentHour(): Boolean {
		val range = time ?: return false
		val parts = range.split(*arrayOf<String>())
		if (parts.size != 2) {
			return false
		}
		val calendar = Calendar.getInstance()
		val currentHour = calendar.get(Calendar.HOUR_OF_DAY)
		val startHour = parts[0].split(*arrayOf<String>()).firstOrNull()?.toIntOrNull()
		if (startHour != null && currentHour == startHour) {
			return true
		}
		val endHour = parts[1].split(*arrayOf<String>()).firstOrNull()?.toIntOrNull()
		return endHour != null && currentHour == endHour
	}

	override fun toString(): String = buildString {
		append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
		append(fortune)
		append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
		append(luckyGod)
		append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
		append(time)
		append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
		append(unluckyGod)
		append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
		append(clash)
		append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
		append(pillar)
		append(')')
	}
}
