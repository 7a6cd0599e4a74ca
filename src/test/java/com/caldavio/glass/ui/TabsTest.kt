/*
 * Drives the app from its start screen under Robolectric and checks the Home, Unit and Mine tabs
 * and the privacy pages they open. start accepts the first-launch privacy dialog on FlashActivity,
 * then builds MainActivity from the intent that acceptance started, so every test begins on the
 * main screen. Screens opened later are built from the intents that clicks record. Pages are
 * checked through their views, started intents, local broadcasts and MMKV.
 */
package com.caldavio.glass.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ProviderInfo
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.fragment.app.Fragment
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.RecyclerView
import com.caldavio.glass.R
import com.caldavio.glass.ui.home.HomeFragment
import com.caldavio.glass.ui.mine.MineFragment
import com.ixnovik.privacy.PrivacyDialogManager
import com.ixnovik.privacy.ui.FirstDialogFragment
import com.ixnovik.privacy.ui.PrivacyFeedbackActivity
import com.ixnovik.privacy.ui.PrivacySettingsActivity
import com.ixnovik.privacy.ui.PrivacyWebViewActivity
import com.obrato.common_app.ui.flash.FlashActivity
import com.obrato.common_app.ui.main.MainActivity
import com.obrato.util_kit.UtilsContentProvider
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL
import ui.model.Daily

/** The Home, Unit and Mine tabs and the privacy pages, reached from the app's start. */
@RunWith(RobolectricTestRunner::class)
class TabsTest {
    private lateinit var main: MainActivity

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Before
    fun start() {
        UtilsContentProvider().attachInfo(RuntimeEnvironment.getApplication(), ProviderInfo()) // as the system does at process start
        // Building the start screen shows the privacy dialog; the idle lets its fragment attach
        // before it is looked up.
        val flash = Robolectric.buildActivity(FlashActivity::class.java).setup().get()
        idle()
        // single() fails unless exactly one such dialog is present.
        flash.supportFragmentManager.fragments.filterIsInstance<FirstDialogFragment>().single()
            .requireView().findViewById<View>(com.ixnovik.privacy.R.id.yes).performClick()
        idle()
        // The intent recorded by the yes tap becomes MainActivity's launch intent, so its extras
        // reach the activity.
        main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(flash).nextStartedActivity).setup().get()
        idle()
    }

    /** Every tab key is a hidden string (""), so the tab bar reaches only Home: the others go into its container. */
    private fun show(fragment: Fragment): View {
        // commitNow attaches the fragment at once, and the following idle drains whatever its
        // views post.
        main.supportFragmentManager.beginTransaction().add(com.obrato.common_app.R.id.viewButton, fragment).commitNow()
        idle()
        return fragment.requireView()
    }

    @Test
    fun homeShowsAppNameAsksForTheUnitTabAndOpensTheCalculator() {
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single().requireView()
        assertEquals("工具箱", home.findViewById<TextView>(R.id.home_top_title_iv).text.toString())
        val keys = mutableListOf<String?>()
        // Tab switches travel as local broadcasts, so the receiver registers with
        // LocalBroadcastManager rather than on the context.
        LocalBroadcastManager.getInstance(main).registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) { keys += intent.getStringExtra(MainActivity.EXTRA_TAB_KEY) }
        }, IntentFilter(MainActivity.ACTION_TAB_SWITCH))
        home.findViewById<View>(R.id.home_huansuan_ll).performClick()
        // LocalBroadcastManager delivers sendBroadcast asynchronously on the main looper, so the
        // key arrives only after this idle.
        idle()
        assertEquals(listOf("tab_unit"), keys)
        home.findViewById<View>(R.id.home_jisuan_ll).performClick()
        // An activity start is recorded at once, so no idle is needed before reading the next
        // started intent.
        assertEquals(com.obrato.calculator.ui.CalculatorActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun unitShowsItsGrid() {
        val grid = show(UnitFragment()).findViewById<RecyclerView>(R.id.unit_rv_app)
        assertEquals(Daily.unitItems.size, grid.adapter!!.itemCount)
        // Guards against the size match passing with both counts at zero.
        assertTrue(grid.adapter!!.itemCount > 0)
    }

    @Test
    fun mineShowsVersionAndDaysSinceInstall() {
        // Three days plus one minute ago, so whole days since install come out as 3 without
        // sitting on the boundary.
        MMKV.defaultMMKV().putLong("install_time", System.currentTimeMillis() - 3 * 24 * 3600 * 1000L - 60_000)
        val mine = show(MineFragment())
        assertEquals("v1.0.0", mine.findViewById<TextView>(R.id.mine_tv_version).text.toString())
        assertEquals("已陪伴您3天", mine.findViewById<TextView>(R.id.mine_time_tv).text.toString())
    }

    @Test
    fun userAgreementRowOpensTheWebPage() {
        show(MineFragment()).findViewById<View>(R.id.mine_ll_user).performClick()
        // nextStartedActivity returns and removes the latest start recorded on main, here the one
        // from the click.
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(PrivacyWebViewActivity::class.java.name, intent.component!!.className)
        val page = Robolectric.buildActivity(PrivacyWebViewActivity::class.java, intent).setup().get()
        // title and URL travel under the same hidden extra key (""), so the title shows the URL
        assertEquals(main.getString(com.ixnovik.privacy.R.string.stringFour),
            page.findViewById<TextView>(com.ixnovik.privacy.R.id.title).text.toString())
        // the page that the web view loads is served by the local stand-in server
        val web = page.binding.rootview.let { it.getChildAt(it.childCount - 1) as WebView }
        // The URL the web view last loaded is fetched here through a plain HTTP connection, so the
        // server has to be running before the open below.
        stubserver.StubServer.start()
        val conn = URL(shadowOf(web).lastLoadedUrl).openConnection() as HttpURLConnection
        assertEquals(200, conn.responseCode)
        assertTrue(conn.inputStream.reader().readText().contains("<title>用户协议</title>"))
    }

    @Test
    fun feedbackRowOpensTheFeedbackScreen() {
        show(MineFragment()).findViewById<View>(R.id.mine_ll_feedback).performClick()
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(PrivacyFeedbackActivity::class.java.name, intent.component!!.className)
        val feedback = Robolectric.buildActivity(PrivacyFeedbackActivity::class.java, intent).setup().get()
        // Being attached to the window after setup shows the activity inflated and set its bound
        // layout.
        assertTrue(feedback.binding.root.isAttachedToWindow)
    }

    @Test
    fun pushSwitchPersists() {
        fun settingsSwitch(): SwitchCompat {
            // This start is recorded on the application's shadow, not on main's.
            PrivacyDialogManager.openPrivacySettings(main)
            val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            val settings = Robolectric.buildActivity(PrivacySettingsActivity::class.java, intent).setup().get()
            idle()
            return settings.findViewById<View>(com.ixnovik.privacy.R.id.itemPush)
                .findViewById(com.obrato.widget.R.id.setting_right_switch)
        }
        // Each call builds a fresh settings screen, so the second switch's state can come only
        // from what the first click stored.
        val first = settingsSwitch()
        assertTrue(first.isChecked)
        first.performClick()
        assertFalse(settingsSwitch().isChecked)
    }
}
