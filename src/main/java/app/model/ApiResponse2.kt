/*
 * Holds one parsed API reply: a result code, a remark and a nullable list of StatRow rows, filled
 * by Gson from the SerializedName keys.
 */
package app.model

import app.text2.StringHelper
import com.google.gson.annotations.SerializedName
import java.io.Serializable

// ================== 数据模型 ==================
data class ApiResponse2(
    @SerializedName("ret_code") val retCode: Int?,
    @SerializedName("remark") val remark: String?,
    @SerializedName("list") val list: List<StatRow>?
) : Serializable {
    /**
     * Appends a decoded label before each field, then a closing parenthesis; a null field prints
     * as null.
     */
    override fun toString(): String =
        StringBuilder()
            .append(StringHelper.decode(byteArrayOf(), byteArrayOf())).append(retCode)
            .append(StringHelper.decode(byteArrayOf(), byteArrayOf())).append(remark)
            .append(StringHelper.decode(byteArrayOf(), byteArrayOf())).append(list)
            .append(')')
            .toString()
}
