package app.model4

import app.text2.StringHelper
import app.weather.CurrentWeather

data class TaggedPeriod(
    val period: CurrentWeather,
    val label: String
) {
    override fun toString(): String {
        return StringHelper.decrypt(byteArrayOf(), byteArrayOf()) + period +
            StringHelper.decrypt(byteArrayOf(), byteArrayOf()) + label + ")"
    }
}
