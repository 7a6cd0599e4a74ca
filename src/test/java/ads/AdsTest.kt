/*
 * Exercises the ad helpers under Robolectric: each test starts one kind of ad, drains the main
 * looper so the queued load and show callbacks run, then taps the view the ad added and checks
 * either the recorded events or the state of the container. setUp installs a reporter that appends
 * a (source, type) pair to the shared events list for every ad event, then initialises the SDK and
 * the interstitial helper. Tests compare whole event sequences or only their tail, so the order of
 * arrival matters. The last two tests drive MainActivity and its debug tab, with a local server
 * started for the config fetch.
 */
package ads

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import ads.api.AdConfig
import ads.api.AdEventReporter
import androidx.fragment.app.FragmentActivity
import app.ads.ui.AdDisplayHelper
import app.ads.ui.AdSdkManager
import app.ads.ui.BannerAdHolder
import app.ads.ui.InterstitialFacade
import app.ads.ui.NativeAdHolder
import app.ads.ui.OpenAdHolder
import app.ads.ui.RewardAdFacade
import app.model2.SdkConfig
import com.anythink.banner.api.ATBannerView
import com.obrato.adapter.AppAdapter
import com.quatatec.ad.widget.HomeAdFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import android.os.Looper
import cn.solroto.config.ConfigManager
import com.ixnovik.privacy.PrivacyDialogManager
import com.obrato.common_app.ui.debug.DebugAdFragment
import com.obrato.common_app.ui.main.MainActivity
import androidx.recyclerview.widget.RecyclerView
import java.time.Duration
import kotlinx.coroutines.runBlocking
import stubserver.StubServer

@RunWith(RobolectricTestRunner::class)
class AdsTest {
    /**
     * Written only by the reporter from setUp, in arrival order, and rebuilt empty for each test
     * instance, so one test's events never leak into another's.
     */
    private val events = mutableListOf<Pair<String?, Int?>>()
    private lateinit var activity: Activity

    @Before
    fun setUp() {
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // Of the reporter's eight arguments, only the third (source) and the seventh (type
        // ordinal) are kept. It is set before any ad call, so the first request of every test is
        // recorded.
        AdSdkManager.adDelegate = AdEventReporter { _, _, source, _, _, _, type, _ -> events += source to type }
        AdSdkManager.initSdk(activity.application, false, "", "", "", "", "", "")
        // Repeated for each test because each test builds a fresh activity.
        InterstitialFacade.initInterstitial(activity)
    }

    /**
     * Runs every task already due on the main looper; loads, show callbacks and view attachment
     * are delivered there, so each ad call is followed by this before its result is checked.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The ad the stand-in shows is an empty view over the activity; a tap on it is the click, then it closes. */
    private fun tapAd() = (activity.findViewById<ViewGroup>(android.R.id.content)).let { it.getChildAt(it.childCount - 1).performClick() }

    @Test
    fun interstitialShowsAndLogsItsEvents() {
        InterstitialFacade.showInterstitialWithDefaults(activity, "p1")
        // Lets the queued load complete and the ad view attach before the tap looks for it.
        idle()
        tapAd()
        // request, loaded, shown, clicked, closed — all for p1 as an interstitial
        assertEquals(List(5) { "p1" to AdConfig.INTERSTITIAL.ordinal }, events)

        // a loaded ad is kept and shown with its callbacks; with none ready the close callback still comes
        var loaded = false
        // The callback receives whether the load succeeded.
        InterstitialFacade.loadInterstitial(activity, "p2") { loaded = it }
        idle()
        // The loaded ad stays cached under its placement until it is shown.
        assertTrue(loaded && InterstitialFacade.isAdLoaded("p2"))
        var closed = 0
        InterstitialFacade.showInterstitial(activity, "p2", onClosed = { closed++ })
        tapAd()
        // Showing uses up the cached ad, so the placement reports nothing loaded afterwards.
        assertFalse(InterstitialFacade.isAdLoaded("p2"))
        // Nothing is cached now, yet onClosed is still called, which brings the count to 2: one
        // close after a real show and one without an ad.
        InterstitialFacade.showInterstitial(activity, "p2", onClosed = { closed++ })
        assertEquals(2, closed)
    }

    @Test
    fun rewardVideoPaysItsReward() {
        var reward: Double? = null
        RewardAdFacade.showRewardAd(activity, "r1", onProgress = { reward = it })
        idle()
        tapAd()
        // The tap is expected to deliver a reward of exactly 0.0 to onProgress; if no reward
        // arrives, the !! throws instead of passing.
        assertEquals(0.0, reward!!, 0.0)
    }

    @Test
    fun bannerFillsItsContainerAndCloses() {
        val container = FrameLayout(activity)
        // loadFullWidth places an ATBannerView as the container's first child; its own first child
        // is the tappable ad, and the tap removes the whole banner.
        BannerAdHolder("b1", container).loadFullWidth()
        idle()
        val banner = container.getChildAt(0) as ATBannerView
        banner.getChildAt(0).performClick()
        assertEquals(0, container.childCount)
    }

