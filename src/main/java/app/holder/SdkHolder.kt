/*
 * Process-wide holder filled by init; reading application or provider before init throws
 * UninitializedPropertyAccessException, and getNavigator returns the same provider.
 */
package app.holder

import android.app.Application
import setup.SdkSetup

/** Holds the host's provider (privacy pages) and navigator (tab switch) for the screens. */
object SdkHolder {
    lateinit var application: Application
    lateinit var provider: SdkSetup

    fun getNavigator() = provider

    fun init(setup: SdkSetup, app: Application) {
        provider = setup
        application = app
    }
}
