/*
 * Each getter reads a Build constant at call time, and one shared instance sits in the companion.
 */
package app.device2

import android.os.Build

/** The device fields that the reports carry, read from [Build]. */
class DeviceInfoProvider {
    fun getRomVersion(): String = Build.DISPLAY

    fun getProductName(): String = Build.PRODUCT

    fun getVendorName(): String = Build.MANUFACTURER

    fun getModelLabel(): String = Build.MODEL

    /**
     * e.g. maker "M", model "X1" and release "14" give "M X1 14".
     */
    fun getDeviceSummary(): String = listOf(Build.MANUFACTURER, Build.MODEL, Build.VERSION.RELEASE).joinToString(" ")

    companion object {
        val instance = DeviceInfoProvider()
    }
}
