package com.valmetec.android.view.date

import android.content.Context
import androidx.databinding.ObservableField
import com.valmetec.common.util.DateUtil
import com.valmetec.android.view.DateType

/**
 * offset counts steps away from the starting date and is shared by day and month modes.
 */
class DateSelector(context: Context) {
    private val dateText = ObservableField<String>()
    private val dateValue = ObservableField<Int>()
    private var offset = 0
    private var dateType = DateType.DAY

    fun showToday() {
        val value: Int = DateUtil.getTodayDay()
        this.dateText.set(DateUtil.getDayText(value))
        this.dateValue.set(value)
    }


    fun showCurrentMonth() {
        val value: Int = DateUtil.getCurrentMonth()
        this.dateText.set(value.toString())
        this.dateValue.set(value)
    }

    fun getDateValue(): ObservableField<Int> {
        return this.dateValue
    }

    fun getDateText(): ObservableField<String> {
        return this.dateText
    }

    /**
     * offset is changed before the date is computed, so the first call after construction asks for
     * offset 1.
     */
    fun next() {
        offset++
        when (dateType) {
            DateType.DAY -> {
                val nextDay = DateUtil.getNextDay(offset)
                dateText.set(DateUtil.getDayText(nextDay))
                dateValue.set(nextDay)
            }
            DateType.MONTH -> run {
                val nextMonth = DateUtil.getNextMonth(offset)
                dateText.set(nextMonth.toString())
                dateValue.set(nextMonth)
            }
            else -> {
            }
        }
    }

    fun previous() {
        offset--
        when (dateType) {
            DateType.DAY -> {
                val previousDay = DateUtil.getPreviousDay(offset)
                this.dateText.set(DateUtil.getDayText(previousDay))
                dateValue.set(previousDay)
            }
            DateType.MONTH -> run {
                val previousMonth = DateUtil.getPreviousMonth(offset)
                this.dateText.set(previousMonth.toString())
                dateValue.set(previousMonth)
            }
            else -> {
            }
        }
    }

    /**
     * Lets the caller set the step count directly, e.g. after changing mode; showToday and
     * showCurrentMonth leave it unchanged.
     */
    fun setOffset(offset: Int) {
        this.offset = offset
    }

    fun setDateType(dateType: DateType) {
        this.dateType = dateType
    }
}
