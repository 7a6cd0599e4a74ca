/*
 * Uses platform android.app fragments without a container; commitAllowingStateLoss does not throw
 * after state is saved, but the addition can be lost when the activity is recreated.
 */
package app.fragment

import android.app.Fragment
import android.app.FragmentTransaction

object LayoutHelper {
    /** Adds a headless fragment under its class name as tag. */
    fun add(type: Class<*>, transaction: FragmentTransaction, fragment: Fragment) {
        transaction.add(fragment, type.name).commitAllowingStateLoss()
    }
}
