package app.model

import app.text2.StringDecoder
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object ApiServiceHolder {
    @JvmField
    val API_PATH_PREFIX: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    @JvmField
    val API_PATH_SUFFIX: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    // Retrofit 服务实例，首次访问时创建
    val service: CalendarApi by lazy {
        Retrofit.Builder()
            .addConverterFactory(GsonConverterFactory.create())
            .client(OkHttpClient.Builder().build())
            .baseUrl(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            .build()
            .create(CalendarApi::class.java)
    }
}
