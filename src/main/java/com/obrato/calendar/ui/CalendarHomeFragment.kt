/*
 * Shows a month calendar and fills a detail panel for the selected day with lunar, almanac,
 * constellation and lucky-item text. Tapping the date label opens a date picker, and the today
 * icon jumps back to the current date; both scroll the calendar view to that day. The view's
 * select listener is what calls updateSelectedDate, which sets the date label at once and fills
 * the rest from LunarCalendar.getDayInfo inside a coroutine.
 */
package com.obrato.calendar.ui

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.gyf.immersionbar.ImmersionBar
import com.haibin.calendarview.CalendarView
import com.obrato.calendar.databinding.CalendarFragmentHomeBinding
import com.solroto.base.binding.BindingFragment
import lunar.LunarCalendar
import app.navigation.ServiceProvider
import kotlinx.coroutines.launch
import datepicker.DatePickerBuilder
import model.CalendarDay
import java.util.Calendar

class CalendarHomeFragment : BindingFragment<CalendarFragmentHomeBinding>() {

    /**
     * Built lazily on the first tap of tvDate, so requireContext is only called once the fragment
     * is attached; the chosen date is split into its ymd parts and the calendar is scrolled to it.
     */
    val picker by lazy {
        DatePickerBuilder(requireContext()) { date, _ ->
            val calendar = Calendar.getInstance()
            calendar.time = date
            val ymd = LunarCalendar.splitYmd(calendar)
            binding.calendarView.scrollToCalendar(ymd.first, ymd.second, ymd.third)
        }.apply {
            // Hex literals with the high bit set, such as 0xFFFF4E4E, are Long in Kotlin, so toInt
            // keeps the same ARGB bits as a negative Int.
            options.accentColor = 0xFFFF4E4E.toInt()
            options.textColor = 0xFF666666.toInt()
            options.lineSpacing = 2f
        }.build()
    }

    override fun initImmersionBar(immersionBar: ImmersionBar?) {
        // If immersionBar is null the whole chain is skipped; otherwise the bars get colour 0
        // (fully transparent ARGB) and content is not fitted to the system windows.
        immersionBar?.statusBarDarkFont(false)?.apply {
            val params = barParams
            params.statusBarColor = 0
            params.navigationBarColor = 0
        }?.navigationBarDarkIcon(true)?.fitsSystemWindows(false)?.init()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 日历选择监听
        binding.calendarView.setOnCalendarSelectListener(object : CalendarView.OnCalendarSelectListener {
            // isClick is ignored, so clicked and programmatic selections both refresh the panel.
            override fun onCalendarSelect(calendar: CalendarDay, isClick: Boolean) {
                updateSelectedDate(calendar)
            }

            override fun onCalendarOutOfRange(calendar: CalendarDay?) {}
        })

        binding.tvDate.setOnClickListener { picker.show() }

        binding.ivToday.setOnClickListener { selectToday() }

        binding.groupYiji.setOnClickListener { ServiceProvider.openAlmanac(requireContext()) }

        binding.tvMoreXingzuo.setOnClickListener { ServiceProvider.openZodiacDetail(requireContext()) }

        // 默认选中今天
        selectToday()
    }

    fun selectToday() {
        val today = Calendar.getInstance()
        val ymd = LunarCalendar.splitYmd(today)
        binding.calendarView.scrollToCalendar(ymd.first, ymd.second, ymd.third)
    }

    /**
     * Only tvDate is set before the coroutine; every other field waits for getDayInfo.
     */
    fun updateSelectedDate(day: CalendarDay) {
        // 公历日期
        binding.tvDate.text = "${day.year}${day.month}"

        // The scope belongs to the view lifecycle, so the work is cancelled when the view is
        // destroyed and never writes into a released binding.
        viewLifecycleOwner.lifecycleScope.launch {
            val info = LunarCalendar.getDayInfo(day)

            // 农历
            binding.tvLunarDate.text = info.lunarDate
            // 节气/节日
            binding.tvFestival.text = info.holiday
            // 天干地支
            binding.tvGanzi.text = info.ganzhi
            // 周
            binding.tvWeek.text = info.weekday
            // 宜
            binding.tvYi.text = info.suitable
            // 忌
            binding.tvJi.text = info.taboo

            // 星座
            binding.ivXingzuoLogo.setImageResource(info.iconResId)
            binding.tvXingzuoName.text = info.constellationName
            binding.tvXingzuoRange.text = info.dateRange
            // RatingBar takes a float rating, hence the conversion.
            binding.ratingbar.rating = info.starCount.toFloat()

            // 幸运色/数字/星座
            binding.tvLuckyColor.text = info.luckyColor
            binding.tvLuckyNumer.text = info.luckyNum
            binding.tvLuckyXingzuo.text = info.description
        }
    }
}
