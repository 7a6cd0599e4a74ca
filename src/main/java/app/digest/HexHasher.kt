/*
 * Hashes a string's UTF-8 bytes with a MessageDigest algorithm named by StringHelper.decode and
 * returns the digest as characters looked up in HEX_CHARS.
 */
package app.digest

import app.text2.StringHelper
import java.security.MessageDigest

object HexHasher{

    private val HEX_CHARS = StringHelper.decode(byteArrayOf(), byteArrayOf()).toCharArray()

    // 工具: byte[] -> hex
    private fun toHex(bytes: ByteArray): String {
        val sb = StringBuilder(bytes.size * 2)
        for (b in bytes) {
            // Masking with 0xFF maps a signed byte to 0..255, so -1 becomes 255, giving nibbles 15
            // and 15 as indexes.
            val v = b.toInt() and 0xFF
            sb.append(HEX_CHARS[v ushr 4])
            sb.append(HEX_CHARS[v and 0x0F])
        }
        return sb.toString()
    }

    fun hash(text: String): String{
        val digest = MessageDigest.getInstance(StringHelper.decode(byteArrayOf(), byteArrayOf()))
        val out = digest.digest(text.toByteArray(Charsets.UTF_8))
        return toHex(out)
    }

}
