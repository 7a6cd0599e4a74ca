/*
 * Month and day of a date, read together for the lookup.
 */
package app.date

/** A day of the year, as the sign lookup reads it. */
interface MonthDayInput {
    val month: Int
    val day: Int
}
