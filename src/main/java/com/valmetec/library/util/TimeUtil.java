/*
 * Static date and time helpers that format the current or a given moment as yyyy-MM-dd, parse and
 * reformat full timestamps, split epoch milliseconds into year/month/day or hour/minute/second,
 * compare such int arrays element by element, count days per month and map indices to week-day
 * names. Calendar-based methods use the device's default time zone and locale. The two shared
 * formatter fields are used only by toMinuteFormat, which rebuilds either one if it was set to
 * null; every other method creates its own formatter on each call.
 */
package com.valmetec.library.util;

import android.util.Log;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 时间工具箱
 */
@SuppressWarnings("unused")
public class TimeUtil {

    //解析为24小时格式
    public static SimpleDateFormat fullFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * Both formatters are public and non-final, so callers may replace or null them;
     * toMinuteFormat recreates a null one before use.
     */
    public static SimpleDateFormat minuteFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");

    /**
     * 逐位比较两个数组，前者大于后者时返回 true
     */
    public static boolean isFormerBigger(int[] former, int[] current) {
        // A null array on either side is logged and treated as "not bigger".
        if (former == null || current == null) {
            Log.e("TimeUtil", "fomerIsBigger  fomer == null || current == null >>  return false;");
            return false;
        }
        // Only the common prefix is compared: {3,7,1} against {3,6,9} ties at index 0, finds 7 > 6
        // at index 1 and returns true without reading index 2, while {3,5} against {3,5,1} finds
        // no difference and returns false, as equal arrays do.
        int minSize = former.length < current.length ? former.length : current.length;
        for (int i = 0; i < minSize; i++) {
            if (former[i] < current[i])
                return false;
            else if (former[i] > current[i])
                return true;
        }
        return false;
    }

    //同一个数组或前者更大时返回 true
    public static boolean isBigOrEqual(int[] former, int[] current) {
        // Equality here is by reference, so two distinct arrays with the same contents make both
        // checks return false.
        return former == current || isFormerBigger(former, current);
    }

    /**
     * 获取当前日期
     **/
    public static String getToday() {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Date date = new Date();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Setting DAY_OF_MONTH to its own value leaves the date unchanged, and the
        // format-parse-format round trip yields the same yyyy-MM-dd text, so the result matches
        // getCurrentDate.
        calendar.set(Calendar.DAY_OF_MONTH, calendar.get(Calendar.DAY_OF_MONTH));

        Date today = null;
        try {
            today = dateFormat.parse(dateFormat.format(calendar.getTime()));
        } catch (ParseException e) {
            e.printStackTrace();
        }

        String nextTomorrow = dateFormat.format(today);
        return nextTomorrow;
    }

    /**
     * 当前日期
     */
    public static String getCurrentDate() {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");//设置日期格式
        return dateFormat.format(new Date(System.currentTimeMillis()));
    }

    /**
     * 当前年份
     */
    public static Integer getCurrentYear() {
        final Calendar instance = Calendar.getInstance();
        int year = instance.get(Calendar.YEAR);
        return year;
    }

