/*
 * Holds one time slot's fortune data filled by Gson from JSON, and recomputes derived values on
 * each call: a label from the fortune text, the pillar's stem and branch characters, and whether
 * the current hour matches the slot's range.
 */
package app.model

import com.google.gson.annotations.SerializedName
import app.text2.StringHelper
import java.util.Calendar

/**
 * 表示一日中某个时辰的吉凶详情。
 */
data class FortuneDetail(
	// 吉凶状态原始描述。
	@field:SerializedName("jixiong") val fortune: String?,
	// 吉神信息。
	@field:SerializedName("jishen") val luckyGod: String?,
	// 该时辰对应的时间范围。
	@field:SerializedName("shijian") val time: String?,
	// 凶神信息。
	@field:SerializedName("xiongshen") val unluckyGod: String?,
	// 时冲信息。
	@field:SerializedName("shichong") val clash: String?,
	// 时辰干支。
	@field:SerializedName("shizhu") val pillar: String?
) {
	// 根据 fortune 字段是否包含特定文字返回对应的标签。
	fun getFortuneLabel(): String = when {
		// Null is checked first so that the next branch can call contains on a non-null value.
		fortune == null -> StringHelper.decode(byteArrayOf(), byteArrayOf())
		fortune.contains(StringHelper.decode(byteArrayOf(), byteArrayOf())) -> {
			StringHelper.decode(byteArrayOf(), byteArrayOf())
		}
		else -> StringHelper.decode(byteArrayOf(), byteArrayOf())
	}

	/**
	 * Second character of the pillar, so "甲子" gives "子"; a pillar shorter than two characters
	 * gives an empty string.
	 */
	val branch: String
		get() = pillar?.takeIf { it.length >= 2 }?.substring(1, 2) ?: ""

	/**
	 * First character, so "甲子" gives "甲"; a null or empty pillar gives an empty string.
	 */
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
		// Hour of day from 0 to 23 in Calendar's default time zone.
		val currentHour = calendar.get(Calendar.HOUR_OF_DAY)
		val startHour = parts[0].split(*arrayOf<String>()).firstOrNull()?.toIntOrNull()
		// Only the leading number of each part is compared with the hour, so at hour 23 a start
		// part whose first token parses to 23 returns true before the end part is read.
		if (startHour != null && currentHour == startHour) {
			return true
		}
		val endHour = parts[1].split(*arrayOf<String>()).firstOrNull()?.toIntOrNull()
		return endHour != null && currentHour == endHour
	}

	/**
	 * A decoded label goes before each field, and null fields are printed as "null".
	 */
	override fun toString(): String = buildString {
		append(StringHelper.decode(byteArrayOf(), byteArrayOf()))
		append(fortune)
		append(StringHelper.decode(byteArrayOf(), byteArrayOf()))
		append(luckyGod)
		append(StringHelper.decode(byteArrayOf(), byteArrayOf()))
		append(time)
		append(StringHelper.decode(byteArrayOf(), byteArrayOf()))
		append(unluckyGod)
		append(StringHelper.decode(byteArrayOf(), byteArrayOf()))
		append(clash)
		append(StringHelper.decode(byteArrayOf(), byteArrayOf()))
		append(pillar)
		append(')')
	}
}
