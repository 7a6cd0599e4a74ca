/*
 * Process-wide channel setup; because config is lateinit, reading it before init throws.
 */
package channel

import android.app.Application
import setup.ChannelSetup

object ChannelConfigHolder {
    lateinit var config: ChannelSetup

    fun init(setup: ChannelSetup, app: Application) {
        config = setup.apply { application = app }
    }
}
