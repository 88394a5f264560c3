/*
 * Copies a range picked in the calendar picker into the activity's startDate and endDate; picking
 * a single date changes nothing.
 */
package com.valmetec.android.activity.task

import com.github.gzuliyujiang.calendarpicker.core.OnDateSelectedListener
import java.util.Date

class DateRangeListener(private val activity: PatrolInspectionDataActivity):OnDateSelectedListener{
    override fun onSingleSelected(date: Date) {

    }

    override fun onRangeSelected(start: Date, end: Date) {
        activity.startDate = start
        activity.endDate = end
    }
}
