/*
 * Stand-in for AndroidPicker's CalendarPicker (com.github.gzuliyujiang.calendarpicker): its
 * range-pick listener (obfuscated as core.h_2): a(date) for a single picked day, e(start, end)
 * for a picked range.
 */
package com.github.gzuliyujiang.calendarpicker.core;

import java.util.Date;

public interface h_2 {
    void a(Date date);

    void e(Date start, Date end);
}
