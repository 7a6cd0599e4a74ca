/*
 * Reads an HTTP header block line by line until the blank line that ends it, building OkHttp
 * Headers, with every line drawing on one shared size budget.
 */
package app.http.headers

import java.io.IOException
import okhttp3.Headers
import okhttp3.internal.addHeaderLenient
import okio.BufferedSource

class HttpHeaderReader(val source:BufferedSource) {
     // Bytes still allowed for the whole header block; each line read uses up its length.
     private var remainingLimit: Long = HEADER_LIMIT.toLong()

    @Throws(IOException::class)
    fun readHeaders(): Headers {
        val headers: Headers.Builder = Headers.Builder()
        while (true) {
            val line: String = readLine()
            // An empty line ends the block and is not added.
            if (line.length == 0) {
                break
            }
            addHeaderLenient(headers, line)
        }
        return headers.build()
    }

    @Throws(IOException::class)
    fun readLine(): String {
        // Throws when no line end appears within the remaining budget.
        val line: String = source.readUtf8LineStrict(remainingLimit)
        remainingLimit -= line.length.toLong()
        return line
    }
    companion object {
        const val HEADER_LIMIT: Int = 262144
    }

}
