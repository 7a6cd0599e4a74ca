/*
 * Shows one horoscope detail page whose layout depends on a detail type fixed at creation. The
 * Factory puts the type into the fragment's arguments, and onViewCreated reads it back into type
 * and toggles the view groups once. Later, update fills the visible widgets from a Constellation
 * and a PeriodSummary. Because update branches on type, it must run after onViewCreated; each type
 * reads its own period of the summary (year, month, week, tomorrow or day).
 */
package com.obrato.calendar.ui

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import app.remote.Constellation
import app.remote.IconResolver
import app.model.PeriodSummary
import app.text2.StringHelper
import com.obrato.calendar.databinding.CalendarFragmentXingZuoDetailBinding
import com.solroto.base.binding.BindingFragment
import kotlin.random.Random

class CalendarXingZuoDetailFragment : BindingFragment<CalendarFragmentXingZuoDetailBinding>() {
    /**
     * Types are plain Ints; a value outside 0 to 4 shows the topic groups but neither daily group,
     * and update then writes only the header.
     */
    companion object Factory {
        const val TYPE_TODAY = 0
        const val TYPE_TOMORROW = 1
        const val TYPE_LOVE = 2
        const val TYPE_SUMMARY = 3
        const val TYPE_YEAR = 4
        val ARG_TYPE_KEY = StringHelper.decode(byteArrayOf(), byteArrayOf())

        /**
         * Keeping the type in the arguments Bundle lets it come back when the system recreates the
         * fragment, which a constructor parameter would not.
         */
        fun newInstance(type: Int): CalendarXingZuoDetailFragment {
            return CalendarXingZuoDetailFragment().apply {
                arguments = bundleOf(StringHelper.decode(byteArrayOf(), byteArrayOf()) to type)
            }
        }

        fun createYear(): CalendarXingZuoDetailFragment = newInstance(TYPE_YEAR)

        fun createLove(): CalendarXingZuoDetailFragment = newInstance(TYPE_LOVE)

        fun createSummary(): CalendarXingZuoDetailFragment = newInstance(TYPE_SUMMARY)

        fun createToday(): CalendarXingZuoDetailFragment = newInstance(TYPE_TODAY)

        fun createTomorrow(): CalendarXingZuoDetailFragment = newInstance(TYPE_TOMORROW)
    }

    // 详情类型，决定显示哪些分组
    private var type = TYPE_TODAY

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        // requireArguments throws if no arguments Bundle was set; getInt falls back to TYPE_TODAY
        // when the Bundle lacks the key.
        type = requireArguments().getInt(ARG_TYPE_KEY, TYPE_TODAY)
        // Star ratings and lucky items exist only for the daily types; e.g. TYPE_LOVE (2) hides
        // them, hides today, tomorrow, summary, year and one-word, and shows love, work, study and
        // money.
        binding.groupStar.isVisible = type == TYPE_TODAY || type == TYPE_TOMORROW
        binding.groupLuck.isVisible = type == TYPE_TODAY || type == TYPE_TOMORROW

        binding.groupToday.isVisible = type == TYPE_TODAY
        binding.groupTomorrow.isVisible = type == TYPE_TOMORROW

        // Every non-daily type shows the four topic groups, so the summary and year pages carry
        // them as well as the love page.
        binding.groupLove.isVisible = type != TYPE_TODAY && type != TYPE_TOMORROW
        binding.groupWork.isVisible = type != TYPE_TODAY && type != TYPE_TOMORROW
        binding.groupStudy.isVisible = type != TYPE_TODAY && type != TYPE_TOMORROW
        binding.groupMoney.isVisible = type != TYPE_TODAY && type != TYPE_TOMORROW

