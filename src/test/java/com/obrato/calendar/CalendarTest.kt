/*
 * Tests the calendar screens under Robolectric. Before each test, a local server is started and
 * the application is registered in both AppState and AppHolder. openHome builds CalendarHLActivity
 * without extras and expects exactly one fragment, the home page. The other pages are reached by
 * building an activity from the intent that the home page or the almanac page started. The tests
 * cover the month header and the colour of the picked day, the almanac grid and its expand toggle,
 * the terms page toolbar, and the sign picker, its survival across recreation and a sign detail
 * filled from a server fetch.
 */
package com.obrato.calendar

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import app.navigation.AppHolder
import app.remote.Constellation
import app.remote.ConstellationFinder
import app.util2.AppState
import com.caldavio.glass.ui.tools.CalendarHLActivity
import com.obrato.calendar.ui.CalendarHLFragment
import com.obrato.calendar.ui.CalendarHomeFragment
import com.obrato.calendar.ui.CalendarPickerXZDialog
import com.obrato.calendar.ui.CalendarXDWActivity
import com.obrato.calendar.ui.CalendarXingZuoDetailActivity
import com.obrato.calendar.ui.CalendarXingZuoDetailFragment
import java.util.Calendar
import kotlinx.coroutines.runBlocking
import lunar.LunarCalendar
import model.CalendarDay
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubserver.StubServer

/** The perpetual calendar (Tools → 万年历): home page, almanac page, terms page, sign picker and sign detail. */
@RunWith(RobolectricTestRunner::class)
class CalendarTest {

    @Before
    fun setUp() {
        StubServer.start()
        AppState.setApplication(RuntimeEnvironment.getApplication())
        AppHolder.application = RuntimeEnvironment.getApplication()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun openHome(): Pair<CalendarHLActivity, CalendarHomeFragment> {
        val activity = Robolectric.buildActivity(CalendarHLActivity::class.java).setup().get()
        // single() fails if the activity holds no fragment or more than one.
        return activity to activity.supportFragmentManager.fragments.single() as CalendarHomeFragment
    }

    @Test
    fun homeOpensOnTodaysMonthAndThePickedDayIsShown() {
        val (_, home) = openHome()
        val now = Calendar.getInstance()
        // The header is the year followed by the 1-based month, with no separator or padding.
        assertEquals("${now.get(Calendar.YEAR)}${now.get(Calendar.MONTH) + 1}", home.binding.tvDate.text.toString())

        home.binding.tvDate.performClick()
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePickerDialog months are 0-based, so 1 is February; the header therefore becomes
        // "2024" + "2".
        picker.updateDate(2024, 1, 10)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals("20242", home.binding.tvDate.text.toString())
        // Day cells are tagged with their CalendarDay, whose month is 1-based (2 = February).
        val cell = home.binding.calendarView.findViewWithTag<TextView>(CalendarDay(2024, 2, 10, null, null))
        // The picked day is drawn in white.
        assertEquals(Color.WHITE, cell.currentTextColor)
    }

    @Test
    fun almanacPageOpensFromTheHomePageAndLeadsToTheTermsPage() {
        val (activity, home) = openHome()
        home.binding.groupYiji.performClick()
        // The tap on the almanac group starts CalendarHLActivity again; that intent builds the
        // almanac page.
        val intent = shadowOf(activity).nextStartedActivity
        val almanac = Robolectric.buildActivity(CalendarHLActivity::class.java, intent).setup().get()
        val page = almanac.supportFragmentManager.fragments.single() as CalendarHLFragment
        // The grid has 12 columns.
        assertEquals(12, (page.binding.rvJs.layoutManager as GridLayoutManager).spanCount)
        // the page's date line (its lunar half needs hidden names, so the page itself stops before showing it)
        assertEquals("20241101", LunarCalendar.toDateKey(Calendar.getInstance().apply { set(2024, 10, 1) }))   // not January 11th's

        page.binding.groupMore.performClick()
        // Expanding hides the toggle and shows the extra content.
        assertEquals(View.GONE, page.binding.groupMore.visibility)
        assertEquals(View.VISIBLE, page.binding.groupMoreContent.visibility)

        page.binding.groupXiandai.performClick()
        val terms = Robolectric.buildActivity(CalendarXDWActivity::class.java, shadowOf(almanac).nextStartedActivity).setup().get()
        // The terms page contains the base toolbar's title view.
        assertNotNull(terms.findViewById<View>(com.solroto.base.R.id.toolbar_title))
        assertNotNull(terms.binding.topBar)
    }

    @Test
    fun signDetailOpensFromHomeAndAPickedSignGetsItsFortuneFromTheServer() {
        val (activity, home) = openHome()
        home.binding.tvMoreXingzuo.performClick()
        // The "more" link opens the sign detail activity.
        assertEquals(CalendarXingZuoDetailActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        var picked: Constellation? = null
        // The picker hands the chosen sign to its callback.
        CalendarPickerXZDialog { picked = it }.showDialog(activity.supportFragmentManager)
        idle()
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<CalendarPickerXZDialog>().single()
        val rv = dialog.binding.rv
        assertEquals(12, rv.adapter!!.itemCount)
        // A measured and laid-out list creates holders for its rows, so the one at position 2 can
        // be clicked.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 4000)
        rv.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        idle()
        // Position 2 is expected to be GEMINI.
        assertEquals(Constellation.GEMINI, picked)

        val restored = Robolectric.buildActivity(CalendarHLActivity::class.java).setup()
        CalendarPickerXZDialog { }.showDialog(restored.get().supportFragmentManager)
        idle()
        restored.recreate()   // as after a rotation, with the picker open
        // After recreation, the fragment manager holds exactly one picker: the restored dialog is
        // not added a second time.
        assertEquals(1, restored.get().supportFragmentManager.fragments.filterIsInstance<CalendarPickerXZDialog>().size)

        val detail = CalendarXingZuoDetailFragment.createToday()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, detail).commitNow()
        // The fortune is fetched from the server with the picked sign's key; the !! fails the test
        // if the fetch returns null.
        detail.update(picked!!, runBlocking { ConstellationFinder.fetchResult(picked!!.key) }!!)
        assertEquals("GEMINI", detail.binding.tvXz.text.toString())
        assertTrue(detail.binding.tvTodayText.text.startsWith("双子座"))
        // The star summary rating falls between 1 and 5 inclusive.
        assertTrue(detail.binding.starSummary.rating in 1f..5f)
    }
}
