/*
 * Puts LceFragment subclasses over NewsListVM and WeatherDetailVM into a bare FragmentActivity. It
 * checks which of the loading, content and error views show as pages load from StubServer. Host
 * makes one RecyclerView serve as both the binding root and the list, registers a Row binder for
 * every item class, and starts the first load from onViewCreated. open commits synchronously, and
 * await moves the paused looper's clock so delayed work also runs.
 */
package com.solroto.base.lce

import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.model.NewsItem
import app.model3.create
import app.model4.TaggedPeriod
import app.tracking.ApiClient
import app.util2.AppState
import app.weather.WeatherCity
import com.chad.library.adapter.base.binder.QuickItemBinder
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obrato.adapter.AppAdapter
import com.obrato.models.show.vm.NewsListVM
import com.obrato.models.weather.vm.WeatherDetailVM
import com.solroto.base.R
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer
import java.time.Duration

/** The LCE list screen over real view models and the stand-in server: loading, content, more pages, error, retry. */
@RunWith(RobolectricTestRunner::class)
class LceFlowTest {

    /** A list screen as the app would write one: two items a page, load-more on, first load when the view is made. */
    abstract class Host<VM : LceViewModel> : LceFragment<VM, ViewBinding>() {
        /**
         * Created on first use. That use must come after the fragment is attached, since
         * requireContext throws before then.
         */
        val list by lazy { RecyclerView(requireContext()) }
        override fun createBinding() = ViewBinding { list }
        override fun provideRecyclerView() = list
        override val isLoading get() = true
        override val columnCount get() = 2
        /**
         * Every item class the two view models may put in the list gets the same Row binder, so
         * any item shows as its toString().
         */
        override fun configureAdapter(adapter: AppAdapter) {
            listOf(NewsItem::class.java, TaggedPeriod::class.java, app.model4.ItemList::class.java, app.model4.Batch::class.java,
                app.model4.ItemBatch::class.java, app.model4.ItemHolder::class.java, app.model4.Period::class.java,
                app.model4.EntryList::class.java).forEach { adapter.addItemBinder(it as Class<Any>, Row(), null) }
        }
        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)
            bindRequest(create(this, refreshing = true))
        }
        val items get() = (presenter.listAdapter as AppAdapter).data
        /**
         * Gives the visibility of the loading, content and error views in that order; for example,
         * [false, true, false] means only content is visible.
         */
        fun shown(): List<Boolean> = listOf(getMediator().loadingView, getMediator().refreshView, getMediator().errorViewHolder)
            .map { it.visibility == View.VISIBLE }
    }
    class Row : QuickItemBinder<Any>() {
        override fun getLayoutId() = android.R.layout.simple_list_item_1
        override fun convert(holder: BaseViewHolder, data: Any) { holder.setText(android.R.id.text1, data.toString()) }
    }
    /**
     * Concrete classes with no-argument constructors, because the FragmentManager re-creates a
     * fragment from its class and Host is abstract.
     */
    class NewsHost : Host<NewsListVM>()
    class WeatherHost : Host<WeatherDetailVM>()

    @Before
    fun setUp() {
        StubServer.start()
        val app = RuntimeEnvironment.getApplication()
        AppState.setApplication(app)
        ApiClient.init(app, "tools", "market", app.getString(com.obrato.app.R.string.api_base_url), false)
    }

    /**
     * commitNow runs the transaction before returning, so the view exists and the first load has
     * been requested by the time the host comes back.
     */
    private fun <F : Fragment> open(host: F): F {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, host).commitNow()
        return host
    }

    /**
     * Each of up to 200 rounds moves the main looper's clock on by 500 ms and runs what falls due,
     * then sleeps 20 ms. That allows about 100 s of looper time and 4 s of real time before "timed
     * out".
     */
    private fun await(done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            if (done()) return
            Thread.sleep(20)
        }
        fail("timed out")
    }

    @Test
    fun newsListLoadsItsPagesUntilTheEnd() {
        val host = open(NewsHost())
        val footer = (host.presenter.listAdapter as AppAdapter).loadMoreModule
        await { footer.loadMoreStatus == LoadMoreStatus.End } // page 1 shown, the footer asks for pages 2 and 3 (empty)
        assertEquals(listOf("冬季出行天气提示", "寒潮来袭注意保暖", "新款手机发布", "天气预报软件更新"),
            host.items.map { (it as NewsItem).title })
        assertEquals(listOf(false, true, false), host.shown()) // content only
    }

    @Test
    fun aFailedLoadShowsTheErrorViewAndReloadFillsTheList() {
        val host = open(WeatherHost())
        await { host.shown() == listOf(false, false, true) } // no city chosen: the load throws
        // A chosen city removes the cause of the first failure, so the reload can succeed.
        host.viewModel.city = WeatherCity.default.copy(title = "广东省", author = "广州市")
        host.view!!.findViewById<View>(R.id.tvReload).performClick()
        await { host.shown() == listOf(false, true, false) }
        assertEquals(7, host.items.size) // six weather sections and the news block
        assertEquals("18", (host.items[0] as TaggedPeriod).period.temperature)
    }
}
