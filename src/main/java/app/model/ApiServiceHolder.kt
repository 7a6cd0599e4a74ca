/*
 * Keeps one lazily built Retrofit CalendarApi service, plus two decoded path strings shared across
 * the app.
 */
package app.model

import app.text2.StringHelper
import app.util2.AppState
import com.obrato.app.R
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object ApiServiceHolder {
    @JvmField
    val API_PATH_PREFIX: String = StringHelper.decode(byteArrayOf(), byteArrayOf())

    @JvmField
    val API_PATH_SUFFIX: String = StringHelper.decode(byteArrayOf(), byteArrayOf())

    // Retrofit 服务实例，首次访问时创建
    val service: CalendarApi by lazy {
        // Runs once, on first read, and the default lazy locking keeps concurrent readers on one
        // instance. AppState's application must exist by then, and Retrofit rejects a base URL
        // that does not end in '/'.
        Retrofit.Builder()
            .addConverterFactory(GsonConverterFactory.create())
            .client(OkHttpClient.Builder().build())
            .baseUrl(AppState.getApplication().getString(R.string.api_base_url))
            .build()
            .create(CalendarApi::class.java)
    }
}
