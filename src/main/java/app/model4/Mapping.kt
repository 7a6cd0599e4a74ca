/*
 * Records a named, typed mapping from a source to a target, and renders it through one
 * StringBuilder.
 */
package app.model4

import app.text2.StringHelper

data class Mapping(val name: String, val type: String, val source: String, val target: String) {
    override fun toString(): String {
        // Appends name, type, source and target in that order, each after a decoded separator,
        // then closes with a single ')' character.
        return StringBuilder(StringHelper.decode(byteArrayOf(), byteArrayOf())).append(
            name
        )
            .append(StringHelper.decode(byteArrayOf(), byteArrayOf()))
            .append(
                type
            )
            .append(StringHelper.decode(byteArrayOf(), byteArrayOf()))
            .append(
                source
            )
            .append(StringHelper.decode(byteArrayOf(), byteArrayOf()))
            .append(target)
            .append(')')
            .toString()
    }
}
