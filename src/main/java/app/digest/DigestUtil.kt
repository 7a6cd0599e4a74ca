package app.digest

import app.text2.StringDecoder
import java.security.MessageDigest

fun hashString(text: String): String {
    val digest = MessageDigest.getInstance(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    val out = digest.digest(text.toByteArray(Charsets.UTF_8))
    return out.toHex()
}

fun ByteArray.toHex(): String = joinToString("") { StringDecoder.decode(byteArrayOf(), byteArrayOf()).format(it) }
