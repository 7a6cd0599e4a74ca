/*
 * Base64 without line wrapping, in both directions; encode and transform give the same bytes, and
 * BodyEncoder encodes a string's UTF-8 bytes and returns the result as text.
 */
package app.net.converter

import android.util.Base64

/**
 * The body codec of the app's own backend. Its real algorithm is not in the tree: here it is Base64, and the
 * stand-in server (stubs/stubserver/TrackingHandler) uses the same pair.
 */
object BodyDecoder {
    fun encode(bytes: ByteArray): ByteArray = Base64.encode(bytes, Base64.NO_WRAP)

    fun transform(bytes: ByteArray): ByteArray = encode(bytes)

    fun decodeBody(bytes: ByteArray): ByteArray = Base64.decode(bytes, Base64.NO_WRAP)
}

object BodyEncoder {
    fun encode(body: String): String = BodyDecoder.encode(body.toByteArray()).decodeToString()
}
