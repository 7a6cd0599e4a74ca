/*
 * Placement that ignores every request and leaves the activity's layout unchanged.
 */
package app.listener

import android.app.Activity
import android.view.View

class NoOpActivityListener : ActivityListener {

    override fun placeView(activity: Activity, view: View?, topMargin: Int) {}

}
