/*
 * Reads the whole response body into memory, which also closes it, decodes the bytes as UTF-8 and
 * parses that text into T with the Gson adapter.
 */
package app.net.converter

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import java.io.IOException
import okhttp3.ResponseBody
import retrofit2.Converter as BodyConverter

internal class GsonResponseBodyConverter<T> internal constructor(
    val gson: Gson, val adapter: TypeAdapter<T>, val plainBody: Boolean
) : BodyConverter<ResponseBody, T> {

    @Throws(IOException::class)
    override fun convert(value: ResponseBody): T? {
        val bytes = value.bytes()
        return adapter.fromJson(String(bytes))
    }
}
