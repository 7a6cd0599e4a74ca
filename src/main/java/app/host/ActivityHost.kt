/*
 * The default attach acts only when the host also implements ViewHost and otherwise does nothing.
 */
package app.host

import android.app.Activity
import com.gyf.immersionbar.ImmersionBar

interface ActivityHost {
    fun getImmersionBar(): ImmersionBar?

    /** Places the host's view (its toolbar) on the activity through the host's transition. */
    fun attach(activity: Activity) {
        if (this is ViewHost) activity.transitionWithHost(this)
    }
}
