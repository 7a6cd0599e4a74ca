/*
 * Turns broadcasts into LiveData updates on StatusMonitor. For one action it reads integer and
 * string extras and derives a percentage, temperature, voltage text and state and plug labels. It
 * packs these into a StatusData and posts it together with a charged flag. Two other actions post
 * only true or false to that same registered flag.
 */
package app.battery

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import app.text2.StringHelper

class TransferReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        when (intent.action) {
            StringHelper.decode(byteArrayOf(), byteArrayOf()) -> {
                // Read once, value not used.
                intent.getIntExtra(StringHelper.decode(byteArrayOf(), byteArrayOf()), 0)
                // A missing extra reads as 0, so a missing status gets the fallback label and a
                // missing plug value gives charged false.
                val status = intent.getIntExtra(StringHelper.decode(byteArrayOf(), byteArrayOf()), 0)
                val level = intent.getIntExtra(StringHelper.decode(byteArrayOf(), byteArrayOf()), 0)
                val scale = intent.getIntExtra(StringHelper.decode(byteArrayOf(), byteArrayOf()), 0)
                val plugged = intent.getIntExtra(StringHelper.decode(byteArrayOf(), byteArrayOf()), 0)
                // Used only in the log call; StatusData receives the tenth-scaled value read below
                // instead.
                val temperature = intent.getIntExtra(StringHelper.decode(byteArrayOf(), byteArrayOf()), 0).toFloat() / 1000
                Log.e(StringHelper.decode(byteArrayOf(), byteArrayOf()), temperature.toString())

                // The raw extra is divided by 1000 before formatting, so 4200 is passed to the
                // format string as 4.2.
                val voltage = String.format(
                    StringHelper.decode(byteArrayOf(), byteArrayOf()),
                    intent.getIntExtra(StringHelper.decode(byteArrayOf(), byteArrayOf()), 0).toFloat() / 1000
                )
                // Divided by 10, so 315 becomes 31.5.
                val temperatureCelsius = intent.getIntExtra(StringHelper.decode(byteArrayOf(), byteArrayOf()), 0).toFloat() / 10
                // A missing string extra becomes an empty string.
                val technology = intent.getStringExtra(StringHelper.decode(byteArrayOf(), byteArrayOf()))
                    ?: ""

                // Stays at 100 when no scale is given.
                var percent = 100
                if (scale != 0) {
                    // Float division truncated by toInt, so level 45 with scale 50 gives 0.9 * 100
                    // = 90.
                    percent = (level.toFloat() / scale * 100).toInt()
                }
                // Eight times the percentage, so 90 gives 720.
                val levelTimesEight = percent * 8

                // Statuses 1 to 7 each get their own label; any other value, including the 0
                // default, gets the fallback.
                val state = when (status) {
                    1 -> StringHelper.decode(byteArrayOf(), byteArrayOf())
                    2 -> StringHelper.decode(byteArrayOf(), byteArrayOf())
                    3 -> StringHelper.decode(byteArrayOf(), byteArrayOf())
                    4 -> StringHelper.decode(byteArrayOf(), byteArrayOf())
                    5 -> StringHelper.decode(byteArrayOf(), byteArrayOf())
                    6 -> StringHelper.decode(byteArrayOf(), byteArrayOf())
                    7 -> StringHelper.decode(byteArrayOf(), byteArrayOf())
                    else -> StringHelper.decode(byteArrayOf(), byteArrayOf())
                }
                // Only plug values 1, 2 and 4 get labels; every other value gets the fallback.
                val chargedType = when (plugged) {
                    1 -> StringHelper.decode(byteArrayOf(), byteArrayOf())
                    2 -> StringHelper.decode(byteArrayOf(), byteArrayOf())
                    4 -> StringHelper.decode(byteArrayOf(), byteArrayOf())
                    else -> StringHelper.decode(byteArrayOf(), byteArrayOf())
                }
                val charged = plugged == 1 || plugged == 2 || plugged == 4

                // Arguments are positional; at 90 percent the fraction is 0.9 and the text is
                // "90%".
                val data = StatusData(
                    temperatureCelsius.toDouble(),
                    percent / 100f,
                    percent,
                    "$percent%",
                    charged,
                    voltage,
                    levelTimesEight,
                    chargedType,
                    technology,
                    state
                )
                // postValue delivers on the main thread, and posts made close together may
                // collapse so observers see only the latest.
                StatusMonitor.dataLiveData.postValue(data)
                StatusMonitor.registeredLiveData.postValue(charged)
            }
            StringHelper.decode(byteArrayOf(), byteArrayOf()) -> {
                StatusMonitor.registeredLiveData.postValue(true)
            }
            StringHelper.decode(byteArrayOf(), byteArrayOf()) -> {
                StatusMonitor.registeredLiveData.postValue(false)
            }
        }
    }
}
