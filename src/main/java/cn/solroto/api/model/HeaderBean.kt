/*
 * Groups the data for a header into one object tree: device identifiers and build properties, OS
 * details, an ad setting, app version and install data, and optional market, location and risk
 * sections. Device, Os and Ad fill most fields from android.os.Build or fixed defaults when
 * constructed, so callers mainly supply identifiers and app data.
 */
package cn.solroto.api.model

import android.os.Build
import android.os.Parcelable
import app.tracking.DeviceIdentifiers
import app.text2.StringHelper
import java.io.Serializable
import kotlinx.parcelize.Parcelize

/**
 * Java serialization walks every field, so each nested type must also implement Serializable or
 * writing a HeaderBean fails with NotSerializableException.
 */
data class HeaderBean(
    val device: Device,
    val os: Os = Os(),
    val ad: Ad = Ad(),
    val app: App,
    val market: Market?,
    val location: Location?,
    val risk: Risk?,
) : Serializable {
    /**
     * The Build-backed defaults are read when each instance is created. Among the nullable
     * identifiers, only tkid has a default, so it alone may be left out.
     */
    data class Device(
        val imei: String?,
        val oaid: String?,
        val mac: String?,
        val mac1: String?,
        val android_id: String?,
        val device_id: String?,
        val bucket_id: String?,
        val brand: String = Build.BRAND,
        val manufacturer: String = Build.MANUFACTURER,
        val model: String = Build.MODEL,
        val board: String = Build.BOARD,
        val hardware: String = Build.HARDWARE,
        val fingerprint: String = Build.FINGERPRINT,
        val host: String = Build.HOST,
        val bdid: String?,
        val tkid: String? = null,
        val atid: String?,
        val dmid: String?,
    ) : Serializable

    /**
     * huawei_os_type picks one of two decoded strings, depending on
     * DeviceIdentifiers.reflectedValueMatches(). core_version reads a system property whose key is
     * decoded at construction, and uses an empty string when that property is unset.
     */
    data class Os(
        val build_id: String = Build.ID,
        val huawei_os_type: String = if (DeviceIdentifiers.reflectedValueMatches()) StringHelper.decode(byteArrayOf(), byteArrayOf()) else StringHelper.decode(byteArrayOf(), byteArrayOf()),
        val release_version: String = Build.VERSION.RELEASE,
        val sdk_version_int: Int = Build.VERSION.SDK_INT,
        val core_version: String? = System.getProperties().getProperty(StringHelper.decode(byteArrayOf(), byteArrayOf())) ?: "",
        val version_incremental: String = Build.VERSION.INCREMENTAL,
    ) :
        Serializable

    data class Ad(
        val mediation_type: Int = 1,
    ) :
        Serializable

    data class App(
        val id: String,
        val package_name: String,
        val version_name: String,
        val version_code: Int,
        val activation_time: String?,
        val install_time: String?,
    ) :
        Serializable

    data class Market(
        val channel_code: String?,
        val market_code: String?,
    ) :
        Serializable

    @Parcelize
    data class Location(
        val province: String?,
        val city: String?,
        val district: String?,
        val street: String?,
        val latitude: String?,
        val longitude: String?,
    ) :
        Parcelable, Serializable

    /**
     * Every field is nullable, so a partly filled risk result can still be built.
     */
    data class Risk(
        val level: Int?,
        val code: String?,
        val advice: String?,
        val score: Int?,
        val tags: String?,
        val aly_tags: String?,
        val aly_score: String?,
    ) :
        Serializable

}
