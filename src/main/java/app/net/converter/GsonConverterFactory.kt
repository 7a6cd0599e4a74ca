/*
 * Plugs into Retrofit as its body converter factory: for each request or response type it asks the
 * shared Gson for a type adapter and wraps it in a request or response converter. The plainBody
 * flag is passed unchanged to both converters, so one factory instance decides whether request
 * bodies are sent as-is or encoded.
 */
package app.net.converter

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Converter as BodyConverter
import retrofit2.Retrofit

class GsonConverterFactory(
    val gson: Gson, val plainBody: Boolean
) : BodyConverter.Factory() {

    companion object {
        /**
         * Create an instance using `gson` for conversion.
         */
        fun create(gson: Gson, plainBody: Boolean): GsonConverterFactory {
            return GsonConverterFactory(gson, plainBody)
        }
    }

    /**
     * 请求参数
     */
    override fun requestBodyConverter(
        type: Type,
        parameterAnnotations: Array<Annotation>,
        methodAnnotations: Array<Annotation>,
        retrofit: Retrofit
    ): BodyConverter<*, RequestBody>? {
        // Gson caches adapters per type, so repeated lookups for the same type reuse one adapter.
        val adapter = gson.getAdapter(TypeToken.get(type))
        return GsonRequestBodyConverter(gson, adapter, plainBody)
    }

    /**
     * 响应格式
     */
    override fun responseBodyConverter(
        type: Type, annotations: Array<Annotation>, retrofit: Retrofit
    ): BodyConverter<ResponseBody, *>? {
        val adapter = gson.getAdapter(TypeToken.get(type))
        return GsonResponseBodyConverter(gson, adapter, plainBody)
    }
}
