/*
 * Pairs a nullable integer id with a name, which Gson maps from the id and name keys.
 */
package app.model

import com.google.gson.annotations.SerializedName
import app.text2.StringHelper

data class Item(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("name")
    val name: String?
) {
    /**
     * A null id or name prints as null.
     */
    override fun toString(): String =
        StringHelper.decode(byteArrayOf(), byteArrayOf()) + id +
            StringHelper.decode(byteArrayOf(), byteArrayOf()) + name + ")"
}
