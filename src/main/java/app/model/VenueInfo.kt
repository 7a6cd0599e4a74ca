/*
 * Holds one venue's location, description, price and rating as Gson maps them from JSON, with all
 * thirteen values kept as nullable strings. Ids and star therefore stay text, and callers must
 * parse them before doing any arithmetic. Being a data class, equality and copy cover every field.
 * Serializable works with default serialization because each field is a String.
 */
package app.model

import com.google.gson.annotations.SerializedName
import app.text2.StringHelper
import java.io.Serializable

/**
 * 场馆信息实体，对应 JSON 结构中的字段。
 */
data class VenueInfo(
	// 省份 id。
	@field:SerializedName("proId") val provinceId: String?,
	// 省份名称。
	@field:SerializedName("proName") val provinceName: String?,
	// 城市 id。
	@field:SerializedName("cityId") val cityId: String?,
	// 城市名称。
	@field:SerializedName("cityName") val cityName: String?,
	// 区域 id。
	@field:SerializedName("areaId") val areaId: String?,
	// 区域名称。
	@field:SerializedName("areaName") val areaName: String?,
	// 场馆名称。
	@field:SerializedName("name") val name: String?,
	// 详细地址。
	@field:SerializedName("address") val address: String?,
	// 简介文字。
	@field:SerializedName("summary") val summary: String?,
	// 价格信息。
	@field:SerializedName("price") val price: String?,
	// 营业时间描述。
	@field:SerializedName("opentime") val openTime: String?,
	// 星级。
	@field:SerializedName("star") val star: String?,
	// 场馆详细介绍。
	@field:SerializedName("content") val content: String?
) : Serializable {
	/**
	 * Lists all thirteen fields in constructor order, each preceded by a decoded label, and ends
	 * with ')'. StringBuilder appends any null field as the text "null", so missing values stay
	 * visible in logs.
	 */
	override fun toString(): String = buildString {
		append(StringHelper.decode(byteArrayOf(), byteArrayOf()))
		append(provinceId)
		append(StringHelper.decode(byteArrayOf(), byteArrayOf()))
		append(provinceName)
		append(StringHelper.decode(byteArrayOf(), byteArrayOf()))
		append(cityId)
		append(StringHelper.decode(byteArrayOf(), byteArrayOf()))
		append(cityName)
		append(StringHelper.decode(byteArrayOf(), byteArrayOf()))
		append(areaId)
		append(StringHelper.decode(byteArrayOf(), byteArrayOf()))
		append(areaName)
		append(StringHelper.decode(byteArrayOf(), byteArrayOf()))
		append(name)
		append(StringHelper.decode(byteArrayOf(), byteArrayOf()))
		append(address)
		append(StringHelper.decode(byteArrayOf(), byteArrayOf()))
		append(summary)
		append(StringHelper.decode(byteArrayOf(), byteArrayOf()))
		append(price)
		append(StringHelper.decode(byteArrayOf(), byteArrayOf()))
		append(openTime)
		append(StringHelper.decode(byteArrayOf(), byteArrayOf()))
		append(star)
		append(StringHelper.decode(byteArrayOf(), byteArrayOf()))
		append(content)
		append(')')
	}
}