        binding.groupSummary.isVisible = type == TYPE_SUMMARY
        binding.groupYear.isVisible = type == TYPE_YEAR
        binding.groupOneWord.isVisible = type == TYPE_YEAR
    }

    /**
     * Fills the header, then only the fields for the current type; fields of hidden groups keep
     * their old text. A null period still works, since each text falls back to an empty string.
     */
    fun update(constellation: Constellation, summary: PeriodSummary) {
        // 星座详情
        val iv = binding.ivXz
        iv.setImageResource(IconResolver.getIconForPackage(constellation, requireContext()))
        binding.tvXz.text = constellation.name
        binding.tvDate.text = constellation.range
        //运势
        when (type) {
            // Only the year page writes the one-word line, matching groupOneWord being visible
            // only for TYPE_YEAR.
            TYPE_YEAR -> {
                val stat = summary.year
                binding.tvOneWord.text = stat?.oneWord ?: ""
                binding.tvYearText.text = stat?.generalText ?: ""
                binding.tvLoveText.text = stat?.loveText ?: ""
                binding.tvWorkText.text = stat?.workText ?: ""
                binding.tvStudyText.text = stat?.workText ?: ""
                binding.tvMoneyText.text = stat?.moneyText ?: ""
            }

            TYPE_SUMMARY -> {
                val stat = summary.month
                binding.tvSummaryText.text = stat?.generalTxt ?: ""
                binding.tvLoveText.text = stat?.loveTxt ?: ""
                binding.tvWorkText.text = stat?.workTxt ?: ""
                binding.tvStudyText.text = stat?.workTxt ?: ""
                binding.tvMoneyText.text = stat?.moneyTxt ?: ""
            }

            // The love page reads summary.week and sets just the topic texts; tvSummaryText and
            // tvYearText stay untouched because their groups are hidden here.
            TYPE_LOVE -> {
                val stat = summary.week
                binding.tvLoveText.text = stat?.loveTxt ?: ""
                binding.tvWorkText.text = stat?.workTxt ?: ""
                binding.tvStudyText.text = stat?.workTxt ?: ""
                binding.tvMoneyText.text = stat?.moneyTxt ?: ""
            }

            TYPE_TOMORROW -> { // 预测明日星座运势
                val stat = summary.tomorrow
                //评分
                binding.starLove.rating = (stat?.loveStar ?: 0).toFloat()
                binding.starHealth.rating = (stat?.loveStar ?: 0).toFloat()
                binding.starWork.rating = (stat?.workStar ?: 0).toFloat()
                binding.starMoney.rating = (stat?.moneyStar ?: 0).toFloat()
                binding.starSummary.rating = (stat?.summaryStar ?: 0).toFloat()

                // Without luckyNum, Random.nextInt(10) picks 0 to 9 afresh, so the shown number
                // can change on each update call.
                binding.luckNumber.text = (stat?.luckyNum ?: Random.nextInt(10)).toString()
                // The template turns the value into a string; a null stat shows as empty text.
                binding.luckColor.text = "${stat?.luckyColor ?: ""}"
                binding.luckXz.text = "${stat?.personality ?: ""}"
                //建议
                binding.tvTomorrowText.text = stat?.generalTxt ?: ""
            }

            TYPE_TODAY -> {  // 预测今日星座运势
                // Same bindings as the tomorrow branch, but reading summary.day and writing the
                // advice into the today group.
                val stat = summary.day
                //评分
                binding.starLove.rating = (stat?.loveStar ?: 0).toFloat()
                binding.starHealth.rating = (stat?.loveStar ?: 0).toFloat()
                binding.starWork.rating = (stat?.workStar ?: 0).toFloat()
                binding.starMoney.rating = (stat?.moneyStar ?: 0).toFloat()
                binding.starSummary.rating = (stat?.summaryStar ?: 0).toFloat()

                binding.luckNumber.text = (stat?.luckyNum ?: Random.nextInt(10)).toString()
                binding.luckColor.text = "${stat?.luckyColor ?: ""}"
                binding.luckXz.text = "${stat?.personality ?: ""}"
                //建议
                binding.tvTodayText.text = stat?.generalTxt ?: ""
            }
        }
    }
}
