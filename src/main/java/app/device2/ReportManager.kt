/*
 * Sends analytics events to UmengStatisticsManager, each carrying build fields, a stored time
 * value and values from DeviceInfoProvider. Each public entry point goes through trackEvent or
 * reportError, which build a payload, add device fields through addDeviceInfo, then validate
 * before tracking. Heartbeat and snapshot go through reportByDevice, which may send a second,
 * prefixed copy. The MMKV store is opened lazily on the first report.
 */
package app.device2

import android.app.ActivityThread
import android.os.Build
import app.text2.StringHelper
import com.obrato.statistics.UmengStatisticsManager
import com.tencent.mmkv.MMKV
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object ReportManager {

    /**
     * The throwable is left at null, so the payload carries the text "null" for it.
     */
    fun reportErrorMessage(message: String) = reportError(message)

    fun reportEvent(event: String, map: Map<String, String>) = trackEvent(event, map)

    fun reportHeartbeat() {
        reportByDevice(
            event = StringHelper.decode(byteArrayOf(), byteArrayOf()),
            map = mapOf()
        )
    }

    fun reportSnapshot() {
        reportByDevice(
            event = StringHelper.decode(byteArrayOf(), byteArrayOf()),
            map = mapOf()
        )
    }

    private fun reportError(event: String, throwable: Throwable? = null) {
        // Any exception from building or sending is swallowed, so reporting never throws to the
        // caller.
        runCatching {
            val payload = mutableMapOf(
                StringHelper.decode(byteArrayOf(), byteArrayOf()) to throwable.toString()
            )
            // Device fields are added after the error entry, so a device key equal to that entry's
            // key would overwrite it.
            addDeviceInfo(payload)
            UmengStatisticsManager.validateEvent(event, payload)
            UmengStatisticsManager.trackEvent(event, payload)
        }
    }

    // Sends the event once as is and once more under a device-specific prefix.
    private fun reportByDevice(event: String, map: Map<String, String>) {
        trackEvent(event, map)
        // Only the first matching check fires; if none match, the event is sent just once.
        when {
            Logger.isFirstDeviceType() -> trackEvent(StringHelper.decode(byteArrayOf(), byteArrayOf()) + event, map)
            Logger.isSecondDeviceType() -> trackEvent(StringHelper.decode(byteArrayOf(), byteArrayOf()) + event, map)
            Logger.isThirdDeviceType() -> trackEvent(StringHelper.decode(byteArrayOf(), byteArrayOf()) + event, map)
            Logger.isFourthDeviceType() -> trackEvent(StringHelper.decode(byteArrayOf(), byteArrayOf()) + event, map)
        }
    }

    /**
     * Writes into the given map in place, replacing any entry with the same key; the system
     * property and stored time fall back to empty strings instead of null.
     */
    private fun addDeviceInfo(map: MutableMap<String, String>) {
        map[StringHelper.decode(byteArrayOf(), byteArrayOf())] = Build.VERSION.SDK_INT.toString()
        map[StringHelper.decode(byteArrayOf(), byteArrayOf())] = Build.BRAND
        map[StringHelper.decode(byteArrayOf(), byteArrayOf())] = Build.MODEL
        map[StringHelper.decode(byteArrayOf(), byteArrayOf())] = Build.ID
        // getProperty returns null for an unset property, which orEmpty turns into "".
        map[StringHelper.decode(byteArrayOf(), byteArrayOf())] =
            System.getProperty(StringHelper.decode(byteArrayOf(), byteArrayOf())).orEmpty()
        // Reading storage here triggers its lazy setup on the first report.
        map[StringHelper.decode(byteArrayOf(), byteArrayOf())] = storage.getString(installTimeKey, "").orEmpty()
        val deviceInfo = DeviceInfoProvider.instance
        map[StringHelper.decode(byteArrayOf(), byteArrayOf())] = deviceInfo.getRomVersion()
        map[StringHelper.decode(byteArrayOf(), byteArrayOf())] = deviceInfo.getProductName()
        map[StringHelper.decode(byteArrayOf(), byteArrayOf())] = deviceInfo.getVendorName()
        map[StringHelper.decode(byteArrayOf(), byteArrayOf())] = deviceInfo.getModelLabel()
        map[StringHelper.decode(byteArrayOf(), byteArrayOf())] = deviceInfo.getDeviceSummary()
    }

    fun trackEvent(event: String, map: Map<String, String>) {
        runCatching {
            // Copying leaves the caller's map untouched, so reportByDevice can pass the same map
            // to both sends.
            val payload: MutableMap<String, String> = map.toMutableMap()
            addDeviceInfo(payload)
            UmengStatisticsManager.validateEvent(event, payload)
            UmengStatisticsManager.trackEvent(event, payload)
        }
    }

    /**
     * JvmField exposes the key as a plain static field for Java callers.
     */
    @JvmField
    val installTimeKey = StringHelper.decode(byteArrayOf(), byteArrayOf())

    // Records the first access time when the store is opened for the first time.
    private val storage: MMKV by lazy {
        // MMKV must be initialized before mmkvWithID opens a store; multi-process mode lets other
        // processes share it.
        MMKV.initialize(ActivityThread.currentApplication())
        val store = MMKV.mmkvWithID(StringHelper.decode(byteArrayOf(), byteArrayOf()), MMKV.MULTI_PROCESS_MODE)
        // A failed write is swallowed, so the store is still returned and later reads of that key
        // get "".
        runCatching {
            if (store.getString(StringHelper.decode(byteArrayOf(), byteArrayOf()), "").orEmpty().isBlank()) {
                store.putString(
                    StringHelper.decode(byteArrayOf(), byteArrayOf()),
                    SimpleDateFormat(StringHelper.decode(byteArrayOf(), byteArrayOf()), Locale.CHINA)
                        .format(Date(System.currentTimeMillis()))
                )
            }
        }
        store
    }
}
