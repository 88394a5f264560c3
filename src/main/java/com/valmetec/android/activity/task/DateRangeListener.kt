package com.valmetec.android.activity.task

import com.github.gzuliyujiang.calendarpicker.core.h_2
import java.util.Date

class DateRangeListener(private val activity: PatrolInspectionDataActivity):h_2{
    /**
     * Single-date picks are ignored; only a full range is kept.
     */
    override fun a(date: Date) {

    }

    /**
     * Stores the raw range; formatting and checks happen when it is confirmed.
     */
    override fun e(start: Date, end: Date) {
        activity.startDate = start
        activity.endDate = end
    }
}
