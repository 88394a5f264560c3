/*
 * Week header strip for a calendar view that works like the short-name bar but labels its columns
 * from the full week-name array. The selected date's column is marked by clearing the last marked
 * child and setting the new one, and a change of first weekday rotates the labels.
 */
package com.valmetec.baijiayun.module_public.widget.calendar;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.WeekBar;
import com.nj.baijiayun.module_public.R;

public class MeiZuWeekBar extends WeekBar {

    /**
     * Child index marked by the last onDateSelected call; it is 0 until the first call.
     */
    private int lastSelectedIndex;

    public MeiZuWeekBar(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.public_meizu_week_bar, this, true);
        setBackgroundColor(Color.WHITE);
    }


    @Override
    protected void onDateSelected(Calendar calendar, int weekStart, boolean isClick) {
        getChildAt(lastSelectedIndex).setSelected(false);

        int currentSelectedIndex = getViewIndexByCalendar(calendar, weekStart);
        getChildAt(currentSelectedIndex).setSelected(true);

        lastSelectedIndex = currentSelectedIndex;
    }

    @Override
    protected void onWeekStartChange(int weekStart) {
        for (int i = 0; i < getChildCount(); i++) {
            // The cast requires every child of the inflated layout to be a TextView.
            TextView textView = (TextView) getChildAt(i);
            textView.setText(weekText(i, weekStart));
        }
    }

    private String weekText(int index, int weekStart) {
        String[] weeks = getContext().getResources().getStringArray(com.valmetec.android.R.array.public_chinese_week_string_array);
        // week start from sunday
        if (weekStart == 1) {
            return weeks[index];
        }
        // week start from monday
        else if (weekStart == 2) {
            // e.g. column 6 wraps to weeks[0], and column 2 reads weeks[3].
            return weeks[index == 6 ? 0 : index + 1];
        }
        // week start from saturday
        else {
            // Reached for every weekStart that is neither 1 nor 2.
            return weeks[index == 0 ? 6 : index - 1];
        }
    }

}
