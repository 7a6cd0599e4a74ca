package ads.api

import android.util.Log
import app.text2.StringDecoder

internal object DebugLog {
    private var enabled = false

    fun logDebug(tag: String, message: String) {
        if (enabled) {
            Log.d(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + tag, message)
        }
    }

    fun log(message: String) {
        if (enabled) {
            Log.d(StringDecoder.decode(byteArrayOf(), byteArrayOf()), message)
        }
    }

    fun isDebugEnabled() = enabled

    fun setDebugEnabled(value: Boolean) {
        enabled = value
    }
}
