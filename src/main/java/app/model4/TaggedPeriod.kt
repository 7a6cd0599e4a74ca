package app.model4

import app.text2.StringHelper
import app.weather.CurrentWeather

data class TaggedPeriod(
    val period: CurrentWeather,
    val label: String
) {
    override fun toString(): String {
        return StringHelper.decode(byteArrayOf(), byteArrayOf()) + period +
            StringHelper.decode(byteArrayOf(), byteArrayOf()) + label + ")"
    }
}
