package app.model4

import app.text2.StringDecoder
import app.weather.Daily

data class Batch(val entries: List<Daily>) {
    override fun toString(): String {
        return StringDecoder.StringHelper.decode(byteArrayOf(), byteArrayOf()) + entries + ")"
    }
}
