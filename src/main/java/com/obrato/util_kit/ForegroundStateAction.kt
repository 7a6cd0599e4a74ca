package com.obrato.util_kit

import app.util2.AppState
import app.text2.lii1_2

import android.util.Log

object ForegroundStateAction: (Boolean) -> Unit {

    override fun invoke(isForeground: Boolean) {
        onStateChanged(isForeground)
    }

    private fun onStateChanged(isForeground: Boolean) {
        AppState.setForeground(isForeground)
        Log.d(
            lii1_2.iL1(byteArrayOf(), byteArrayOf()),
            "${lii1_2.iL1(byteArrayOf(), byteArrayOf())}$isForeground"
        )
    }
}
