/*
 * Hashes a string's UTF-8 bytes with a MessageDigest algorithm named by StringHelper.decode, and
 * formats each byte through a decoded pattern.
 */
package app.digest

import app.text2.StringHelper
import java.security.MessageDigest

fun hashString(text: String): String {
    val digest = MessageDigest.getInstance(StringHelper.decode(byteArrayOf(), byteArrayOf()))
    val out = digest.digest(text.toByteArray(Charsets.UTF_8))
    return out.toHex()
}

fun ByteArray.toHex(): String = joinToString("") { StringHelper.decode(byteArrayOf(), byteArrayOf()).format(it) }
