package app.model

import java.io.Serializable

import app.text2.StringDecoder
import lLl1L.lii1_2
import util.StringBuilders

data class ApiResponse(
    @lii1_2("ret_code")
    val retCode: Int?,
    @lii1_2("remark")
    val remark: String?,
    @lii1_2("list")
    val list: List<GdpReport>?
) : Serializable {
    // Field labels are kept encoded and decoded when the text is built.
    override fun toString(): String {
        return StringBuilders.finish(StringBuilder()
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(retCode)
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(remark)
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())), list, ')')
    }
}
