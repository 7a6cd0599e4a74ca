/*
 * Stand-in for the R class of the calendar-view library (com.haibin:calendarview is not served): the one resource
 * the app reads from it, the lunar day names (res/values/calendar_values.xml, pinned in src/main/pins/calendar.txt).
 */
package com.haibin.calendarview;

public final class R {
    public static final class array {
        public static final int 丨i1I = 0x7f031200;
    }
}
