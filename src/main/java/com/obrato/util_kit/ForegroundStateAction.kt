/*
 * Receives foreground changes as a plain Boolean function, stores the flag in AppState, then
 * writes a debug log line ending with that flag.
 */
package com.obrato.util_kit

import app.util2.AppState
import app.text2.StringHelper

import android.util.Log

object ForegroundStateAction: (Boolean) -> Unit {

    override fun invoke(isForeground: Boolean) {
        onStateChanged(isForeground)
    }

    private fun onStateChanged(isForeground: Boolean) {
        AppState.setForeground(isForeground)
        Log.d(
            StringHelper.decode(byteArrayOf(), byteArrayOf()),
            "${StringHelper.decode(byteArrayOf(), byteArrayOf())}$isForeground"
        )
    }
}
