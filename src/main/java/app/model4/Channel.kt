/*
 * Carries one serializable channel of six text fields plus a numeric weight, and renders all seven
 * as text separated by decoded strings.
 */
package app.model4

import app.text2.StringHelper
import java.io.Serializable

data class Channel(
    val type: String,
    val label: String,
    val value: String,
    val unit: String,
    val hint: String,
    val format: String,
    val weight: Double
) : Serializable {
    /**
     * Each field follows its own StringHelper.decode result, so the output keeps constructor
     * order, and the text always ends with ')'.
     */
    override fun toString(): String {
        return StringHelper.decode(byteArrayOf(), byteArrayOf()) + type +
        StringHelper.decode(byteArrayOf(), byteArrayOf()) + label +
        StringHelper.decode(byteArrayOf(), byteArrayOf()) + value +
        StringHelper.decode(byteArrayOf(), byteArrayOf()) + unit +
        StringHelper.decode(byteArrayOf(), byteArrayOf()) + hint +
        StringHelper.decode(byteArrayOf(), byteArrayOf()) + format +
        StringHelper.decode(byteArrayOf(), byteArrayOf()) + weight + ")"
    }
}
