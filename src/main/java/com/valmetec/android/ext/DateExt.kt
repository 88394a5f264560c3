/*
 * Top-level helpers read today's date from a fresh Calendar on each call, or shift it by whole
 * months or years. They turn Calendar's zero-based MONTH into a 1–12 month number. They also give
 * a month's last day, a weekday name in Chinese, a seconds count as hours, minutes and seconds
 * text, and a month's Chinese name.
 */
package com.valmetec.android.ext

import java.util.Calendar
import java.util.Locale

fun getCurrentMonth(): Int {
    val instance = Calendar.getInstance()
    // MONTH counts from 0, so January's 0 becomes 1.
    return instance[Calendar.MONTH] + 1
}

fun addCurrentMonth(addNum: Int): Int {
    val instance = Calendar.getInstance()
    instance.add(Calendar.MONTH, addNum)
    return instance[Calendar.MONTH] + 1
}

fun subCurrentMonth(subNum: Int): Int {
    val instance = Calendar.getInstance()
    instance.add(Calendar.MONTH, subNum)
    return instance[Calendar.MONTH] + 1
}

fun addCurrentYear(addNum: Int): Int {
    val instance = Calendar.getInstance()
    instance.add(Calendar.YEAR, addNum)
    return instance[Calendar.YEAR]
}

fun subCurrentYear(subNum: Int): Int {
    val instance = Calendar.getInstance()
    instance.add(Calendar.YEAR, subNum)
    return instance[Calendar.YEAR]
}

fun getCurrentDay(): Int {
    val instance = Calendar.getInstance()
    return instance[Calendar.DAY_OF_MONTH]
}

fun getMonthLastDay(year: Int, month: Int): Int {
    val instance = Calendar.getInstance()
    instance[Calendar.YEAR] = year
    instance[Calendar.MONTH] = month - 1
    instance[Calendar.DATE] = 1
    // Rolling the first day back by one wraps to the month's last day without changing the month
    // or year, so a leap-year February gives 29.
    instance.roll(Calendar.DATE, -1)
    return instance[Calendar.DATE]
}

fun getCurrentWeeks(year: Int, month: Int, day: Int): String? {
    val instance = Calendar.getInstance()
    instance[Calendar.YEAR] = year
    instance[Calendar.MONTH] = month - 1
    instance[Calendar.DAY_OF_MONTH] = day
    return instance.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.LONG, Locale.CHINA)
}

fun getYear(): Int {
    return Calendar.getInstance().get(Calendar.YEAR)
}

fun getVideoFormat(time: Long): String {
    var time = time
    // For 3725 seconds, hours is 1 with 125 left over, then minutes is 2 and seconds is 5, giving
    // "1小时2分5秒".
    val hours = time / 3600
    time %= 3600
    val minutes = time / 60
    val seconds = time % 60
    return ((if (hours < 10) hours.toString() else hours).toString() + "小时" +
            (if (minutes < 10) minutes.toString() else minutes) + "分" +
            if (seconds < 10) seconds.toString() else seconds) + "秒"
}

fun getMonthToCN(month: Int): String {
    // Any value outside 1–12 yields an empty string.
    return when (month) {
        1 -> "一月"
        2 -> "二月"
        3 -> "三月"
        4 -> "四月"
        5 -> "五月"
        6 -> "六月"
        7 -> "七月"
        8 -> "八月"
        9 -> "九月"
        10 -> "十月"
        11 -> "十一月"
        12 -> "十二月"
        else -> ""
    }
}
