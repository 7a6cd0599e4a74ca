/*
 * Runs the tracking and config clients against a local server. setUp starts the server and points
 * ApiClient at the base URL from resources. Each test then inspects what the server's handler
 * recorded.
 */
package app.tracking

import android.app.Activity
import app.install.TrackUploader
import cn.solroto.api.model.TrackEventParam
import cn.solroto.config.ConfigManager
import com.obrato.app.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubserver.StubServer
import stubserver.TrackingHandler

@RunWith(RobolectricTestRunner::class)
class TrackingTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        StubServer.start()
        // The market argument reappears below as the registered bean's market code.
        ApiClient.init(app, "tools", "market", app.getString(R.string.api_base_url), false)
    }

    @Test
    fun registersDeviceWithTheServer() = runBlocking {
        // A value cached under X-Trace is sent as a request header with the registration.
        ApiClient.putCache("X-Trace", "t1")
        val bean = TrackUploader.register()!!
        assertEquals("t1", TrackingHandler.lastHeaders.getFirst("X-Trace"))
        // The server keys registrations by udid, so the returned bean finds its own device header.
        val header = TrackingHandler.devices[bean.udid]!!
        assertEquals(app.packageName, header.getAsJsonObject("app")["package_name"].asString)
        assertEquals("market", bean.market_code)
        assertTrue(ApiClient.getVersionedFlag())
    }

    @Test
    fun eventsAreUploadedAndARetriedBatchCountsAsDone() = runBlocking {
        val batch = listOf(TrackEventParam.appStart("launch"), TrackEventParam.appStop("exit", 42L))
        assertTrue(TrackUploader.uploadTrackEvents(batch))
        assertTrue(TrackingHandler.events.any { it["opt_label"].asString == "exit" && it["opt_value"].asLong == 42L })
        val received = TrackingHandler.events.size
        // The same batch again still reports success, yet the server's event count stays the same,
        // so no event from it was stored twice.
        assertTrue(TrackUploader.uploadTrackEvents(batch))
        assertEquals(received, TrackingHandler.events.size)
    }

    @Test
    fun configIsFetchedAndReadBackFromTheCache() = runBlocking {
        val fetched = ConfigManager.fetchConfig()!!
        assertEquals(50, fetched.track_event.percent)
        // The cached config has to equal the fetched one, so fetchConfig stores what it gets.
        assertEquals(fetched, ConfigManager.loadCachedConfig())
    }

    @Test
    fun foregroundFollowsTheActivities() {
        // Without the reset, activities still counted as started would keep the tracker in
        // foreground after the stop.
        ActivityStack.lifecycleTracker.startedCount = 0 // activities left started by earlier tests in this JVM
        val controller = Robolectric.buildActivity(Activity::class.java).setup()
        assertTrue(ActivityStack.isForeground())
        controller.pause().stop()
        assertFalse(ActivityStack.isForeground())
    }
}
