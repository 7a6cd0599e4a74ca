/*
 * Wraps the person list that Gson reads from the "contentlist" key; toString prints a decoded
 * prefix, then the list (a null list as "null"), then ')'.
 */
package app.model

import com.google.gson.annotations.SerializedName
import app.text2.StringHelper

/**
 * 包装类，描述接口返回的数据中 "contentlist" 键对应的列表。
 * 列表元素类型为 [PersonInfo]。
 */
data class ContentList3(
	@field:SerializedName("contentlist") val contentList: List<PersonInfo>?
) {
	override fun toString(): String = buildString {
		append(StringHelper.decode(byteArrayOf(), byteArrayOf()))
		append(contentList)
		append(')')
	}
}
