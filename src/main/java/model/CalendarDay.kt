package model

import app.date.MonthDayInput

/** A day of the calendar view (month 1-based): what it hands its select listener and what the lunar calendar looks up. */
data class CalendarDay(
    val year: Int,
    override val month: Int,
    override val day: Int,
    val festival: String?,
    val solarTerm: String?
) : MonthDayInput
