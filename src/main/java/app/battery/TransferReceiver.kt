package app.battery

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import app.text2.StringDecoder

class TransferReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        when (intent.action) {
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) -> {
                // Read once, value not used.
                intent.getIntExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), 0)
                val status = intent.getIntExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), 0)
                val level = intent.getIntExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), 0)
                val scale = intent.getIntExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), 0)
                val presented = intent.getIntExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), 0)
                val temperature = intent.getIntExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), 0).toFloat() / 1000
                Log.e(StringDecoder.decode(byteArrayOf(), byteArrayOf()), temperature.toString())

                val voltage = String.format(
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                    intent.getIntExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), 0).toFloat() / 1000
                )
                val patioCount = intent.getIntExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), 0).toFloat() / 10
                val batteryCode = intent.getStringExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                    ?: ""

                // Stays at 100 when no scale is given.
                var percent = 100
                if (scale != 0) {
                    percent = (level.toFloat() / scale * 100).toInt()
                }
                val levelTimesEight = percent * 8

                val state = when (status) {
                    1 -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    2 -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    3 -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    4 -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    5 -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    6 -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    7 -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    else -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
                }
                val chargedType = when (presented) {
                    1 -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    2 -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    4 -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    else -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
                }
                val charged = presented == 1 || presented == 2 || presented == 4

                val data = StatusData(
                    patioCount.toDouble(),
                    percent / 100f,
                    percent,
                    "$percent%",
                    charged,
                    voltage,
                    levelTimesEight,
                    chargedType,
                    batteryCode,
                    state
                )
                BatteryStatusStore.dataLiveData.postValue(data)
                BatteryStatusStore.registeredLiveData.postValue(charged)
            }
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) -> {
                BatteryStatusStore.registeredLiveData.postValue(true)
            }
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) -> {
                BatteryStatusStore.registeredLiveData.postValue(false)
            }
        }
    }
}
