/*
 * Stand-in for com.haibin.calendarview.CalendarView (the calendar-view library is not served), with the members the
 * calendar's home page calls: it lays the shown month out in weeks (Sunday first), marks the selected day and reports
 * a tapped or scrolled-to day to its OnCalendarSelectListener; a year outside 1900-2099 is reported as out of range.
 */
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Calendar;

import model.CalendarDay;

public class CalendarView extends LinearLayout {

    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(CalendarDay calendar);

        void onCalendarSelect(CalendarDay calendar, boolean isClick);
    }

    private static final int MIN_YEAR = 1900, MAX_YEAR = 2099;
    private OnCalendarSelectListener listener;

    /**
     * Only the plain LinearLayout reads attrs here, so the library's own XML attributes (colours,
     * year range) take no effect, and the selection colours and the 1900-2099 range below are
     * fixed.
     */
    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        Calendar now = Calendar.getInstance();
        showMonth(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1);
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        this.listener = listener;
    }

    /** Shows the month of the given day and selects it. */
    public void scrollToCalendar(int year, int month, int day) {
        if (year < MIN_YEAR || year > MAX_YEAR) {
            if (listener != null) listener.onCalendarOutOfRange(new CalendarDay(year, month, day, null, null));
            return;
        }
        showMonth(year, month);
        select(new CalendarDay(year, month, day, null, null), false);
    }

    private void showMonth(int year, int month) {
        removeAllViews();
        Calendar first = Calendar.getInstance();
        first.clear();
        first.set(year, month - 1, 1);
        int lead = first.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        int days = first.getActualMaximum(Calendar.DAY_OF_MONTH);
        LinearLayout week = null;
        for (int i = 0; i < (lead + days + 6) / 7 * 7; i++) {
            if (i % 7 == 0) {
                week = new LinearLayout(getContext());
                addView(week, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            }
            TextView cell = new TextView(getContext());
            cell.setGravity(Gravity.CENTER);
            cell.setPadding(0, 16, 0, 16);
            int d = i - lead + 1;
            if (d >= 1 && d <= days) {
                CalendarDay day = new CalendarDay(year, month, d, null, null);
                cell.setText(String.valueOf(d));
                cell.setTag(day);
                cell.setOnClickListener(v -> select(day, true));
            }
            week.addView(cell, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
    }

    private void select(CalendarDay day, boolean isClick) {
        for (int w = 0; w < getChildCount(); w++) {
            LinearLayout week = (LinearLayout) getChildAt(w);
            for (int c = 0; c < week.getChildCount(); c++) {
                TextView cell = (TextView) week.getChildAt(c);
                boolean on = day.equals(cell.getTag());
                cell.setBackgroundColor(on ? 0xFFFF4E4E : Color.TRANSPARENT);
                cell.setTextColor(on ? Color.WHITE : 0xFF333333);
            }
        }
        if (listener != null) listener.onCalendarSelect(day, isClick);
    }
}
