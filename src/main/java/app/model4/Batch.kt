/*
 * Holds daily weather entries; its text form is a decoded prefix, then the list, then ')'.
 */
package app.model4

import app.text2.StringHelper
import app.weather.DailyWeather

data class Batch(val entries: List<DailyWeather>) {
    override fun toString(): String {
        return StringHelper.decode(byteArrayOf(), byteArrayOf()) + entries + ")"
    }
}
