/*
 * Stand-in for CalendarView (com.haibin.calendarview): CalendarLayout, the container that folds
 * its CalendarView to one week row (shrink) and opens it again on a downward drag.
 */
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

public class CalendarLayout extends LinearLayout {
    private float downY;

    public CalendarLayout(Context context) {
        this(context, null);
    }

    public CalendarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /** Shows the selected week only. */
    public void shrink() {
        CalendarView calendarView = calendarView();
        if (calendarView != null) calendarView.showMonth(false);
    }

    public void expand() {
        CalendarView calendarView = calendarView();
        if (calendarView != null) calendarView.showMonth(true);
    }

    private CalendarView calendarView() {
        for (int index = 0; index < getChildCount(); index++) {
            View child = getChildAt(index);
            if (child instanceof CalendarView) return (CalendarView) child;
        }
        return null;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        float slop = 48 * getResources().getDisplayMetrics().density;
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            CalendarView calendarView = calendarView();
            if (calendarView != null) {
                float moved = event.getY() - downY;
                if (moved > slop && !calendarView.isMonthMode()) {
                    expand();
                    return true;
                }
                if (moved < -slop && calendarView.isMonthMode()) {
                    shrink();
                    return true;
                }
            }
        }
        return super.onInterceptTouchEvent(event);
    }
}
