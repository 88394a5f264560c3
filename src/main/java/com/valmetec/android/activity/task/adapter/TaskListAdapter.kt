/*
 * Binds each TaskBean into a task list row, choosing layout details from the task type id and the
 * status id. Type "0" rows show their end date in the edit button, plus two fixed chips with the
 * point and check-item counts. Type "1" rows show the date in the progress description, plus one
 * chip per entry parsed from the item's content JSON. The status id then picks the right-hand
 * icon. The circular progress ring and its completed/total label appear only for type "0" rows
 * whose status is not "0". Chips are rebuilt from scratch on every bind.
 */
package com.valmetec.android.activity.task.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.blankj.utilcode.util.ObjectUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.valmetec.android.ext.hide
import com.valmetec.android.ext.show
import com.valmetec.android.R
import com.valmetec.android.activity.task.bean.TaskBean
import com.valmetec.android.util.WeChatUtils
import com.valmetec.databinding.CircleProgressBinding
import com.valmetec.library.model.IdAndName
import com.valmetec.baijiayun.basic.utils.StringUtils
import com.valmetec.library.util.TimeUtil

class TaskListAdapter : BaseQuickAdapter<TaskBean, BaseDataBindingHolder<CircleProgressBinding>>(
    R.layout.msg_task_item_view
) {
    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseDataBindingHolder<CircleProgressBinding>, item: TaskBean) {
        val binding = holder.dataBinding
        if (binding != null) {
            // An empty item stops binding here, leaving the row's views as they were.
            if (ObjectUtils.isEmpty(item)) {
                return
            }
            // One LayoutParams object with 10/5 pixel margins is shared by every chip added to
            // this row.
            val params = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            params.setMargins(10, 5, 10, 5)
            // Chips are added again on each bind, so the old ones must be removed; otherwise a
            // recycled row would accumulate them.
            binding.panelPermission.removeAllViews()

            binding.detailText.text = item.name

            // Type "0" puts the end date in editBtn, formatted by TimeUtil with "到期" appended, or
            // shows "无限期" when taskEndDate is empty; it also collapses topSpace.
            if (item.taskType.id == "0") {
                binding.editBtn.show()
                if (!StringUtils.isEmpty(item.taskEndDate)) {
                    binding.editBtn.setText(
                        TimeUtil.toMinuteFormat(item.taskEndDate).toString() + "到期"
                    )
                } else {
                    binding.editBtn.setText("无限期")
                }

                binding.progressDescription.hide()
                binding.topSpace.visibility = View.GONE
                // A missing gas or gas name clears the text rather than leaving a recycled value.
                if (ObjectUtils.isNotEmpty(item.gas) && ObjectUtils.isNotEmpty(item.gas.name)) {
                    binding.prograssTxt.text = item.gas.name
                } else {
                    binding.prograssTxt.setText("")
                }

                binding.icon.setBackgroundResource(R.drawable.xunjian_status)

                // Exactly two chips are added: index 0 shows pointNumber and index 1 shows
                // checkItemsNumber, each single-line and capped at 10 ems.
                for (i in 0..1) {
                    val textView1 = TextView(context)
                    textView1.setPadding(18, 6, 18, 6)
                    if (i == 0) {
                        textView1.text = "点位${item.pointNumber}"
                    } else {
                        textView1.text = "检查项${item.checkItemsNumber}"
                    }
                    textView1.maxEms = 10
                    textView1.setTextColor(Color.parseColor("#4B7EFE"))
                    textView1.setBackgroundResource(R.drawable.shape_task3)
                    textView1.isSingleLine = true
                    textView1.layoutParams = params

                    binding.panelPermission.addView(textView1, params)
                }

            } else if (item.taskType.id == "1") {
                // Type "1" mirrors type "0" but puts the date in progressDescription, hides
                // editBtn and shows topSpace.
                binding.progressDescription.show()
                if (!StringUtils.isEmpty(item.taskEndDate)) {
                    binding.progressDescription.setText(
                        TimeUtil.toMinuteFormat(item.taskEndDate).toString() + "到期"
                    )
                } else {
                    binding.progressDescription.setText("无限期")
                }

                binding.editBtn.hide()
                binding.topSpace.visibility = View.VISIBLE
                if (ObjectUtils.isNotEmpty(item.gas) && ObjectUtils.isNotEmpty(item.gas.name)) {
                    binding.prograssTxt.text = item.gas.name
                } else {
                    binding.prograssTxt.setText("")
                }
                binding.icon.setBackgroundResource(R.drawable.zhenggai_status)

                // content is parsed as a list of IdAndName, with one chip per entry showing its
                // name. An empty string skips parsing, and a null result from parseList throws at
                // the !!.
                if (item.content.isNotEmpty()) {
                    val ql = WeChatUtils.parseList(item.content, IdAndName::class.java)!!
                    for (i in ql.indices) {
                        val textView1 = TextView(context)
                        textView1.setPadding(18, 6, 18, 6)
                        textView1.text = ql[i].name
                        textView1.maxEms = 10
                        textView1.setTextColor(Color.parseColor("#666666"))
                        textView1.setBackgroundResource(R.drawable.shape_task2)
                        textView1.isSingleLine = true
                        textView1.layoutParams = params

                        binding.panelPermission.addView(textView1, params)
                    }
                }
            }

            // status_yiwancheng is the default, so status ids not listed, such as "7", get the
            // same icon as "6".
            var resId = R.drawable.status_yiwancheng
            when (item.taskStatus.id) {
                "0" -> resId = R.drawable.status_dailingqu
                "1" -> resId = R.drawable.status_ing
                "2" -> resId = R.drawable.status_yiyuqi
                "3" -> resId = R.drawable.status_yiguanbi
                "4" -> resId = R.drawable.status_daishenhe
                "5" -> resId = R.drawable.status_yibohui
                "6" -> resId = R.drawable.status_yiwancheng
                "8" -> resId = R.drawable.status_yilingqu
            }
            binding.iconRight.setImageResource(resId)

            // The ring and its label are hidden for status "0" and for every type "1" row;
            // otherwise the label reads completeTask/totalTask.
            if (item.taskStatus.id == "0" || item.taskType.id == "1") {
                binding.CircleProgressView.hide()
                binding.title.hide()
            } else {
                binding.CircleProgressView.show()
                binding.title.show()
                binding.title.setText("${item.completeTask}/${item.totalTask}")
                // Progress is animated only when totalTask is positive. The percentage is
                // truncated by toInt, so 1 of 3 gives 33.33 and animates to 33, while 3 of 4 gives
                // 75.
                if (item.totalTask > 0) {
                    val diff = ((item.completeTask.toDouble() / item.totalTask.toDouble()) * 100).toInt()
                    binding.CircleProgressView.animateProgress(diff, 1200)
                }
            }

            // Forces pending binding updates now, so the row is complete before layout.
            binding.executePendingBindings()
        }
    }
}
