/*
 * Shows one of two calendar fragments, chosen by the almanac extra, placed in the viewButton
 * container when the activity is first created.
 */
package com.caldavio.glass.ui.tools

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.caldavio.glass.R
import com.obrato.calendar.ui.CalendarHLFragment
import com.obrato.calendar.ui.CalendarHomeFragment

/** The perpetual calendar reached from the Tools tab: it hosts the calendar's home page, or the almanac page when asked. */
class CalendarHLActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.calendar_hl_activity)
        // On recreation, the FragmentManager restores the page itself, and replacing it again
        // would discard that page's saved state.
        if (savedInstanceState == null) {
            val page = if (intent.getBooleanExtra(EXTRA_ALMANAC, false)) CalendarHLFragment() else CalendarHomeFragment()
            // commitNow adds the page synchronously, so it is attached before onCreate returns.
            supportFragmentManager.beginTransaction().replace(com.obrato.common_app.R.id.viewButton, page).commitNow()
        }
    }

    companion object {
        const val EXTRA_ALMANAC = "almanac"
    }
}
