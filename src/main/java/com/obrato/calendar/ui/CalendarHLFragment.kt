package com.obrato.calendar.ui

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import binder.AdapterFactory
import com.gyf.immersionbar.iu4e28_2
import com.obrato.adapter.AppAdapter
import com.obrato.calendar.databinding.CalendarFragmentHlBinding
import com.solroto.base.binding.BindingFragment
import dateformat.CalendarFormatter
import java.util.Calendar
import kotlinx.coroutines.launch
import app.model.FortuneDetail
import navigation.PageNavigator
import picker.DatePickerBuilder
import app.remote.RemoteFetcher
import strings.StringDecoder

class CalendarHLFragment : BindingFragment<CalendarFragmentHlBinding>() {

    private var currentDate = Calendar.getInstance()

    private val datePicker by lazy {
        val config = DatePickerBuilder(requireContext()) { date, _ ->
            currentDate.time = date
            applyCalendar(currentDate)
        }
        config.options.selectedTextColor = -0xb1b2
        config.options.textColor = -0x99999a
        config.options.dividerHeight = 2f
        config.create()
    }
    private val adapter: AppAdapter by lazy {
        AdapterFactory.createAdapter(this) { it.addBinder(FortuneDetail::class.java, JsBinder(), null) }
    }

    override fun initImmersionBar(bar: iu4e28_2?) {
        bar?.l1l1(false)?.apply {
            lL丨L1丨.ll = 0
            lL丨L1丨.iI = 0
        }?.ILL丨l(true)?.ilIL1(false)?.丨iIi()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding.rvJs.apply {
            layoutManager = GridLayoutManager(requireContext(), 12)
            adapter = this@CalendarHLFragment.adapter
            isNestedScrollingEnabled = false
        }

        mBinding.apply {
            tvDate.setOnClickListener { datePicker.show() }
            ivToday.setOnClickListener {
                currentDate = Calendar.getInstance()
                applyCalendar(currentDate)
            }
            ivPre.setOnClickListener {
                currentDate.add(Calendar.DATE, -1)
                applyCalendar(currentDate)
            }
            ivNext.setOnClickListener {
                currentDate.add(Calendar.DATE, 1)
                applyCalendar(currentDate)
            }
            ivJiriChaXhun.setOnClickListener { PageNavigator.requireContext(requireContext()) }
            groupRqyj.setOnClickListener { PageNavigator.verifyContext(requireContext()) }
            groupMore.setOnClickListener {
                groupMore.visibility = View.GONE
                groupMoreContent.visibility = View.VISIBLE
            }
            groupXiandai.setOnClickListener { PageNavigator.openCalendarMain(requireContext()) }
        }

        applyCalendar(currentDate)
    }

    private fun applyCalendar(calendar: Calendar) {
        lifecycleScope.launch {
            val appCalendar = CalendarFormatter
            val queryDate = appCalendar.formatFullDate(calendar)
            val solarDate = appCalendar.toDateKey(calendar)
            val lunarDate = appCalendar.formatDate(calendar)
            mBinding.tvDate.text = solarDate
            mBinding.tvDateNongli.text = lunarDate

            val almanac = RemoteFetcher.fetchProfile(queryDate)
            val records = RemoteFetcher.fetchRecord(queryDate)
            val items = RemoteFetcher.buildItemList(records)
            // The entry of the hour the current time falls in
            val currentItem = items.firstOrNull { it.matchesCurrentHour() }!!
            val detail = RemoteFetcher.fetchDetail(queryDate)

            mBinding.tvDate2.text = almanac?.getSubtitle().orEmpty()
            mBinding.tvYi.text = almanac?.getYi().orEmpty()
            mBinding.tvJi.text = almanac?.getJi().orEmpty()

            adapter.setItems(RemoteFetcher.buildItemList(records))

            mBinding.tvSc.text = "${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${currentItem.getPillarText().orEmpty()}${StringDecoder.decode(byteArrayOf(), byteArrayOf())}${currentItem.getTimeText().orEmpty()}\uFF09"

            mBinding.tvChaiShenValue.text = detail?.getFifth().orEmpty()
            mBinding.tvFuShenValue.text = detail?.getTwentyFifthAlias().orEmpty()
            mBinding.tvXiShenValue.text = detail?.getTwentyThirdAlias().orEmpty()
            mBinding.tvTaiSuiValue.text = detail?.getThirtyFirstAlias().orEmpty()
            mBinding.tvTjjsValue.text = detail?.getTwentiethAlias().orEmpty()
            mBinding.tvChongShaValue.text = almanac?.getChongSha().orEmpty()
            mBinding.tvYjgxValue.text = detail?.getThirtieth().orEmpty()
            mBinding.tvJrtsValue.text = almanac?.getTodayNotes().orEmpty()
            mBinding.tvPzbjValue.text = almanac?.getPengZu().orEmpty()
            mBinding.tvXingsuValue.text = detail?.getFourth().orEmpty()
        }
    }
}
