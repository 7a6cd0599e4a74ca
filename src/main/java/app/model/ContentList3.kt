package app.model

import app.json.JsonKey
import app.text2.StringDecoder

/**
 * 包装类，描述接口返回的数据中 "contentlist" 键对应的列表。
 * 列表元素类型为 [PersonInfo]。
 */
data class ContentList3(
	@field:JsonKey("contentlist") val contentList: List<PersonInfo>?
) {
	override fun toString(): String = buildString {
		append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
		append(contentList)
		append(')')
	}
}
