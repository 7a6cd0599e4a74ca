/*
 * Four brand tests, each true when Build.BRAND or Build.MANUFACTURER equals its decoded name,
 * ignoring case.
 */
package app.device2

import android.os.Build
import app.text2.StringHelper

/** Tells which of the four device makers the report is sent for once more under its prefix. */
object Logger {
    /**
     * Exact equality, not prefix matching; testing both fields covers devices whose brand and
     * maker differ.
     */
    private fun isBrand(name: String) = Build.BRAND.equals(name, true) || Build.MANUFACTURER.equals(name, true)

    fun isFirstDeviceType() = isBrand(StringHelper.decode(byteArrayOf(), byteArrayOf()))

    fun isSecondDeviceType() = isBrand(StringHelper.decode(byteArrayOf(), byteArrayOf()))

    fun isThirdDeviceType() = isBrand(StringHelper.decode(byteArrayOf(), byteArrayOf()))

    fun isFourthDeviceType() = isBrand(StringHelper.decode(byteArrayOf(), byteArrayOf()))
}
