/*
 * Routes debug output to Log.d only while a process-wide flag, which starts false, is set;
 * logDebug prepends a StringHelper.decode result to the caller's tag.
 */
package ads.api

import android.util.Log
import app.text2.StringHelper

internal object DebugLog {
    private var enabled = false

    fun logDebug(tag: String, message: String) {
        if (enabled) {
            Log.d(StringHelper.decode(byteArrayOf(), byteArrayOf()) + tag, message)
        }
    }

    fun log(message: String) {
        if (enabled) {
            Log.d(StringHelper.decode(byteArrayOf(), byteArrayOf()), message)
        }
    }

    fun isDebugEnabled() = enabled

    fun setDebugEnabled(value: Boolean) {
        enabled = value
    }
}
