/*
 * Calendar helpers that use the device's default time zone and take or return 1-based months,
 * unlike Calendar's 0-based ones. The name and text helpers return Chinese labels.
 */
package com.valmetec.helper

import java.util.Calendar
import java.util.Locale

fun currentYear(): Int =
    Calendar.getInstance().get(Calendar.YEAR)

fun currentMonth(): Int =
    Calendar.getInstance().get(Calendar.MONTH) + 1

fun currentDay(): Int =
    Calendar.getInstance().get(Calendar.DAY_OF_MONTH)

fun getWeekdayName(year: Int, month: Int, day: Int): String? {
    val cal = Calendar.getInstance()
    cal.set(year, month - 1, day)
    return cal.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.LONG, Locale.CHINA)
}

fun daysInMonth(year: Int, month: Int): Int {
    val cal = Calendar.getInstance()
    cal.set(year, month - 1, 1)
    // Rolling day 1 back by one wraps within the same month to its last day, so month 2 of a leap
    // year gives 29.
    cal.roll(Calendar.DAY_OF_MONTH, -1)
    return cal.get(Calendar.DAY_OF_MONTH)
}

fun shiftYear(delta: Int): Int {
    val cal = Calendar.getInstance()
    cal.add(Calendar.YEAR, delta)
    return cal.get(Calendar.YEAR)
}

/**
 * Month numbers wrap across the year: in December, delta 1 gives 1.
 */
fun shiftMonth(delta: Int): Int {
    val cal = Calendar.getInstance()
    cal.add(Calendar.MONTH, delta)
    return cal.get(Calendar.MONTH) + 1
}

fun yearAfter(delta: Int): Int {
    val cal = Calendar.getInstance()
    cal.add(Calendar.YEAR, delta)
    return cal.get(Calendar.YEAR)
}

fun monthAfter(delta: Int): Int {
    val cal = Calendar.getInstance()
    cal.add(Calendar.MONTH, delta)
    return cal.get(Calendar.MONTH) + 1
}

/**
 * Numbers outside 1..12 give an empty string.
 */
fun chineseMonthName(month: Int): String = when (month) {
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

fun formatDuration(seconds: Long): String {
    // Example: 3725 seconds gives 1 hour, 2 minutes and 5 seconds, shown as 1小时2分5秒.
    val h = seconds / 3600
    val m = (seconds % 3600) / 60
    val s = seconds % 60
    return "${h}小时${m}分${s}秒"
}

/**
 * The day of month delta days from today, so delta -1 on the 1st gives the last day of the month
 * before.
 */
fun shiftDay(delta: Int): Int {
    val cal = Calendar.getInstance()
    cal.add(Calendar.DAY_OF_MONTH, delta)
    return cal.get(Calendar.DAY_OF_MONTH)
}

fun getDayText(day: Int): String = "${day}日"
