package com.valmetec.android.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.valmetec.android.ext.getCurrentWeeks
import com.valmetec.android.ext.getMonthLastDay
import com.valmetec.android.ext.getYear
import com.valmetec.android.view.date.DateController
import com.valmetec.android.view.date.adapter.DateDaysAdapter
import com.valmetec.android.view.date.bean.DateDaysBean
import com.valmetec.databinding.DateViewBinding

/**
 * The statistics screens' date bar: day, month and custom tabs over a strip of the days of the
 * current month (day tab) or the months of the current year (month tab). Picking a day tells the
 * listener (1, month, day), a month (2, year, month), the custom tab (3, null, null); the selector's
 * previous/next moves the picked day or month.
 */
class DateView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayoutCompat(context, attrs, defStyleAttr) {

    private val binding = DateViewBinding.inflate(LayoutInflater.from(context), this, true)
    private val controller = DateController(context)
    private val adapter = DateDaysAdapter()
    private var listener: ((type: Int, first: Int?, second: Int?) -> Unit)? = null

    init {
        orientation = VERTICAL
        binding.dateList.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.dateList.adapter = adapter
        adapter.setOnItemClickListener { _, _, position -> pick(position) }
        binding.dateSwitching.setOnSelectDateListener { dateType ->
            if (dateType == DateType.CUSTOM) {
                listener?.invoke(3, null, null)
            } else {
                showType(dateType)
            }
        }
        binding.datesSelectView.setOnDateListener { value -> pick(value - 1) }
        showType(DateType.DAY)
    }

    private fun showType(dateType: DateType) {
        controller.dateType = dateType
        controller.dateNum = 0
        binding.datesSelectView.setDateType(dateType)
        val today = java.util.Calendar.getInstance()
        if (dateType == DateType.DAY) {
            controller.getCurrDate()
            val month = controller.currentDateNum.get() ?: 1
            adapter.setList((1..getMonthLastDay(getYear(), month)).map {
                DateDaysBean(DateType.DAY, it, getCurrentWeeks(getYear(), month, it))
            })
            select(today.get(java.util.Calendar.DAY_OF_MONTH) - 1)
        } else {
            controller.getCurrMonth()
            adapter.setList((1..12).map { DateDaysBean(DateType.MONTH, month = it) })
            select(today.get(java.util.Calendar.MONTH))
        }
    }

    private fun select(position: Int) {
        adapter.setSelectedPosition(position)
        adapter.notifyDataSetChanged()
        binding.dateList.scrollToPosition(position)
    }

    private fun pick(position: Int) {
        val item = adapter.getItemOrNull(position) ?: return
        select(position)
        if (item.dateType == DateType.DAY) {
            listener?.invoke(1, controller.currentDateNum.get(), item.day)
        } else {
            listener?.invoke(2, controller.currentDateNum.get(), item.month)
        }
    }

    /** The custom tab shows the picked range in its label. */
    fun setText(text: String) {
        binding.dateSwitching.setDateText(text)
    }

    fun setListener(listener: (type: Int, first: Int?, second: Int?) -> Unit) {
        this.listener = listener
    }
}
