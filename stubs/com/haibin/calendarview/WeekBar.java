/*
 * Stand-in for CalendarView (com.haibin.calendarview): the weekday header row. Subclasses fill it
 * with seven views; onDateSelected(day, weekStart, isClick) is called when a day is selected, onWeekStartChange(weekStart) when
 * the week start is set, and getViewIndexByCalendar(day, weekStart) gives the column of a day.
 */
package com.haibin.calendarview;

import android.content.Context;
import android.widget.LinearLayout;

public class WeekBar extends LinearLayout {
    public WeekBar(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
    }

    protected void onDateSelected(Calendar calendar, int weekStart, boolean isClick) {
    }

    protected void onWeekStartChange(int weekStart) {
    }

    /** weekStart: 1 Sunday, 2 Monday, 7 Saturday. */
    protected int getViewIndexByCalendar(Calendar calendar, int weekStart) {
        java.util.Calendar date = java.util.Calendar.getInstance();
        date.clear();
        date.set(calendar.getYear(), calendar.getMonth() - 1, calendar.getDay());
        int dayOfWeek = date.get(java.util.Calendar.DAY_OF_WEEK);
        return (dayOfWeek - weekStart + 7) % 7;
    }
}
