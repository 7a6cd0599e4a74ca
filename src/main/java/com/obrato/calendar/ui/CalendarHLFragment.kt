/*
 * Shows almanac data for one selected day, held in currentDate. The date picker, the today button
 * and the previous and next buttons change that day, and each one calls applyCalendar.
 * applyCalendar formats the day with LunarCalendar and shows the solar and lunar dates at once. It
 * then fetches the almanac, hourly records and detail through RemoteFetcher and writes them into
 * the binding. The hourly entries fill a twelve-column grid drawn by JsBinder.
 */
package com.obrato.calendar.ui

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.gyf.immersionbar.ImmersionBar
import com.obrato.adapter.AppAdapter
import com.obrato.calendar.databinding.CalendarFragmentHlBinding
import com.solroto.base.binding.BindingFragment
import lunar.LunarCalendar
import java.util.Calendar
import kotlinx.coroutines.launch
import app.model.FortuneDetail
import app.navigation.ServiceProvider
import datepicker.DatePickerBuilder
import app.remote.RemoteFetcher
import app.text2.StringHelper

class CalendarHLFragment : BindingFragment<CalendarFragmentHlBinding>() {

    /**
     * Previous and next change this instance in place, while today replaces it, and the picker
     * callback always writes into whichever instance is current.
     */
    private var currentDate = Calendar.getInstance()

    /**
     * The picker is lazy so it is built on the first tap, after the fragment is attached and
     * requireContext works.
     */
    private val datePicker by lazy {
        val config = DatePickerBuilder(requireContext()) { date, _ ->
            currentDate.time = date
            applyCalendar(currentDate)
        }
        config.options.accentColor = -0xb1b2
        config.options.textColor = -0x99999a
        config.options.lineSpacing = 2f
        config.build()
    }
    private val adapter: AppAdapter by lazy {
        createAdapter { addItemBinder(FortuneDetail::class.java, JsBinder()) }
    }

    override fun initImmersionBar(bar: ImmersionBar?) {
        bar?.statusBarDarkFont(false)?.apply {
            barParams.statusBarColor = 0
            barParams.navigationBarColor = 0
        }?.navigationBarDarkIcon(true)?.fitsSystemWindows(false)?.init()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.rvJs.apply {
            layoutManager = GridLayoutManager(requireContext(), 12)
            adapter = this@CalendarHLFragment.adapter
            // Nested scrolling is off so the grid moves with its parent instead of scrolling on
            // its own.
            isNestedScrollingEnabled = false
        }

        binding.apply {
            tvDate.setOnClickListener { datePicker.show() }
            ivToday.setOnClickListener {
                currentDate = Calendar.getInstance()
                applyCalendar(currentDate)
            }
            ivPre.setOnClickListener {
                // Calendar.add rolls over month and year, so one day before March 1 is the last
                // day of February.
                currentDate.add(Calendar.DATE, -1)
                applyCalendar(currentDate)
            }
            ivNext.setOnClickListener {
                currentDate.add(Calendar.DATE, 1)
                applyCalendar(currentDate)
            }
            ivJiriChaXhun.setOnClickListener { ServiceProvider.requireContext(requireContext()) }
            groupRqyj.setOnClickListener { ServiceProvider.verifyContext(requireContext()) }
            groupMore.setOnClickListener {
                // The expansion is one-way, and nothing here collapses the extra content again.
                groupMore.visibility = View.GONE
                groupMoreContent.visibility = View.VISIBLE
            }
            groupXiandai.setOnClickListener { ServiceProvider.openCalendarMain(requireContext()) }
        }

        // Fills the page for today when the view is first created.
        applyCalendar(currentDate)
    }

    private fun applyCalendar(calendar: Calendar) {
        // Each call launches a new coroutine without cancelling earlier ones, so after fast taps
        // the last fetch to finish sets the views.
        lifecycleScope.launch {
            val appCalendar = LunarCalendar
            val queryDate = appCalendar.formatFullDate(calendar)
            val solarDate = appCalendar.toDateKey(calendar)
            val lunarDate = appCalendar.formatDate(calendar)
            // The dates are set before the fetches, so the header changes even while remote data
            // is pending.
            binding.tvDate.text = solarDate
            binding.tvDateNongli.text = lunarDate

            val almanac = RemoteFetcher.fetchProfile(queryDate)
            val records = RemoteFetcher.fetchRecord(queryDate)
            val items = RemoteFetcher.buildItemList(records)
            // The entry of the hour the current time falls in
            val currentItem = items.firstOrNull { it.matchesCurrentHour() }
            val detail = RemoteFetcher.fetchDetail(queryDate)

            // A null almanac clears these fields instead of leaving the previous day's text.
            binding.tvDate2.text = almanac?.ganzhi.orEmpty()
            binding.tvYi.text = almanac?.yi.orEmpty()
            binding.tvJi.text = almanac?.ji.orEmpty()

            adapter.setList(RemoteFetcher.buildItemList(records))

            // The current hour's pillar and time go into this line, which ends in a full-width
            // closing parenthesis, and both parts drop out when no hour matches.
            binding.tvSc.text = "${StringHelper.decode(byteArrayOf(), byteArrayOf())}${currentItem?.pillar.orEmpty()}${StringHelper.decode(byteArrayOf(), byteArrayOf())}${currentItem?.time.orEmpty()}\uFF09"

            // The detail can be null separately from the almanac, so these fields clear on their
            // own.
            binding.tvChaiShenValue.text = detail?.caishen.orEmpty()
            binding.tvFuShenValue.text = detail?.fushen.orEmpty()
            binding.tvXiShenValue.text = detail?.xishen.orEmpty()
            binding.tvTaiSuiValue.text = detail?.remark.orEmpty()
            binding.tvTjjsValue.text = detail?.tjjs.orEmpty()
            binding.tvChongShaValue.text = almanac?.chongsha.orEmpty()
            binding.tvYjgxValue.text = detail?.yjgx.orEmpty()
            binding.tvJrtsValue.text = almanac?.tszf.orEmpty()
            binding.tvPzbjValue.text = almanac?.pzbj.orEmpty()
            binding.tvXingsuValue.text = detail?.esbx.orEmpty()
        }
    }
}
