/*
 * Checks the show view models MiyuVM and AirVM, and the search, detail, catalog and zodiac
 * repositories, against the answers StubServer gives. setUp starts the server and gives AppState
 * the Robolectric application before anything is built. View models load on their own and are
 * polled with await, while repository suspend calls run directly inside runBlocking.
 */
package com.obrato.models

import android.os.Looper
import app.remote.CatalogRepository
import app.remote.DetailRepository
import app.remote.SearchRepository
import app.remote.ZodiacRepository
import app.util2.AppState
import com.obrato.models.show.vm.AirVM
import com.obrato.models.show.vm.MiyuVM
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/** The "show" view models and their fetchers, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class ShowModelsTest {

    @Before
    fun setUp() {
        StubServer.start()
        AppState.setApplication(RuntimeEnvironment.getApplication())
    }

    /**
     * Runs up to 250 rounds of idling the main looper, checking, and sleeping 20 ms, so about 5 s
     * of real time passes before "timed out". The sleep lets background loading advance between
     * rounds.
     */
    private fun await(done: () -> Boolean) {
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        fail("timed out")
    }

    @Test
    fun riddlesStepThroughPagesShowAnswersAndStopAtTheEnd() {
        val vm = MiyuVM()
        val id = { vm.currentMiyu.value?.itemId }
        await { id() == "r1" }
        // showAnswer is read right after this call with no await, so the call must set the flag at
        // once.
        vm.requestShowAnswer()
        assertTrue(vm.showAnswer.value!!)
        assertEquals("告", vm.currentMiyu.value!!.answer)
        for (next in listOf("r2", "r3", "r4", "r5")) {
            vm.switchNext()
            await { id() == next }
        }
        // Moving on from r1, where the answer was shown, has cleared the flag.
        assertFalse(vm.showAnswer.value!!)
        vm.switchNext() // the next page is empty: the last riddle stays
        vm.switchPre()
        await { id() == "r4" }
    }

    @Test
    fun newsSearchByKeywordAndByChannel() = runBlocking {
        assertEquals(listOf("n1", "n4"), SearchRepository.searchItemsByTag("天气", 1, 10).map { it.id })
        val channel = SearchRepository.fetchFeatured().first()
        val news = SearchRepository.searchItems(channel.channelId!!, 1, 1)
        assertEquals(listOf("n1"), news.map { it.id })
        assertEquals(channel.name, news[0].channelName)
    }

    @Test
    fun airQualityOfAnAreaAndOfAnUnknownOne() {
        val vm = AirVM()
        vm.updatePm("上海")
        await { vm.pm.value != null }
        assertEquals("41", vm.pm.value!!.aqi)
        val unknown = AirVM()
        unknown.updatePm("火星")
        // There is no condition to wait for, so 20 rounds of idling and 10 ms sleeps pass (about
        // 200 ms) before pm is checked to be still null.
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        assertNull(unknown.pm.value)
    }

    @Test
    fun routesHealthArticlesAndVenuesOfTheListModels() = runBlocking {
        assertEquals(listOf("07:00", "09:00"), DetailRepository.fetchDetail("北京南", "上海虹桥").map { it.startTime })
        assertEquals(listOf("h2"), CatalogRepository.fetchPage("t2", 1).map { it.id })
        val venues = ZodiacRepository.fetchItem(1)!!
        assertEquals(1, venues.allPages)
        assertEquals(listOf("朝阳体育馆", "徐汇游泳馆"), venues.contentList!!.map { it.name })
    }
}
