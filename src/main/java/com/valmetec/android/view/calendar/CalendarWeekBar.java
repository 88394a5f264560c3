/*
 * Builds the weekday header row from an inflated layout. It names each label from a string array
 * according to the week's first day, and moves the selected state to the label for the chosen
 * date.
 */
package com.valmetec.android.view.calendar;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.WeekBar;
import com.valmetec.android.R;

public class CalendarWeekBar extends WeekBar {
    /**
     * Starts at 0, so the first onDateSelected call clears label 0.
     */
    private int selectedIndex;

    public CalendarWeekBar(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.calendar_week_bar, this, true);
        //设置背景颜色
        setBackgroundColor(Color.WHITE);
    }

    /**
     * 获取星期
     * @param start 开始星期
     */
    private String weekText(int position, int start){
        final Resources resource = getContext().getResources();
        String[] texts = resource.getStringArray(R.array.chinese_week_string_array);
        if (start==1){
            return texts[position];
        }else if (start==2){
            // A start of 2 shifts forward with wraparound, so position 6 reads texts[0]; any other
            // value except 1 shifts back, so position 0 reads texts[6].
            return texts[position==6?0:position+1];
        }else{
            return texts[position==0?6:position-1];
        }
    }

    @Override
    protected void onDateSelected(Calendar calendar, int weekStart, boolean isClick) {
        getChildAt(selectedIndex).setSelected(false);
        int index = getViewIndexByCalendar(calendar, weekStart);
        getChildAt(index).setSelected(true);
        selectedIndex = index;
    }

    @Override
    protected void onWeekStartChange(int weekStart) {
        // Casts each child to TextView, so the layout must hold only TextViews, and no more of
        // them than the array has entries.
        for (int j = 0; j < getChildCount(); j++) {
            TextView tvWeek = (TextView) getChildAt(j);
            tvWeek.setText(weekText(j,weekStart));
        }
    }
}
