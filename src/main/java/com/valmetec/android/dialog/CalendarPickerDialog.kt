package com.valmetec.android.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ActivityUtils
import com.github.gzuliyujiang.calendarpicker.core.OnDateSelectedListener
import com.valmetec.android.R
import com.valmetec.databinding.DialogCalendarPickerBinding

/**
 * The custom date range picker: a month grid where a start and an end day are tapped; the range
 * goes to the range listener as it is picked, the confirm button calls the picked listener.
 */
class CalendarPickerDialog : DialogFragment() {

    private var datePickedListener: (() -> Unit)? = null
    private var rangeListener: OnDateSelectedListener? = null

    fun setDatePickedListener(listener: () -> Unit) {
        datePickedListener = listener
    }

    fun setRangeListener(listener: OnDateSelectedListener) {
        rangeListener = listener
    }

    /** Shows the picker over the activity on top. */
    fun showPicker() {
        val activity = ActivityUtils.getTopActivity() as FragmentActivity
        show(activity.supportFragmentManager, "CalendarPickerDialog")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<DialogCalendarPickerBinding>(
            inflater, R.layout.calendar_picker_pop_view, container, false
        )
        binding.calendarPickerView.setRangeListener(rangeListener)
        binding.btnQueren.setOnClickListener { datePickedListener?.invoke() }
        binding.dialogCloseBtn.setOnClickListener { dismiss() }
        return binding.root
    }

    companion object {
        @JvmStatic
        fun newInstance(): CalendarPickerDialog = CalendarPickerDialog()
    }
}
