package app.navigation

import android.content.Context

interface HostNavigator {
    fun navigate(context: Context)
}
