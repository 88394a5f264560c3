/*
 * Week header strip for a calendar view: the constructor inflates a row of day-name labels into
 * this bar, onDateSelected moves the selected state from the previously marked child to the child
 * for the chosen date, and onWeekStartChange relabels every child from the short week-name array
 * so the columns follow the first day of the week.
 */
package com.valmetec.baijiayun.module_public.widget.calendar;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.WeekBar;
import com.nj.baijiayun.module_public.R;

public class CustomWeekBar extends WeekBar {

    /**
     * 上一个选中位置
     */
    private int lastSelectedIndex;

    public CustomWeekBar(Context context) {
        super(context);

        LayoutInflater.from(context).inflate(R.layout.public_layout_custom_week_bar, this, true);
        setBackgroundColor(Color.WHITE);
    }

    @Override
    protected void onDateSelected(Calendar calendar, int weekStart, boolean isClick) {
        // lastSelectedIndex starts at 0, so the first call clears child 0 before marking the real
        // selection.
        getChildAt(lastSelectedIndex).setSelected(false);

        int currentSelectedIndex = getViewIndexByCalendar(calendar, weekStart);
        getChildAt(currentSelectedIndex).setSelected(true);

        lastSelectedIndex = currentSelectedIndex;
    }

    @Override
    protected void onWeekStartChange(int weekStart) {
        for (int i = 0; i < getChildCount(); i++) {
            // Every inflated child is cast to TextView, so the layout must hold only text views.
            TextView textView = (TextView) getChildAt(i);
            textView.setText(weekText(i, weekStart));
        }
    }

    private String weekText(int index, int weekStart) {
        String[] weeks = getContext().getResources().getStringArray(com.valmetec.android.R.array.public_chinese_week_string_simple_array);
        // week start from sunday
        if (weekStart == 1) {
            return weeks[index];
        }
        // week start from monday
        else if (weekStart == 2) {
            // e.g. index 6 wraps to weeks[0], and index 0 reads weeks[1].
            return weeks[index == 6 ? 0 : index + 1];
        }
        // week start from saturday
        else {
            // Any weekStart other than 1 or 2 lands here; index 0 reads weeks[6] and index 3 reads
            // weeks[2].
            return weeks[index == 0 ? 6 : index - 1];
        }
    }
}
