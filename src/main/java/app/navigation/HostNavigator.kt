/*
 * A one-method hook through which the host app's navigation is started from a Context.
 */
package app.navigation

import android.content.Context

/** The host app's navigator that AppHolder keeps for ServiceProvider.delegateNavigation. */
interface HostNavigator {
    fun navigate(context: Context)
}
