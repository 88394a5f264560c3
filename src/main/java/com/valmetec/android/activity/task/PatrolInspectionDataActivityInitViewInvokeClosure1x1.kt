/*
 * Confirms the range chosen in the date picker. It formats both dates as days and rejects a range
 * whose ends fall on the same day. It then shows the range, closes the dialog and reloads the
 * data.
 */
package com.valmetec.android.activity.task

import com.valmetec.android.util.ToastUtil
import com.valmetec.library.util.TimeUtil

internal class PatrolInspectionDataActivityInitViewInvokeClosure1x1(private val activity: PatrolInspectionDataActivity):()->Unit {
    override fun invoke() {
        if (activity.startDate != null && activity.endDate != null) {
            activity.startTime = TimeUtil.formatDay(activity.startDate!!)
            activity.endTime = TimeUtil.formatDay(activity.endDate!!)
            // Both ends on one day is treated as only a start having been picked, so the dialog
            // stays open.
            if ((activity.startTime == activity.endTime)) {
                ToastUtil.show("请先选择结束时间!")
                return
            }
            activity.binding.dateView.setText("${activity.startTime}~${activity.endTime}");
            activity.datePickerDialog?.dismiss()
            // The times are widened to cover whole days only after the label is set, so the label
            // shows bare days while the query spans the full range.
            activity.startTime = "${activity.startTime} 00:00:00";
            activity.endTime = "${activity.endTime} 23:59:59";
            activity.refreshDataAndShow();
        } else {
            ToastUtil.show("请先选择开始时间或者结束时间!")
        }
    }

}
