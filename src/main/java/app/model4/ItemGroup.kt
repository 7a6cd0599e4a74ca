package app.model4

import app.text2.StringHelper

data class ItemGroup(
    val items: List<Mapping>
) {
    override fun toString(): String {
        return StringHelper.decode(byteArrayOf(), byteArrayOf()) + items + ")"
    }
}
