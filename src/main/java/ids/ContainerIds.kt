/*
 * Gathers one helper that asks ImmersionBar for an activity's status bar height.
 */
package ids

import android.app.Activity
import com.gyf.immersionbar.ImmersionBar

object ContainerIds {
    /** The top offset of a screen's toolbar: the status bar's height, as the content is drawn under it. */
    fun of(activity: Activity): Int = ImmersionBar.getStatusBarHeight(activity)
}
