package app.weather

import app.json.JsonField
import app.text2.StringDecoder

data class TemperatureForecast(
    @field:JsonField("highs") val highs: List<CityTemperature>,
    @field:JsonField("lows") val lows: List<CityTemperature>
) {
    override fun toString(): String {
        val sb = StringBuilder()
        sb.append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        sb.append(highs)
        sb.append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        sb.append(lows)
        sb.append(')')
        return sb.toString()
    }
}
