/*
 * Reads the channel id from the application, which must be assigned first and be a BaseApplication
 * instance.
 */
package setup

import android.app.Application
import android.widget.FrameLayout
import com.obrato.common_app.BaseApplication

object ChannelSetup {
    lateinit var application: Application
    val channel: String get() = (application as BaseApplication).channelId

    fun showAd(container: FrameLayout) {}
}
