package app.model4

import app.text2.StringHelper
import app.weather.Daily

data class Batch(val entries: List<Daily>) {
    override fun toString(): String {
        return StringHelper.decode(byteArrayOf(), byteArrayOf()) + entries + ")"
    }
}
