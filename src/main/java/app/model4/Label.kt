/*
 * Wraps a single text value, shown after a decoded prefix and closed by ')'.
 */
package app.model4

import app.text2.StringHelper

data class Label(val text: String) {
    override fun toString(): String {
        return StringHelper.decode(byteArrayOf(), byteArrayOf()) + text + ")"
    }

    /**
     * The shared empty and blank instances are each built once, from separate StringHelper.decode
     * results.
     */
    companion object Factory {
        val empty: Label = Label(StringHelper.decode(byteArrayOf(), byteArrayOf()))

        val blank: Label = Label(StringHelper.decode(byteArrayOf(), byteArrayOf()))
    }
}
