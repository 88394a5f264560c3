/*
 * Binds each staff task into a list row showing its name and last study time, with "无" when that
 * time is null. The row also shows a percentage label, a circular progress bar, the task duration
 * as HH:mm:ss and an icon for the task's status. Tapping a row opens the task details screen with
 * the adapter's userId plus the task's taskId and schedule.
 */
package com.valmetec.android.activity.my.adapter

import android.view.View
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.valmetec.android.R
import com.valmetec.android.activity.my.EmployeeTaskDetailsActivity
import com.valmetec.android.activity.my.bean.EmployeeStaffTask
import com.valmetec.databinding.BaseEmployeeTaskBinding
import java.text.SimpleDateFormat
import java.util.Calendar

class EmployeeTaskAdapter(private val userId: Long, private val tasks: List<EmployeeStaffTask>) :
    BaseQuickAdapter<EmployeeStaffTask, BaseDataBindingHolder<BaseEmployeeTaskBinding>>(
        R.layout.item_employee_task,
        tasks
    ) {

    /**
     * Takes the adapter so the click handler can read the userId given to the constructor.
     */
    private fun openTaskDetails(adapter: EmployeeTaskAdapter, it: EmployeeStaffTask, view: View) {
        EmployeeTaskDetailsActivity.start(view.context, adapter.userId, it.taskId, it.schedule)
    }

    override fun convert(holder: BaseDataBindingHolder<BaseEmployeeTaskBinding>, item: EmployeeStaffTask) {
        holder.dataBinding?.let { binding ->

            val progress = String.format("%.1f", (item.schedule * 100))

            binding.tvTitle.text = item.taskName
            binding.tvEndTime.text = "最后学习时间：${item.lastTime ?: "无"}"
            binding.tvProgress.text = "$progress%"
            // The circular bar receives the same scaled value as the label, so a schedule of 0.5
            // sets 50.
            binding.cpbProgress.setProgress(item.schedule * 100)

            // The duration in seconds goes into the time fields of a Calendar and is then
            // formatted. The hour wraps at 24, so 3725 s shows 01:02:05 and 90000 s shows
            // 01:00:00.
            val format = SimpleDateFormat("HH:mm:ss")
            val calendar = Calendar.getInstance()

            calendar.set(Calendar.HOUR_OF_DAY, item.taskTime / 3600 % 24)
            calendar.set(Calendar.MINUTE, item.taskTime / 60 % 60)
            calendar.set(Calendar.SECOND, item.taskTime % 60)

            val formatedTime = format.format(calendar.time)

            binding.tvTaskTime.text = "任务时长：${formatedTime}"

            // Any status other than these three leaves the icon unchanged, which on a reused row
            // is whatever the previous task set.
            when (item.taskStatus) {
                "UNDONE" -> {
                    binding.ivType.setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.ic_employee_task_undone))
                }
                "IN_PROGRESS" -> {
                    binding.ivType.setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.ic_employee_task_progress))
                }
                "COMPLETED" -> {
                    binding.ivType.setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.ic_employee_task_done))
                }
            }

        }

        holder.itemView.setOnClickListener {
            openTaskDetails(
                this, item, it
            )
        }
    }

}
