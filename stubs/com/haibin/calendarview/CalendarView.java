/*
 * Stand-in for CalendarView (com.haibin.calendarview): a weekday bar over a month grid (or one
 * week row when folded), starting on Sunday, with today selected. Taps select a day; the pre/next
 * calls move a month (a week when folded). The layout attributes month_view, week_view and
 * week_bar_view name the app's drawing classes.
 */
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CalendarView extends LinearLayout {
    private static final int WEEK_START = 1;

    final Map<String, Calendar> schemes = new HashMap<>();
    Calendar selected;
    private final WeekBar weekBar;
    private final MonthView monthView;
    private final WeekView weekView;
    private final Calendar today;
    private int shownYear;
    private int shownMonth;
    private boolean monthMode = true;
    private OnCalendarSelectListener selectListener;
    private OnMonthChangeListener monthChangeListener;
    private OnViewChangeListener viewChangeListener;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        java.util.Calendar now = java.util.Calendar.getInstance();
        shownYear = now.get(java.util.Calendar.YEAR);
        shownMonth = now.get(java.util.Calendar.MONTH) + 1;
        today = day(shownYear, shownMonth, now.get(java.util.Calendar.DAY_OF_MONTH));
        today.setCurrentDay(true);
        weekBar = create(context, attrs, "week_bar_view", WeekBar.class, DefaultWeekBar.class);
        monthView = create(context, attrs, "month_view", MonthView.class, MonthView.class);
        weekView = create(context, attrs, "week_view", WeekView.class, WeekView.class);
        monthView.owner = this;
        weekView.owner = this;
        addView(weekBar, new LayoutParams(LayoutParams.MATCH_PARENT, (int) (40 * getResources().getDisplayMetrics().density)));
        addView(monthView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(weekView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        weekView.setVisibility(GONE);
        weekBar.onWeekStartChange(WEEK_START);
        selected = today;
        refresh();
        weekBar.onDateSelected(selected, WEEK_START, false);
    }

    private static <T> T create(Context context, AttributeSet attrs, String attribute, Class<T> type, Class<? extends T> fallback) {
        String name = null;
        if (attrs != null) {
            for (int index = 0; index < attrs.getAttributeCount(); index++) {
                if (attribute.equals(attrs.getAttributeName(index))) name = attrs.getAttributeValue(index);
            }
        }
        try {
            Class<? extends T> cls = name == null ? fallback : Class.forName(name).asSubclass(type);
            return cls.getConstructor(Context.class).newInstance(context);
        } catch (ReflectiveOperationException | ClassCastException e) {
            Log.w("CalendarView", "cannot create " + name, e);
            try {
                return fallback.getConstructor(Context.class).newInstance(context);
            } catch (ReflectiveOperationException inner) {
                throw new IllegalStateException(inner);
            }
        }
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        selectListener = listener;
        if (listener != null && selected != null) listener.onCalendarSelect(marked(selected), false);
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        monthChangeListener = listener;
    }

    public void setOnViewChangeListener(OnViewChangeListener listener) {
        viewChangeListener = listener;
    }

    public void setSchemeDate(Map<String, Calendar> schemeDates) {
        schemes.clear();
        if (schemeDates != null) schemes.putAll(schemeDates);
        monthView.invalidate();
        weekView.invalidate();
    }

    public int getCurYear() {
        return today.getYear();
    }

    public int getCurMonth() {
        return today.getMonth();
    }

    public int getCurDay() {
        return today.getDay();
    }

    public Calendar getSelectedCalendar() {
        return selected == null ? null : marked(selected);
    }

    public void scrollToCalendar(int year, int month, int day) {
        select(day(year, month, day), false);
    }

    public void scrollToPre() {
        scrollToPre(false);
    }

    public void scrollToPre(boolean smooth) {
        move(-1);
    }

    public void scrollToNext() {
        scrollToNext(false);
    }

    public void scrollToNext(boolean smooth) {
        move(1);
    }

    boolean isMonthMode() {
        return monthMode;
    }

    void showMonth(boolean month) {
        if (monthMode == month) return;
        monthMode = month;
        monthView.setVisibility(month ? VISIBLE : GONE);
        weekView.setVisibility(month ? GONE : VISIBLE);
        refresh();
        if (viewChangeListener != null) viewChangeListener.onViewChange(month);
    }

    void onDayClick(Calendar day) {
        select(day, true);
    }

    private void move(int step) {
        java.util.Calendar date = java.util.Calendar.getInstance();
        date.clear();
        if (monthMode) {
            date.set(shownYear, shownMonth - 1, 1);
            date.add(java.util.Calendar.MONTH, step);
            int year = date.get(java.util.Calendar.YEAR);
            int month = date.get(java.util.Calendar.MONTH) + 1;
            select(year == today.getYear() && month == today.getMonth() ? today : day(year, month, 1), false);
        } else {
            date.set(selected.getYear(), selected.getMonth() - 1, selected.getDay());
            date.add(java.util.Calendar.DAY_OF_MONTH, 7 * step);
            select(day(date.get(java.util.Calendar.YEAR), date.get(java.util.Calendar.MONTH) + 1, date.get(java.util.Calendar.DAY_OF_MONTH)), false);
        }
    }

    private void select(Calendar day, boolean isClick) {
        boolean monthChanged = day.getYear() != shownYear || day.getMonth() != shownMonth;
        shownYear = day.getYear();
        shownMonth = day.getMonth();
        selected = day(day.getYear(), day.getMonth(), day.getDay());
        refresh();
        weekBar.onDateSelected(selected, WEEK_START, isClick);
        if (monthChanged && monthChangeListener != null) monthChangeListener.onMonthChange(shownYear, shownMonth);
        if (selectListener != null) selectListener.onCalendarSelect(marked(selected), isClick);
    }

    private Calendar marked(Calendar day) {
        return day.withMarks(schemes.get(day.toString()));
    }

    private void refresh() {
        java.util.Calendar date = java.util.Calendar.getInstance();
        date.clear();
        date.set(shownYear, shownMonth - 1, 1);
        int lead = (date.get(java.util.Calendar.DAY_OF_WEEK) - WEEK_START + 7) % 7;
        date.add(java.util.Calendar.DAY_OF_MONTH, -lead);
        List<Calendar> month = new ArrayList<>();
        for (int index = 0; index < 42; index++) {
            month.add(day(date.get(java.util.Calendar.YEAR), date.get(java.util.Calendar.MONTH) + 1, date.get(java.util.Calendar.DAY_OF_MONTH)));
            date.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
        monthView.setItems(month);
        int row = month.indexOf(selected) / 7;
        weekView.setItems(new ArrayList<>(month.subList(Math.max(row, 0) * 7, Math.max(row, 0) * 7 + 7)));
    }

    private Calendar day(int year, int month, int dayOfMonth) {
        Calendar day = new Calendar();
        day.setYear(year);
        day.setMonth(month);
        day.setDay(dayOfMonth);
        day.setCurrentMonth(year == shownYear && month == shownMonth);
        day.setCurrentDay(today != null && today.sameDay(day));
        return day;
    }

    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    public interface OnViewChangeListener {
        void onViewChange(boolean isMonthView);
    }

    /** The weekday bar used when the layout names none: seven centred labels. */
    static final class DefaultWeekBar extends WeekBar {
        private static final String[] NAMES = {"日", "一", "二", "三", "四", "五", "六"};

        public DefaultWeekBar(Context context) {
            super(context);
            for (int index = 0; index < 7; index++) {
                TextView label = new TextView(context);
                label.setGravity(Gravity.CENTER);
                addView(label, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
            }
        }

        @Override
        protected void onWeekStartChange(int weekStart) {
            for (int index = 0; index < getChildCount(); index++) {
                ((TextView) getChildAt(index)).setText(NAMES[(index + weekStart - 1) % 7]);
            }
        }
    }
}
