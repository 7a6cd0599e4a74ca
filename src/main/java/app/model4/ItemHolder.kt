package app.model4

import app.text2.StringHelper
import app.weather.AirQuality

data class ItemHolder(
    val item: AirQuality
) {
    override fun toString(): String {
        return StringHelper.decode(byteArrayOf(), byteArrayOf()) + item + ")"
    }
}
