/*
 * Turns a pair of Unix-second timestamps into a Chinese-format range string, dropping the year and
 * date parts that both ends share.
 */
package com.valmetec.baijiayun.module_public.util2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateRangeFormatter {

    private static Calendar toCalendar(long stamp){
        Calendar calendar = Calendar.getInstance();
        // Inputs are in seconds, so they are scaled to milliseconds.
        calendar.setTimeInMillis(stamp * 1000L);
        return calendar;
    }

    private static String formatTime(long stamp, String format) {
        SimpleDateFormat dateFormat = new SimpleDateFormat(format);
        return dateFormat.format(new Date(stamp * 1000L));
    }

    public static String formatTimeRange(long start,long end){
        // Equal stamps, or a zero at either end, give an empty string instead of a range.
        if(start==end||start==0||end==0){
            return "";
        }
        Calendar startCalendar = toCalendar(start);
        Calendar endCalendar = toCalendar(end);
        String startPater = "yyyy年MM月dd日HH:mm";
        String endPater = "yyyy年MM月dd日HH:mm";
        if(getYear(startCalendar) == getYear(endCalendar)){
            boolean sameYear = getYear(startCalendar) == getYear(Calendar.getInstance());
            boolean sameDay = startCalendar.get(Calendar.DAY_OF_YEAR) == endCalendar.get(Calendar.DAY_OF_YEAR);
            startPater = sameYear ? "MM月dd日HH:mm" : startPater;
            // Example: both ends on the same day of the current year give "03月05日09:00 - 10:30".
            // The same year but not the current one keeps the full pattern only on the start.
            endPater = sameDay ? "HH:mm" : "MM月dd日HH:mm";
        }
        return formatTime(start,startPater) + " - " + formatTime(end,endPater);
    }

    public static int getYear(Calendar calendar){
        return calendar.get(Calendar.YEAR);
    }
}
