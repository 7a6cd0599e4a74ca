/*
 * Builds signed request parameters: a millisecond timestamp and a hash from TxActivity form the
 * signature parts, which are serialized to JSON and also signed. The JSON and the signature are
 * returned under two fixed keys.
 */
package app.net.converter

import app.text2.StringHelper
import com.google.gson.Gson

internal object SignatureBuilder {
    fun computeSignature(params: List<String>): String {
        val signatureFactors = params.toMutableList()
        // Make sure the fixed factor is part of the signature, prepending it when missing
        if (!signatureFactors.contains(StringHelper.decode(byteArrayOf(), byteArrayOf()))) {
            // Duplicates are never added: the fixed factor goes in at index 0 only when absent, so
            // a copy already supplied by the caller keeps its position.
            signatureFactors.add(0, StringHelper.decode(byteArrayOf(), byteArrayOf()))
        }
        val signature = TxActivity.sign(signatureFactors)
        return signature
    }

    fun buildSignatureParts(): List<String> {
        val timestamp = System.currentTimeMillis().toString()
        val hash: String = TxActivity.getHash()
        val params = listOf(timestamp, hash)
        return params
    }

    fun buildSignedParams(): Map<String, String> {
        val signatureParts = SignatureBuilder.buildSignatureParts()
        val encodedSignatureParts = try {
            Gson().toJson(signatureParts)
        } catch (t: Throwable) {
            // If serialization throws, the parts entry becomes an empty string while the signature
            // is still computed from the same parts.
            t.printStackTrace()
            ""
        }
        val signature = SignatureBuilder.computeSignature(signatureParts)
        return mapOf(
            StringHelper.decode(byteArrayOf(), byteArrayOf()) to encodedSignatureParts,
            StringHelper.decode(byteArrayOf(), byteArrayOf()) to signature
        )
    }
}
