package app.model

import app.text2.StringDecoder
import app.model.SerializedName
import java.io.Serializable

// ================== 数据模型 ==================
data class ApiResponse2(
    @SerializedName("ret_code") val retCode: Int?,
    @SerializedName("remark") val remark: String?,
    @SerializedName("list") val list: List<StatRow>?
) : Serializable {
    override fun toString(): String =
        StringBuilder()
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(retCode)
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(remark)
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(list)
            .append(')')
            .toString()
}