    /**
     * Any failure to read the text as yyyy-MM-dd HH:mm:ss returns null instead of throwing,
     * whatever the exception.
     */
    public static Date parseFullDate(String time) {
        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            return dateFormat.parse(time);
        } catch (Exception e) {
            return null;
        }
    }

    //将年月日从时间戳中分解出来
    public static int[] splitDate(long timeStamp) {
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(timeStamp);
        int year = cal.get(Calendar.YEAR);
        // Calendar.MONTH counts from 0, so the +1 makes January 1 and December 12, the numbering
        // getDaysInMonth expects.
        int month = cal.get(Calendar.MONTH) + 1;
        int day = cal.get(Calendar.DATE);
        return new int[]{year, month, day};
    }

    //将时分秒从时间戳中分解出来，小时为24小时制
    public static int[] splitTime(long timeStamp) {
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(timeStamp);
        // HOUR_OF_DAY gives 0–23, so a timestamp at 3 PM yields 15, not 3.
        int hour = cal.get(Calendar.HOUR_OF_DAY);
        int minute = cal.get(Calendar.MINUTE);
        int second = cal.get(Calendar.SECOND);
        return new int[]{hour, minute, second};
    }

    /**
     * 把一个Date 格式化为 yyyy-MM-dd
     */
    public static String formatDay(Date date) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // As in getToday, this line and the round trip below keep the calendar day and only drop
        // the time of day from the output.
        calendar.set(Calendar.DAY_OF_MONTH, calendar.get(Calendar.DAY_OF_MONTH));

        Date dates = null;
        try {
            dates = dateFormat.parse(dateFormat.format(calendar.getTime()));
        } catch (ParseException e) {
            e.printStackTrace();
        }

        String nextTomorrow = dateFormat.format(dates);
        return nextTomorrow;
    }

    //格式化为分钟格式
    public static String toMinuteFormat(String dateLong) {


        try {
            if (fullFormat == null) {
                fullFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            }
            if (minuteFormat == null) {
                minuteFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            }

            // Seconds are dropped by reformatting, so an input ending 12:30:45 becomes one ending
            // 12:30; text not matching the full pattern makes parse throw and null is returned.
            Date date = fullFormat.parse(dateLong);

            return minuteFormat.format(date);
        } catch (Exception ignore) {
            return null;
        }
    }

    //获取某年某月的天数，月份不在1-12之间时返回0

    public static int getDaysInMonth(int year, int month) {
        int days;
        // Leap rule: divisible by 4 but not by 100, or divisible by 400, so 2000 gives February 29
        // days and 1900 gives 28.
        if (((year % 4 == 0) && (year % 100 != 0)) || (year % 400 == 0)) {
            days = 29;
        } else {
            days = 28;
        }
        switch (month) {
            case 1:
            case 3:
            case 5:
            case 7:
            case 8:
            case 10:
            case 12:
                return 31;
            case 2:
                return days;
            case 4:
            case 6:
            case 9:
            case 11:
                return 30;
            default:
                return 0;
        }
    }

    /**
     * 获取前or后天
     */
    public static String getDateDaysAgo(int type) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Date date = new Date();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Subtracting type from the day of month relies on the default lenient Calendar to roll
        // across month ends: with type 1 on the 1st, day 0 becomes the last day of the previous
        // month, and a negative type moves forward instead.
        calendar.set(Calendar.DAY_OF_MONTH, calendar.get(Calendar.DAY_OF_MONTH) - type);

        Date today = null;
        try {
            today = dateFormat.parse(dateFormat.format(calendar.getTime()));
        } catch (ParseException e) {
            e.printStackTrace();
        }

        String yesterday = dateFormat.format(today);
        return yesterday;
    }

    //判断是否为闰年
    public static boolean isLeapYear(int year) {
        // Same leap-year rule that getDaysInMonth applies to February.
        return ((year % 4 == 0) && (year % 100 != 0)) || (year % 400 == 0);
    }

    /**
     * Index 0 maps to 日 (Sunday) and 1 through 6 to 一 through 六, so the week starts on Sunday.
     */
    public static class WeekNames {
        public static final int[] weekIndices = new int[]{0, 1, 2, 3, 4, 5, 6};
        public static final String[] chineseWeekNames = new String[]{"日", "一", "二", "三", "四", "五", "六"};

        //返回指定的需要返回的
        public static String getWeekName(int weekIndex) {
            // weekIndices[0] is 0, so the array index is weekIndex itself; any index outside 0–6
            // returns an empty string instead of throwing.
            return isValidWeek(weekIndex) ? chineseWeekNames[weekIndex + weekIndices[0]] : "";
        }

        public static boolean isValidWeek(int index) {
            // Linear scan over weekIndices, so only the values 0 to 6 are accepted.
            for (int currentIndex : weekIndices) {
                if (index == currentIndex)
                    return true;
            }
            return false;
        }
    }

    public static final int[] digits = new int[]{0, 1, 2, 3, 4, 5};

    /**
     * Returns true only for 0 through 5, found by scanning digits.
     */
    public static boolean isWithinRange(int value) {
        for (int digit : digits) {
            if (value == digit) return true;
        }
        return false;
    }

}
