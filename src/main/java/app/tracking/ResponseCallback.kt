/*
 * Turns OkHttp results into one string for a plain callback: the UTF-8 body on success, otherwise
 * an empty string. This covers error status, missing body, read failure and network failure.
 */
package app.tracking

import java.io.IOException
import kotlin.text.Charsets
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

class ResponseCallback(private val onResult: (String) -> Unit) : Callback {
    override fun onResponse(call: Call, response: Response) {
        val result = runCatching {
            response.body?.let { if (response.isSuccessful) String(it.bytes(), Charsets.UTF_8) else "" } ?: ""
        }.onFailure { it.printStackTrace() }.getOrNull() ?: ""
        onResult(result)
    }

    override fun onFailure(call: Call, e: IOException) {
        onResult("")
    }
}
