/*
 * Rewrites JSON response bodies on the OkHttp chain. It peeks a copy of the body, decodes it
 * unless plain mode is on, parses it as a JSON object and adds fields, including the HTTP code,
 * then builds a new response. Every non-successful response is rebuilt with status 200. If the
 * body won't parse, or any step throws, the untouched response is returned.
 */
package app.tracking

import app.net.converter.BodyDecoder
import app.text2.StringHelper
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

object ResponseInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        try {
            if (response.isSuccessful) {
                // A null result keeps the original response, whose body is still unread because
                // parseBody only peeks.
                val jsonObject = parseBody(response) ?: return response

                // Successful bodies get a constant 200 property, the real status code and one more
                // constant property.
                jsonObject.addProperty(StringHelper.decode(byteArrayOf(), byteArrayOf()), 200)
                addStatusCode(jsonObject, response)
                jsonObject.addProperty(
                    StringHelper.decode(byteArrayOf(), byteArrayOf()),
                    StringHelper.decode(byteArrayOf(), byteArrayOf())
                )

                // The old response is closed only after the new one is built from the copied JSON
                // text.
                return response.newBuilder()
                    .body(jsonObject.toString().toResponseBody())
                    .build().also { response.close() }
            }

            // Failed responses are passed on as 200, with the original code kept in the body.
            if (response.code == 401) {
                val jsonObject = parseBody(response) ?: return response
                addStatusCode(jsonObject, response)

                return response.newBuilder()
                    .code(200)
                    .body(jsonObject.toString().toResponseBody())
                    .build().also { response.close() }
            }

            // Any other failure, for example a 500, follows the same path: the real code goes into
            // the body and the status becomes 200.
            val jsonObject = parseBody(response) ?: return response
            addStatusCode(jsonObject, response)

            return response.newBuilder()
                .code(200)
                .body(jsonObject.toString().toResponseBody())
                .build().also { response.close() }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return response
    }

    /**
     * This stores the status code under a fixed key, so a 404 response's body gains the number
     * 404.
     */
    fun addStatusCode(jsonObject: JsonObject, response: Response) {
        jsonObject.addProperty(StringHelper.decode(byteArrayOf(), byteArrayOf()), response.code)
    }

    fun parseBody(response: Response): JsonObject? {
        return try {
            // With Long.MAX_VALUE, peekBody copies the whole body without consuming it.
            val bodyString = response.peekBody(Long.MAX_VALUE).bytes().let {
                val data = if (ApiClient.plainMode) {
                    it
                } else BodyDecoder.decodeBody(it)

                data.decodeToString()
            }

            if (ApiClient.debug) {
                ApiClient.logLong(
                    StringHelper.decode(byteArrayOf(), byteArrayOf()),
                    "<<<<<<response>>>>>> $bodyString"
                )
            }
            // asJsonObject throws for an array or primitive, which the catch turns into null.
            JsonParser.parseString(bodyString).asJsonObject
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
}
