/*
 * Holds an observable label and number for a date display that steps forward and back by month or
 * by year. The get methods load the present month, shown as a Chinese month name, or the present
 * year. onAddDate and onSubDate shift a running offset and recompute from it according to
 * dateType. Bindings observe currentDateStr and currentDateNum, and every branch that sets one
 * also sets the other.
 */
package com.valmetec.android.view.date

import android.content.Context
import androidx.databinding.ObservableField
import com.valmetec.android.ext.addCurrentMonth
import com.valmetec.android.ext.addCurrentYear
import com.valmetec.android.ext.getCurrentMonth
import com.valmetec.helper.chineseMonthName
import com.valmetec.android.ext.getYear
import com.valmetec.android.ext.subCurrentMonth
import com.valmetec.android.ext.subCurrentYear
import com.valmetec.android.view.DateType

class DateController(context: Context) {

    val mContent = context

    val currentDateStr = ObservableField<String>()

    val currentDateNum = ObservableField<Int>()

    /**
     * Running offset from the present, shared by both step methods; neither getCurrDate nor
     * getCurrMonth resets it, and nothing resets it when dateType changes.
     */
    var dateNum = 0

    var dateType = DateType.DAY

    /**
     * 获取当前月份
     */
    fun getCurrDate() {
        val monthNum = getCurrentMonth()
        currentDateStr.set(chineseMonthName(monthNum))
        currentDateNum.set(monthNum)
    }

    /**
     * 获取当前年份
     */
    fun getCurrMonth() {
        val yearNum = getYear()
        currentDateStr.set(yearNum.toString())
        currentDateNum.set(yearNum)
    }

    /**
     * 加一日期
     */
    fun onAddDate() {
        // The offset moves before the branch, so it changes even for date types that update
        // nothing; after two adds and one subtract it is 1.
        dateNum++
        when (dateType) {
            DateType.DAY -> {
                val monthNum = addCurrentMonth(dateNum)
                currentDateStr.set(chineseMonthName(monthNum))
                currentDateNum.set(monthNum)
            }
            DateType.MONTH -> {
                val yearNum = addCurrentYear(dateNum)
                currentDateStr.set(yearNum.toString())
                currentDateNum.set(yearNum)
            }
            else -> {

            }
        }
    }

    /**
     * 减一日期
     */
    fun onSubDate() {
        dateNum--
        when (dateType) {
            DateType.DAY -> {
                val monthNum = subCurrentMonth(dateNum)
                currentDateStr.set(chineseMonthName(monthNum))
                currentDateNum.set(monthNum)
            }
            DateType.MONTH -> {
                val yearNum = subCurrentYear(dateNum)
                currentDateStr.set(yearNum.toString())
                currentDateNum.set(yearNum)
            }
            else -> {

            }
        }
    }

}
