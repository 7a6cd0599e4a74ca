/*
 * One selectable filter entry that Gson reads and writes, and that can travel as a Java serialized
 * object.
 */
package app.model

import java.io.Serializable
import com.google.gson.annotations.SerializedName
import app.text2.StringHelper

/**
 * Only value and isSelect are var, so selection state changes in place after parsing.
 */
data class FilterItem (
    @SerializedName("flag")
    val flag: String?,
    @SerializedName("flagRes")
    val flagRes: Int,
    @SerializedName("name")
    val name: String?,
    @SerializedName("code")
    val code: String?,
    @SerializedName("value")
    var value: String = StringHelper.decode(byteArrayOf(), byteArrayOf()),
    @SerializedName("isSelect")
    var isSelect: Boolean = false): Serializable
