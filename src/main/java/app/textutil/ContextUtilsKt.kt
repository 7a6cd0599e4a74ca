/*
 * Walks down the chain of wrapped contexts until it finds an Activity, or returns null if there is
 * none.
 */
package app.textutil

import android.content.Context

/**
 * Context and Activity utilities
 */

fun Context.findActivity(): android.app.Activity? {
    return when (this) {
        is android.app.Activity -> this
        is android.content.ContextWrapper -> baseContext.findActivity()
        else -> null
    }
}
