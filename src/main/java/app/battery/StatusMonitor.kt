package app.battery

import android.content.Context
import android.content.IntentFilter
import androidx.lifecycle.MutableLiveData
import app.text2.StringHelper

object StatusMonitor {
    var registered = false
    val dataLiveData = MutableLiveData<StatusData>()
    val registeredLiveData = MutableLiveData<Boolean>()


    /**
     * Reads a value through reflection; returns 0.0 when anything fails.
     */
    fun read(context: Context?): Double {
        return try {
            val property: Double = Class.forName(StringHelper.decode(byteArrayOf(
            ), byteArrayOf(
            ))).getMethod(StringHelper.decode(byteArrayOf(
            ), byteArrayOf(
            ))).invoke(Class.forName(StringHelper.decode(byteArrayOf(
            ), byteArrayOf(
            ))).getConstructor(Context::class.java).newInstance(context)) as Double
            property
        } catch (e: Exception) {
            e.printStackTrace()
            0.0
        }
    }

    /**
     * Registers the broadcast receiver unless [registered] is already set.
     */
    fun register(context: Context) {
        if (registered) {
            return
        }
        val intentFilter = IntentFilter()
        intentFilter.addAction(StringHelper.decode(byteArrayOf(
        ), byteArrayOf(
        )))
        intentFilter.addAction(StringHelper.decode(byteArrayOf(
        ), byteArrayOf(
        )))
        intentFilter.addAction(StringHelper.decode(byteArrayOf(
        ), byteArrayOf(
        )))
        context.registerReceiver(TransferReceiver(), intentFilter)
        registered = true
    }
}
