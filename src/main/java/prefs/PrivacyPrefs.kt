/*
 * Reads and writes two flags straight through MMKV's default instance; consent defaults to false
 * and push to true when nothing is stored.
 */
package prefs

import com.tencent.mmkv.MMKV

/** Privacy consent and push setting, kept in MMKV. */
object PrivacyPrefs {
    /**
     * A getter, so every access fetches the default instance anew.
     */
    private val store get() = MMKV.defaultMMKV()

    val agreement = Agreement()

    class Agreement {
        val isAgreed: Boolean get() = store.getBoolean("privacy_agreed", false)
        fun setAgreed(agreed: Boolean) { store.putBoolean("privacy_agreed", agreed) }
    }

    var pushEnabled: Boolean
        get() = store.getBoolean("push_enabled", true)
        set(value) { store.putBoolean("push_enabled", value) }
}
