/*
 * Stand-in for AndroidPicker's CalendarPicker (com.github.gzuliyujiang.calendarpicker): its
 * date-selection listener: onSingleSelected(date) for a single picked day, onRangeSelected(start, end)
 * for a picked range.
 */
package com.github.gzuliyujiang.calendarpicker.core;

import java.util.Date;

public interface OnDateSelectedListener {
    void onSingleSelected(Date date);

    void onRangeSelected(Date start, Date end);
}
