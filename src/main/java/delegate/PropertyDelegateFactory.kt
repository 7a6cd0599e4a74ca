/*
 * Missing extras or a missing key yield null. The cast to T is unchecked, so no type test happens.
 */
package delegate

import android.app.Activity
import kotlin.properties.ReadOnlyProperty

/** Reads an activity's Intent extra by its key. */
object PropertyDelegateFactory {
    @Suppress("UNCHECKED_CAST")
    fun <T> create(key: String) = ReadOnlyProperty<Activity, T?> { activity, _ -> activity.intent.extras?.get(key) as? T }
}
