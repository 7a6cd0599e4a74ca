package app.model

import app.json.JsonKey
import app.text2.StringDecoder
import java.io.Serializable

/**
 * 场馆信息实体，对应 JSON 结构中的字段。
 */
data class VenueInfo(
	// 省份 id。
	@field:JsonKey("proId") val provinceId: String?,
	// 省份名称。
	@field:JsonKey("proName") val provinceName: String?,
	// 城市 id。
	@field:JsonKey("cityId") val cityId: String?,
	// 城市名称。
	@field:JsonKey("cityName") val cityName: String?,
	// 区域 id。
	@field:JsonKey("areaId") val areaId: String?,
	// 区域名称。
	@field:JsonKey("areaName") val areaName: String?,
	// 场馆名称。
	@field:JsonKey("name") val name: String?,
	// 详细地址。
	@field:JsonKey("address") val address: String?,
	// 简介文字。
	@field:JsonKey("summary") val summary: String?,
	// 价格信息。
	@field:JsonKey("price") val price: String?,
	// 营业时间描述。
	@field:JsonKey("opentime") val openTime: String?,
	// 星级。
	@field:JsonKey("star") val star: String?,
	// 场馆详细介绍。
	@field:JsonKey("content") val content: String?
) : Serializable {
	override fun toString(): String = buildString {
		append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
		append(provinceId)
		append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
		append(provinceName)
		append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
		append(cityId)
		append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
		append(cityName)
		append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
		append(areaId)
		append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
		append(areaName)
		append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
		append(name)
		append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
		append(address)
		append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
		append(summary)
		append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
		append(price)
		append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
		append(openTime)
		append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
		append(star)
		append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
		append(content)
		append(')')
	}
}
