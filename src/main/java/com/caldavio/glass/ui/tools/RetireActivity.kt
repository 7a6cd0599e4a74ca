/*
 * Works out a post-reform statutory retirement age and date from a chosen birth date and one of
 * three worker categories, and shows the result. The spinner listener stores the category index,
 * and the date picker callback stores birth year and month; both write into activity fields. The
 * calculate button reads those fields, maps the category to a base age and a month delay via
 * calcMonthsDiff, and then fills three result text views. A birth date must be picked before
 * calculating, or only a prompt toast appears.
 */
package com.caldavio.glass.ui.tools

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import com.solroto.base.binding.BindingActivity
import com.caldavio.glass.databinding.LayoutRetireBinding
import app.listener.ActivityListener
import app.textutil.debounceClick
import toolbar.createTitledToolbar
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class RetireActivity : BindingActivity<LayoutRetireBinding>() {

    /**
     * Position in scaleOptions: 0, 1 or 2; it starts at 0, matching the spinner's first item.
     */
    var retireScaleIndex = 0
    /**
     * Stays 0 until a date is picked, and calculateRetirement uses 0 to mean "no birthday chosen".
     */
    var birthYear = 0
    /**
     * Stored 1-based (January = 1), because the picker's 0-based month is shifted on assignment.
     */
    var birthMonth = 0

    override fun getTransition(): ActivityListener = ActivityListener.Registry.linearTopPlacer

    override fun getView(): View {
       return createTitledToolbar("退休年龄计算")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val scaleOptions = listOf("男职工", "原法定退休年龄55周岁女职工","原法定退休年龄50周岁女职工")
        val adapter = ArrayAdapter(
            this,
            android.R.layout.simple_spinner_item,
            scaleOptions
        )
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.spinnerScale.adapter = adapter
        binding.spinnerScale.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    retireScaleIndex = position
                }
                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }

        // 生日选择
        binding.dateLl.debounceClick { showDatePicker() }

        // 开始计算
        binding.startLL.debounceClick { calculateRetirement() }
    }

    fun showDatePicker() {
        val calendar = Calendar.getInstance()
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DAY_OF_MONTH)

        // The dialog opens on 1 January 1980; only year and month of the pick feed the
        // calculation, and the day is used just for the displayed text.
        val datePickerDialog = DatePickerDialog(
            this, DatePickerDialog.THEME_HOLO_LIGHT,
            { _, y, m, d ->
                birthYear = y
                birthMonth = m + 1

                val selectedCalendar = Calendar.getInstance()
                selectedCalendar.set(y, m, d)
                val formatter = SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA)
                val formattedDate = formatter.format(selectedCalendar.time)
                binding.yearTv.text = formattedDate
            },
            1980, 0, 1
        )
        datePickerDialog.show()
    }


    fun calculateRetirement() {
        if (birthYear == 0) {
            android.widget.Toast.makeText(this, "请输入生日", android.widget.Toast.LENGTH_SHORT).show()
            return
        }

        val by = birthYear
        val bm = birthMonth
        var retireAge = 0
        var delayMonths = 0

        // The delay is one month plus one more per step of months after the base month (April of
        // the base year for categories 0 and 1). It is 0 before the base year and a fixed cap
        // after the range: 36 months, or 60 for category 2.
        when (retireScaleIndex) {
            0 -> {
                if (by in 1965..1976) delayMonths = 1 + calcMonthsDiff(by, bm, 1965, 4)
                else if (by <= 1976) delayMonths = 0
                else delayMonths = 36
                retireAge = 60
            }
            1 -> {
                if (by in 1970..1981) delayMonths = 1 + calcMonthsDiff(by, bm, 1970, 4)
                else if (by <= 1981) delayMonths = 0
                else delayMonths = 36
                retireAge = 55
            }
            2 -> {
                // Category 2 briefly stores its month delay in retireAge, copies it into
                // delayMonths, and then sets the real base age of 50.
                if (by in 1975..1984) retireAge = 1 + calcMonthsDiff(by, bm, 1975, 2)
                else if (by <= 1984) retireAge = 0
                else retireAge = 60
                delayMonths = retireAge
                retireAge = 50
            }
            else -> retireAge = 50
        }

        // Example: delayMonths 5 gives months 5, deltaYears 0 and ageYears 60 for base 60, shown
        // as 60 years 5 months.
        val months = delayMonths % 12
        val deltaYears = Math.floor((delayMonths / 12.0)).toInt()
        val ageYears = retireAge + deltaYears

        val ageDesc = StringBuilder()
        ageDesc.append(ageYears).append("岁")
        if (months > 0) ageDesc.append(months).append("个月")

        // month offsets past December carry into the following year
        val retireYear = by + ageYears + (bm - 1 + months) / 12
        // 0-based result month; e.g. bm 11 with months 5 gives (10+5)/12 = 1 extra year and month
        // index 3, shown as April.
        val retireMonth = (bm - 1 + months) % 12

        binding.ageTv.text = "改革后法定退休年龄为：$ageDesc"
        binding.timeTv.text = "改革后法定退休时间为：${retireYear}年${retireMonth + 1}月"
        binding.yanchiTv.text = "延迟月份为：${delayMonths}个月"

        binding.resultLl.visibility = android.view.View.VISIBLE
    }


    /**
     * Counts whole steps from January of baseYear to month m of year y; e.g. (1966, 5, 1965, 4)
     * gives (12+4)/4 = 4. The division is integer division, so the result is already truncated.
     */
    fun calcMonthsDiff(y: Int, m: Int, baseYear: Int, monthsPerStep: Int): Int {
        return Math.floor((((y - baseYear) * 12 + m - 1) / monthsPerStep).toDouble()).toInt()
    }
}
