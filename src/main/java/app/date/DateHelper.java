/*
 * Calendar-based checks of millisecond timestamps against the current time, plus a month-span test
 * between two timestamps. Each check takes a Calendar in the default time zone and locale, reads
 * the current fields first, then moves that same Calendar to the given time and compares fields. A
 * null timestamp yields false rather than an exception. isWithinMonthsFromNow and isYesterday do
 * no calendar work themselves; they delegate to isWithinMonths and isSameDay.
 */
package app.date;

import java.util.Calendar;
import java.util.Date;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.text2.StringHelper;

public final class DateHelper {

    /**
     * Shared instance; the class keeps no fields, so calls never affect one another.
     */
    @NotNull
    public static final DateHelper INSTANCE = new DateHelper();

    /**
     * 判断结束日期是否比开始日期晚至少n个月（按年月计算）
     */
    public final boolean isWithinMonths(long beginTime, long endTime, int monthRange) {
        // A zero or negative range throws before any calendar work, and this also applies to
        // callers going through isWithinMonthsFromNow.
        if (monthRange <= 0) {
            throw new IllegalArgumentException(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date(beginTime));
        // Turns year and month into one running month count, so months can be compared across year
        // boundaries with plain integer arithmetic.
        int beginto = calendar.get(Calendar.YEAR) * 12 + calendar.get(Calendar.MONTH);
        calendar.setTime(new Date(endTime));
        int endto = calendar.get(Calendar.YEAR) * 12 + calendar.get(Calendar.MONTH);
        String msg = StringHelper.decode(new byte[]{}, new byte[]{}) + beginto
                + StringHelper.decode(new byte[]{}, new byte[]{})
                + endto;
        // Prints both month counts to standard output on every call.
        System.out.println(msg);
        // Day of month and time of day are ignored. For example, November of year Y gives Y*12+10
        // and February of Y+1 gives Y*12+13, so a range of 3 passes even if the end falls on an
        // earlier day of its month than the begin.
        return beginto + monthRange <= endto;
    }

    /**
     * 判断是否和当前是同一年
     *
     * @param date 需要比较的时间
     * @return 是否是同一年
     */
    public final boolean isSameYear(@Nullable Long date) {
        boolean flag = false;
        if (date != null) {
            Calendar calendarNow = Calendar.getInstance();
            int now = calendarNow.get(Calendar.YEAR);
            // Reuses the same Calendar after the current year has already been read, so only one
            // instance is created.
            calendarNow.setTime(new Date(date.longValue()));
            int someDayYear = calendarNow.get(Calendar.YEAR);
            if (now == someDayYear) {
                flag = true;
            }
        }
        return flag;
    }

    /**
     * 判断是否和当前是同一天
     *
     * @param date 需要比较的时间
     * @return 是否是同一天
     */
    public final boolean isSameDay(@Nullable Long date) {
        boolean flag = false;
        if (date != null) {
            Calendar calendarNow = Calendar.getInstance();
            int nowYear = calendarNow.get(Calendar.YEAR);
            int nowMonth = calendarNow.get(Calendar.MONTH);
            int nowDay = calendarNow.get(Calendar.DATE);
            calendarNow.setTime(new Date(date.longValue()));
            int someDayYear = calendarNow.get(Calendar.YEAR);
            int someDayMonth = calendarNow.get(Calendar.MONTH);
            int someDayDay = calendarNow.get(Calendar.DATE);
            // Calendar.DATE is the day of the month, so year and month must also match for the
            // same calendar day.
            if (nowYear == someDayYear && nowMonth == someDayMonth && nowDay == someDayDay) {
                flag = true;
            }
        }
        return flag;
    }

    /**
     * 判断是否和当前是同一月
     *
     * @param date 需要比较的时间
     * @return 是否是同一月
     */
    public final boolean isSameMonth(@Nullable Long date) {
        boolean flag = false;
        if (date != null) {
            Calendar calendarNow = Calendar.getInstance();
            int nowYear = calendarNow.get(Calendar.YEAR);
            int nowMonth = calendarNow.get(Calendar.MONTH);
            calendarNow.setTime(new Date(date.longValue()));
            int someDayYear = calendarNow.get(Calendar.YEAR);
            int someDayMonth = calendarNow.get(Calendar.MONTH);
            if (nowYear == someDayYear && nowMonth == someDayMonth) {
                flag = true;
            }
        }
        return flag;
    }

    /**
     * 获取当前的星期名称，周日是第一天
     */
    @NotNull
    public final String getDayOfWeekName() {
        String[] dayNames = {};
        Calendar calendarNow = Calendar.getInstance();
        calendarNow.setTime(new Date());
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting 1 gives an index from 0
        // to 6 with Sunday first.
        int dayIndex = calendarNow.get(Calendar.DAY_OF_WEEK) - 1;
        if (dayIndex < 0) dayIndex = 0;
        return dayNames[dayIndex];
    }

    /**
     * 判断传入的Long型数据与当前间隔的月份是否达到月份范围
     *
     * @param beginTime  需要比较的开始时间
     * @param monthRange 间隔月份
     */
    public final boolean isWithinMonthsFromNow(@Nullable Long beginTime, int monthRange) {
        if (beginTime != null) {
            long now = System.currentTimeMillis();
            // The current time serves as the end point, so the result is true once at least
            // monthRange calendar months have begun since beginTime.
            return this.isWithinMonths(beginTime.longValue(), now, monthRange);
        } else {
            return false;
        }
    }

    /**
     * 判断是否是昨天
     *
     * @param date 传入的时间ms数
     */
    public final boolean isYesterday(@Nullable Long date) {
        if (date != null) {
            // Shifting the timestamp forward by 24 hours turns a "yesterday" check into a "today"
            // check; a time at 10:00 yesterday becomes 10:00 today and matches isSameDay.
            return this.isSameDay(date.longValue() + (long) 24 * 60 * 60 * 1000);
        } else {
            return false;
        }
    }
}
