package app.device2

import android.app.ActivityThread
import android.os.Build
import app.text2.StringDecoder
import com.obrato.statistics.UmengStatisticsManager
import com.tencent.mmkv.MMKV
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object ReportManager {

    fun reportErrorMessage(message: String) = reportError(message)

    fun reportEvent(event: String, map: Map<String, String>) = trackEvent(event, map)

    fun reportHeartbeat() {
        reportByDevice(
            event = StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            map = mapOf()
        )
    }

    fun reportSnapshot() {
        reportByDevice(
            event = StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            map = mapOf()
        )
    }

    private fun reportError(event: String, throwable: Throwable? = null) {
        runCatching {
            val payload = mutableMapOf(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) to throwable.toString()
            )
            addDeviceInfo(payload)
            UmengStatisticsManager.instance.validateEvent(event, payload)
            UmengStatisticsManager.instance.trackEvent(event, payload)
        }
    }

    // Sends the event once as is and once more under a device-specific prefix.
    private fun reportByDevice(event: String, map: Map<String, String>) {
        trackEvent(event, map)
        when {
            Logger.isFirstDeviceType() -> trackEvent(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + event, map)
            Logger.isSecondDeviceType() -> trackEvent(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + event, map)
            Logger.isThirdDeviceType() -> trackEvent(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + event, map)
            Logger.isFourthDeviceType() -> trackEvent(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + event, map)
        }
    }

    private fun addDeviceInfo(map: MutableMap<String, String>) {
        map[StringDecoder.decode(byteArrayOf(), byteArrayOf())] = Build.VERSION.SDK_INT.toString()
        map[StringDecoder.decode(byteArrayOf(), byteArrayOf())] = Build.BRAND
        map[StringDecoder.decode(byteArrayOf(), byteArrayOf())] = Build.MODEL
        map[StringDecoder.decode(byteArrayOf(), byteArrayOf())] = Build.ID
        map[StringDecoder.decode(byteArrayOf(), byteArrayOf())] =
            System.getProperty(StringDecoder.decode(byteArrayOf(), byteArrayOf())).orEmpty()
        map[StringDecoder.decode(byteArrayOf(), byteArrayOf())] = storage.getString(installTimeKey, "").orEmpty()
        val deviceInfo = DeviceInfoProvider.instance
        map[StringDecoder.decode(byteArrayOf(), byteArrayOf())] = deviceInfo.getRomVersion()
        map[StringDecoder.decode(byteArrayOf(), byteArrayOf())] = deviceInfo.getProductName()
        map[StringDecoder.decode(byteArrayOf(), byteArrayOf())] = deviceInfo.getVendorName()
        map[StringDecoder.decode(byteArrayOf(), byteArrayOf())] = deviceInfo.getModelLabel()
        map[StringDecoder.decode(byteArrayOf(), byteArrayOf())] = deviceInfo.getDeviceSummary()
    }

    fun trackEvent(event: String, map: Map<String, String>) {
        runCatching {
            val payload: MutableMap<String, String> = map.toMutableMap()
            addDeviceInfo(payload)
            UmengStatisticsManager.instance.validateEvent(event, payload)
            UmengStatisticsManager.instance.trackEvent(event, payload)
        }
    }

    @JvmField
    val installTimeKey = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    // Records the first access time when the store is opened for the first time.
    private val storage: MMKV by lazy {
        MMKV.initialize(ActivityThread.currentApplication())
        val store = MMKV.mmkvWithID(StringDecoder.decode(byteArrayOf(), byteArrayOf()), MMKV.MULTI_PROCESS_MODE)
        runCatching {
            if (store.getString(StringDecoder.decode(byteArrayOf(), byteArrayOf()), "").orEmpty().isBlank()) {
                store.putString(
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                    SimpleDateFormat(StringDecoder.decode(byteArrayOf(), byteArrayOf()), Locale.CHINA)
                        .format(Date(System.currentTimeMillis()))
                )
            }
        }
        store
    }
}
