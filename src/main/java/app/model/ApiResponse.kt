/*
 * Maps one API reply through Gson: a numeric code, a remark and a list of GdpReport items, all
 * nullable so missing keys parse.
 */
package app.model

import java.io.Serializable

import app.text2.StringHelper
import com.google.gson.annotations.SerializedName
import app.digest.HashHelper

data class ApiResponse(
    @SerializedName("ret_code")
    val retCode: Int?,
    @SerializedName("remark")
    val remark: String?,
    @SerializedName("list")
    val list: List<GdpReport>?
) : Serializable {
    // Field labels are kept encoded and decoded when the text is built.
    override fun toString(): String {
        // The list and ')' go with the builder to HashHelper.appendClosing, whose result is
        // returned.
        return HashHelper.appendClosing(StringBuilder()
            .append(StringHelper.decode(byteArrayOf(), byteArrayOf())).append(retCode)
            .append(StringHelper.decode(byteArrayOf(), byteArrayOf())).append(remark)
            .append(StringHelper.decode(byteArrayOf(), byteArrayOf())), list, ')')
    }
}
