/*
 * Holds weather reports in order; toString joins a decoded prefix, the list and ')'.
 */
package app.model4

import app.text2.StringHelper
import app.weather.WeatherReport

data class ItemList(val items: List<WeatherReport>) {
    override fun toString(): String {
        return StringHelper.decode(byteArrayOf(), byteArrayOf()) + items + ")"
    }
}
