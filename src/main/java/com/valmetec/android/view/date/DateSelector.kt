/*
 * Holds an observable date text and a numeric date value for views to bind to, and steps them one
 * day or one month at a time. offset counts steps away from the current day or month. next and
 * previous change it by one and recompute both fields from shiftDay or shiftMonth, depending on
 * dateType. showToday and showCurrentMonth set the fields directly and leave offset unchanged.
 */
package com.valmetec.android.view.date

import android.content.Context
import androidx.databinding.ObservableField
import com.valmetec.helper.currentDay
import com.valmetec.helper.currentMonth
import com.valmetec.helper.getDayText
import com.valmetec.helper.shiftDay
import com.valmetec.helper.shiftMonth
import com.valmetec.android.view.DateType

class DateSelector(context: Context) {
    private val dateText = ObservableField<String>()
    private val dateValue = ObservableField<Int>()
    private var offset = 0
    private var dateType = DateType.DAY

    fun showToday() {
        val value: Int = currentDay()
        this.dateText.set(getDayText(value))
        this.dateValue.set(value)
    }


    fun showCurrentMonth() {
        val value: Int = currentMonth()
        // Month text is just the numeric value as a string, with no separate formatting helper.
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
     * For a dateType other than DAY or MONTH, offset still changes but neither field is updated.
     */
    fun next() {
        offset++
        when (dateType) {
            DateType.DAY -> {
                val nextDay = shiftDay(offset)
                dateText.set(getDayText(nextDay))
                dateValue.set(nextDay)
            }
            DateType.MONTH -> run {
                val nextMonth = shiftMonth(offset)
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
                val previousDay = shiftDay(offset)
                this.dateText.set(getDayText(previousDay))
                dateValue.set(previousDay)
            }
            DateType.MONTH -> run {
                val previousMonth = shiftMonth(offset)
                this.dateText.set(previousMonth.toString())
                dateValue.set(previousMonth)
            }
            else -> {
            }
        }
    }

    /**
     * Lets a caller align offset with the date it shows, for example 0 before stepping from today,
     * because showToday does not reset it.
     */
    fun setOffset(offset: Int) {
        this.offset = offset
    }

    fun setDateType(dateType: DateType) {
        this.dateType = dateType
    }
}
