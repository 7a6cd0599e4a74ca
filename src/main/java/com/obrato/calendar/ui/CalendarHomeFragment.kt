package com.obrato.calendar.ui

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.gyf.immersionbar.ImmersionBar
import com.haibin.calendarview.CalendarView
import com.obrato.calendar.databinding.CalendarFragmentHomeBinding
import com.solroto.base.binding.BindingFragment
import lunar.LunarCalendar
import navigation.Navigator
import kotlinx.coroutines.launch
import datepicker.DatePickerBuilder
import model.CalendarDay
import java.util.Calendar

class CalendarHomeFragment : BindingFragment<CalendarFragmentHomeBinding>() {

    val picker by lazy {
        DatePickerBuilder(requireContext()) { date, _ ->
            val calendar = Calendar.getInstance()
            calendar.time = date
            val ymd = LunarCalendar.splitYmd(calendar)
            binding.calendarView.lL丨L1丨(ymd.first, ymd.second, ymd.third)
        }.apply {
            options.accentColor = 0xFFFF4E4E.toInt()
            options.textColor = 0xFF666666.toInt()
            options.lineSpacing = 2f
        }.build()
    }

    override fun initImmersionBar(store: ImmersionBar?) {
        store?.l1l1(false)?.apply {
            val params = lL丨L1丨
            params.ll = 0
            params.iI = 0
        }?.ILL丨l(true)?.ilIL1(false)?.丨iIi()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 日历选择监听
        binding.calendarView.setOnCalendarSelectListener(object : CalendarView.OnCalendarSelectListener {
            override fun onCalendarSelect(calendar: CalendarDay, isClick: Boolean) {
                updateSelectedDate(calendar)
            }

            override fun onCalendarOutOfRange(calendar: CalendarDay?) {}
        })

        binding.tvDate.setOnClickListener { picker.show() }

        binding.ivToday.setOnClickListener { selectToday() }

        binding.groupYiji.setOnClickListener { Navigator.initProvider(requireContext()) }

        binding.tvMoreXingzuo.setOnClickListener { Navigator.openZodiacDetail(requireContext()) }

        // 默认选中今天
        selectToday()
    }

    fun selectToday() {
        val today = Calendar.getInstance()
        val ymd = LunarCalendar.splitYmd(today)
        binding.calendarView.lL丨L1丨(ymd.first, ymd.second, ymd.third)
    }

    fun updateSelectedDate(day: CalendarDay) {
        // 公历日期
        binding.tvDate.text = "${day.year}${day.month}"

        viewLifecycleOwner.lifecycleScope.launch {
            val info = LunarCalendar.getDayInfo(day)

            // 农历
            binding.tvLunarDate.text = info.lunarDate
            // 节气/节日
            binding.tvFestival.text = info.festival
            // 天干地支
            binding.tvGanzi.text = info.ganzi
            // 周
            binding.tvWeek.text = info.title
            // 宜
            binding.tvYi.text = info.region
            // 忌
            binding.tvJi.text = info.locale

            // 星座
            binding.ivXingzuoLogo.setImageResource(info.port)
            binding.tvXingzuoName.text = info.userAgent
            binding.tvXingzuoRange.text = info.scheme
            binding.ratingbar.rating = info.retries

            // 幸运色/数字/星座
            binding.tvLuckyColor.text = info.label
            binding.tvLuckyNumer.text = info.origin
            binding.tvLuckyXingzuo.text = info.tag
        }
    }
}
