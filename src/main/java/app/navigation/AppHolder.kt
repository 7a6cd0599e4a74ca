/*
 * Process-wide holder for the Application and a HostNavigator; call init before reading either
 * property.
 */
package app.navigation

import android.app.Application

object AppHolder {
    lateinit var application: Application
    lateinit var provider: HostNavigator

    fun init(serviceProvider: HostNavigator, app: Application) {
        provider = serviceProvider
        application = app
    }
}