    @Test
    fun nativeCardRendersAndClosesItsContainer() {
        val container = FrameLayout(activity).also { activity.setContentView(it) }
        // requestSizeUpdate renders the native card into the container. The title view then shows
        // the placement id, and clicking the other view hides the container rather than removing
        // it.
        NativeAdHolder("n1", container).requestSizeUpdate()
        idle()
        assertEquals("n1", container.findViewById<TextView>(com.obrato.ad_taku.R.id.I丨iil).text)
        container.findViewById<View>(com.obrato.ad_taku.R.id.L丨L丨iI).performClick()
        assertEquals(View.GONE, container.visibility)
    }

    @Test
    fun splashShowsInItsContainerAndFinishesOnce() {
        val container = FrameLayout(activity)
        var finished = 0
        // The fourth argument is left empty and the fifth counts finishes; one tap on the splash
        // view should finish exactly once and leave the container empty.
        OpenAdHolder(activity as FragmentActivity, "s1", container, {}, { finished++ }).showAd()
        idle()
        container.getChildAt(0).performClick()
        assertEquals(1, finished)
        assertEquals(0, container.childCount)
    }

    @Test
    fun homeAdStopsRefreshingWhenItsViewIsGone() {
        val fragment = HomeAdFragment.newInstance("h1")
        val host = activity as FragmentActivity
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        idle()
        // Adding the fragment requests at least one ad, and every recorded event belongs to its
        // placement h1.
        assertTrue(events.isNotEmpty() && events.all { it.first == "h1" })
        host.supportFragmentManager.beginTransaction().remove(fragment).commitNow()
        idle()
        // A zero next-task time means nothing is left scheduled on the main looper, so removing
        // the fragment also cancels any pending refresh.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).nextScheduledTaskTime) // no refresh is left waiting
    }

    @Test
    fun exitDialogFinishesTheActivity() {
        // Shows the exit dialog for placement e1. Its exit button both finishes the activity and
        // dismisses the dialog.
        AdDisplayHelper.showAdDialog(activity, "e1")
        idle()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        dialog.findViewById<View>(com.quatatec.ad.R.id.tvExit).performClick()
        assertTrue(activity.isFinishing && !dialog.isShowing)
    }

    @Test
    fun mainShowsTheBannerOnceTheConfigIsCachedAndBackOpensTheExitDialog() {
        StubServer.start()
        // Records consent, so MainActivity skips the privacy dialogs.
        PrivacyDialogManager.setPrivacyDenied(false)
        // The config must be fetched and non-null before MainActivity is built; the banner in
        // viewHeader is then expected at once.
        assertTrue(runBlocking { ConfigManager.fetchConfig() } != null)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        assertTrue(main.findViewById<ViewGroup>(com.obrato.common_app.R.id.viewHeader).getChildAt(0) is ATBannerView)
        // Back opens the exit dialog instead of finishing the activity.
        main.onBackPressed()
        idle()
        assertTrue(ShadowDialog.getLatestDialog().isShowing && !main.isFinishing)
    }

    @Test
    fun debugTabListsThePlacementsAndATapShowsTheAdOfItsRow() {
        // Records consent, so MainActivity builds without the privacy dialogs.
        PrivacyDialogManager.setPrivacyDenied(false)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tab = DebugAdFragment()
        main.supportFragmentManager.beginTransaction().add(com.obrato.common_app.R.id.viewButton, tab).commitNow()
        // Advances the clock by 100 ms, not only current tasks, so delayed work that fills the
        // list has run before the rows are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val rows = tab.requireView().findViewById<RecyclerView>(com.obrato.common_app.R.id.viewFooter)
        assertEquals(5, rows.adapter!!.itemCount)
        // All five rows are SdkConfig items, one per placement.
        assertEquals(5, (rows.adapter as AppAdapter).countOfType<SdkConfig>())
        fun tapRow(i: Int) {
            // Scrolling first makes sure the row is bound; findViewHolderForAdapterPosition
            // returns null for a row without a bound holder, and the !! would then throw.
            rows.scrollToPosition(i)
            idle()
            rows.findViewHolderForAdapterPosition(i)!!.itemView.findViewById<View>(com.obrato.common_app.R.id.viewList).performClick()
            idle()
        }
        // each row shows the ad of its kind: interstitial, reward video (an empty view over the screen), then the ad dialog
        val content = main.findViewById<ViewGroup>(android.R.id.content)
        for ((row, kind) in listOf(0 to AdConfig.INTERSTITIAL, 3 to AdConfig.REWARD_VIDEO)) {
            tapRow(row)
            // The last event after the tap is the show, with the type ordinal of that row's ad
            // kind.
            assertEquals("" to kind.ordinal, events.last()) // shown
            // The reward video, like the interstitial, is the topmost child of the content view;
            // clicking it produces the click and close events.
            content.getChildAt(content.childCount - 1).performClick()
            assertEquals(List(2) { "" to kind.ordinal }, events.takeLast(2)) // clicked, closed
        }
        // Row 4 opens the ad dialog instead of a full-screen ad.
        tapRow(4)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }
}
