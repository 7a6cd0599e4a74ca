package app.model4

import app.text2.StringDecoder
import app.weather.WeatherReport

data class ItemList(val items: List<WeatherReport>) {
    override fun toString(): String {
        return StringDecoder.StringHelper.decode(byteArrayOf(), byteArrayOf()) + items + ")"
    }
}
