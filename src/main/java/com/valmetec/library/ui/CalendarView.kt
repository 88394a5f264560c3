package com.valmetec.library.ui

import android.content.Context
import android.util.AttributeSet
import com.github.gzuliyujiang.calendarpicker.core.OnDateSelectedListener
import com.haibin.calendarview.Calendar

/**
 * The custom-range picker's month grid: the first tapped day starts a range, the second ends it
 * (the earlier of the two is the start), a third starts a new one. The range listener hears each
 * start and each finished range.
 */
class CalendarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : com.haibin.calendarview.CalendarView(context, attrs) {

    private var rangeListener: OnDateSelectedListener? = null
    private var start: java.util.Date? = null

    init {
        setOnCalendarSelectListener(object : OnCalendarSelectListener {
            override fun onCalendarOutOfRange(calendar: Calendar) {}

            override fun onCalendarSelect(calendar: Calendar, isClick: Boolean) {
                if (isClick) pick(toDate(calendar))
            }
        })
    }

    fun setRangeListener(listener: OnDateSelectedListener?) {
        rangeListener = listener
    }

    private fun pick(date: java.util.Date) {
        val first = start
        if (first == null) {
            start = date
            rangeListener?.onSingleSelected(date)
        } else {
            start = null
            if (date.before(first)) rangeListener?.onRangeSelected(date, first) else rangeListener?.onRangeSelected(first, date)
        }
    }

    private fun toDate(calendar: Calendar): java.util.Date =
        java.util.Calendar.getInstance().apply {
            clear()
            set(calendar.year, calendar.month - 1, calendar.day)
        }.time
}
