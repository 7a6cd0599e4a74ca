/*
 * Starts calendar screens from a given Context with explicit intents, one method per screen, or
 * passes navigation to the HostNavigator held in AppHolder.
 */
package app.navigation

import android.content.Context
import android.content.Intent
import com.caldavio.glass.ui.tools.CalendarHLActivity
import com.obrato.calendar.ui.CalendarXDWActivity
import com.obrato.calendar.ui.CalendarXingZuoDetailActivity

object ServiceProvider {
    fun requireContext(context: Context) {}
    fun verifyContext(context: Context) {}
    // Opens the almanac (黄历) page of the day
    fun openAlmanac(context: Context) {
        // Only this launcher adds EXTRA_ALMANAC, set to true, so the activity can tell this entry
        // apart from other starts.
        context.startActivity(Intent(context, CalendarHLActivity::class.java).putExtra(CalendarHLActivity.EXTRA_ALMANAC, true))
    }
    fun openCalendarMain(context: Context) {
        context.startActivity(Intent(context, CalendarXDWActivity::class.java))
    }
    fun openZodiacDetail(context: Context) {
        context.startActivity(Intent(context, CalendarXingZuoDetailActivity::class.java))
    }
    // Hands navigation over to the navigator registered in AppHolder
    fun delegateNavigation(context: Context) {
        // Throws if AppHolder.init has not run yet, because provider is a lateinit property.
        AppHolder.provider.navigate(context)
    }
}
