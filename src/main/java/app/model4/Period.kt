package app.model4

import android.text.format.DateFormat
import app.text2.StringHelper
import app.weather.SunTimes

/**
 * A sunrise/sunset range, surfaced as two formatted times.
 */
data class Period(
	val range: SunTimes,
) {
	val startDateText: String = StringHelper.decode(byteArrayOf(), byteArrayOf()) + range.getSunriseTimeMillis().formatDate()

	val endDateText: String = StringHelper.decode(byteArrayOf(), byteArrayOf()) + range.getSunsetTimeMillis().formatDate()

	fun Long.formatDate(): String = DateFormat.format(StringHelper.decode(byteArrayOf(), byteArrayOf()), this).toString()

	override fun toString(): String = StringHelper.decode(byteArrayOf(), byteArrayOf()) + range + ")"
}
