/*
 * Turns a value into a request body: the Gson adapter writes it as JSON into an in-memory buffer,
 * the bytes are logged in debug mode, then passed through BodyDecoder.encode unless plainBody is
 * set, and finally wrapped with the fixed media type.
 */
package app.net.converter

import app.text2.StringHelper
import app.tracking.ApiClient
import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonWriter
import java.io.IOException
import java.io.OutputStreamWriter
import java.nio.charset.Charset
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okio.Buffer
import retrofit2.Converter as BodyConverter

internal class GsonRequestBodyConverter<T> internal constructor(
    val gson: Gson, val adapter: TypeAdapter<T>, val plainBody: Boolean
) : BodyConverter<T, RequestBody> {

    /**
     * Media type and charset are resolved once per converter instance; an unknown charset name
     * falls back to the platform default, and a null media type leaves the body without a content
     * type.
     */
    private val MEDIA_TYPE = StringHelper.decode(byteArrayOf(), byteArrayOf()).toMediaTypeOrNull()
    private val CHARSET: Charset =
        Charset.availableCharsets()[StringHelper.decode(byteArrayOf(), byteArrayOf())] ?: Charset.defaultCharset()

    @Throws(IOException::class)
    override fun convert(value: T): RequestBody {
        val buffer = Buffer()
        val writer = OutputStreamWriter(buffer.outputStream(), CHARSET)

        val jsonWriter: JsonWriter = gson.newJsonWriter(writer)
        adapter.write(jsonWriter, value)
        // Closing the JsonWriter flushes the OutputStreamWriter into the buffer; reading the bytes
        // before this could miss output still held by the writer.
        jsonWriter.close()

        val requestBody = buffer.readByteArray()

        if (ApiClient.debug) {
            ApiClient.logLong(StringHelper.decode(byteArrayOf(), byteArrayOf()), "<<<<<<request_body>>>>>>" + String(requestBody))
        }

        // Unless the body is to stay plain, the serialized body is encoded before it is sent
        val bytes = if (!plainBody) BodyDecoder.encode(requestBody) else requestBody

        return bytes.toRequestBody(MEDIA_TYPE)
    }
}
