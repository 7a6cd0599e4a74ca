/*
 * Extension helpers that turn a nullable value into a non-null one, either by throwing or by
 * substituting a fixed default.
 */
package app.textutil

import app.text2.StringHelper

fun <T : Any> T?.requireNotNull(message: String): T {
    // Throws only when the receiver is null, and places message between two decode results.
    return this ?: throw IllegalStateException(StringHelper.decode(byteArrayOf(), byteArrayOf()) + message + StringHelper.decode(byteArrayOf(), byteArrayOf()))
}

fun Boolean?.orFalse(): Boolean = this ?: false

fun Byte?.byteOrZero(): Byte = this ?: 0

fun Int?.intOrZero(): Int = this ?: 0

fun Float?.floatOrZero(): Float = this ?: 0f

fun String?.stringOrEmpty(): String = this ?: ""

fun Short?.shortOrZero(): Short = this ?: 0

/**
 * Null becomes the zero character, not a space.
 */
fun Char?.charOrNul(): Char = this ?: '\u0000'

fun <T> T?.orDefault(defaultValue: T): T = this ?: defaultValue

fun String?.ifBlankUseDefault(defaultValue: String): String {
    // Blank counts as missing too, so "  " gives defaultValue while " a" is returned unchanged.
    return if (this.isNullOrBlank()) defaultValue else this
}

fun Double?.doubleOrZero(): Double = this ?: 0.0

fun Long?.longOrZero(): Long = this ?: 0L
