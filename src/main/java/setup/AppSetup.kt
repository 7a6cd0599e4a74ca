/*
 * Starts the main activity class that BaseApplication reports; FLAG_ACTIVITY_NEW_TASK lets the
 * start work from a non-activity context such as the application.
 */
package setup

import android.content.Context
import android.content.Intent
import app.navigation.HostNavigator
import com.obrato.common_app.BaseApplication

/** The host's navigation: opens the app's main screen. */
object AppSetup : HostNavigator {
    override fun navigate(context: Context) {
        context.startActivity(Intent(context, BaseApplication.getInstance().getMainActivityClass()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
