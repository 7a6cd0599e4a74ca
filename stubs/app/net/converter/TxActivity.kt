/*
 * Stand-in for the request-signing SDK that SignatureBuilder calls as TxActivity (not in the tree, not served):
 * getHash() gives a fresh nonce, sign() the SHA-256 of the factors joined by '&', in hex.
 */
package app.net.converter

import java.security.MessageDigest
import java.util.UUID

object TxActivity {
    fun getHash(): String = UUID.randomUUID().toString().replace("-", "")

    fun sign(factors: List<String>): String =
        MessageDigest.getInstance("SHA-256").digest(factors.joinToString("&").toByteArray())
            .joinToString("") { "%02x".format(it) }
}
