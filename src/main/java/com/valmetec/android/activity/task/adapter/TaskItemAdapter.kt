/*
 * Binds each task row of a RecyclerView list by picking one of two layouts from the task type id,
 * then drawing a status badge and a progress ring. For type "0" it fills the first date view and
 * adds two fixed tag chips. For type "1" it fills the second date view and adds one chip per name
 * parsed from the JSON content. Both branches reuse one LayoutParams instance for their chips. An
 * empty-list layout is set once the adapter is attached to its RecyclerView.
 */
package com.valmetec.android.activity.task.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ObjectUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.google.gson.reflect.TypeToken
import com.valmetec.android.ext.hide
import com.valmetec.android.ext.show
import com.valmetec.android.R
import com.valmetec.android.activity.task.bean.TaskBean
import com.valmetec.android.databinding.TaskItemViewBinding
import com.valmetec.library.model.IdAndName
import com.valmetec.baijiayun.basic.utils.StringUtils
import com.valmetec.library.util.TimeUtil

class TaskItemAdapter :
    BaseQuickAdapter<TaskBean, BaseDataBindingHolder<TaskItemViewBinding>>(R.layout.task_item_view) {

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseDataBindingHolder<TaskItemViewBinding>, item: TaskBean) {
        // Stops before touching any view when the holder has no data binding or the item counts as
        // empty.
        val binding = holder.getDataBinding() ?: return
        if (ObjectUtils.isEmpty(item)) return
        // Margins are in pixels, and the same params object is set as each chip's layoutParams and
        // also passed to addView.
        val lp = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        ).apply { setMargins(10, 5, 10, 5) }

        // Rows are recycled, so chips from the previously bound item must be cleared first or they
        // would pile up.
        binding.idFlowlayout.removeAllViews()
        binding.taskTitleTv.text = item.name
        if (item.taskType.id == "0") {
            // 巡检任务
            binding.taskExpressDateTv.show()
            binding.line1.isVisible = false
            // With no end date the text is 无限期; otherwise the date is formatted to the minute and
            // suffixed with 到期.
            binding.taskExpressDateTv.text = if (!StringUtils.isEmpty(item.taskEndDate)) {
                "${TimeUtil.toMinuteFormat(item.taskEndDate)}到期"
            } else {
                "无限期"
            }
            binding.taskExpressDate1Tv.hide()

            // A missing gas or an empty gas name sets an empty address, so a recycled row does not
            // keep the previous row's address.
            if (ObjectUtils.isNotEmpty(item.gas) && ObjectUtils.isNotEmpty(item.gas.name)) {
                binding.taskAddressTv.text = item.gas.name
            } else {
                binding.taskAddressTv.text = ""
            }
            binding.iconIv.setBackgroundResource(R.drawable.xunjian_status)
            // The loop builds exactly two chips: index 0 shows the point count and index 1 shows
            // the check-item count.
            for (i in 0..1) {
                val textView = TextView(context).apply {
                    setPadding(18, 6, 18, 6)
                    text = if (i == 0) "点位${item.pointNumber}" else "检查项${item.checkItemsNumber}"
                    setTextColor(Color.parseColor("#8284B9"))
                    setBackgroundResource(R.drawable.shape_task1)
                    isSingleLine = true
                    layoutParams = lp
                }
                binding.idFlowlayout.addView(textView, lp)
            }
        } else if (item.taskType.id == "1") {
            // 整改工单
            binding.taskExpressDate1Tv.show()
            binding.line1.isVisible = true
            binding.taskExpressDate1Tv.text = if (!StringUtils.isEmpty(item.taskEndDate)) {
                "${TimeUtil.toMinuteFormat(item.taskEndDate)}到期"
            } else {
                "无限期"
            }
            binding.taskExpressDateTv.hide()
            if (ObjectUtils.isNotEmpty(item.gas) && ObjectUtils.isNotEmpty(item.gas.name)) {
                binding.taskAddressTv.text = item.gas.name
            } else {
                binding.taskAddressTv.text = ""
            }

            binding.iconIv.setBackgroundResource(R.drawable.zhenggai_status)
            // The content is read as a JSON array of IdAndName. An empty string skips parsing, and
            // a null parse result adds no chips.
            if (item.content.isNotEmpty()) {
                val paramsGson = GsonUtils.fromJson<List<IdAndName>>(
                    item.content,
                    object : TypeToken<List<IdAndName>>() {}.type
                )
                if (paramsGson != null) {
                    paramsGson.forEach {
                        TextView(context).apply {
                            setPadding(18, 6, 18, 6)
                            text = it.name
                            setTextColor(Color.parseColor("#666666"))
                            setBackgroundResource(R.drawable.shape_task2)
                            isSingleLine = true
                            layoutParams = lp
                        }.also { binding.idFlowlayout.addView(it, lp) }
                    }
                }
            }
        }

        // Any status id not listed here, such as "6" or "7", falls through to the
        // status_yiwancheng badge.
        val resId = when (item.taskStatus.id) {
            "0" -> R.drawable.status_dailingqu
            "1" -> R.drawable.status_ing
            "2" -> R.drawable.status_yiyuqi
            "3" -> R.drawable.status_yiguanbi
            "4" -> R.drawable.status_daishenhe
            "5" -> R.drawable.status_yibohui
            "8" -> R.drawable.status_yilingqu
            else -> R.drawable.status_yiwancheng
        }
        binding.taskStateTv.setImageResource(resId)
        // The progress ring and its count text are hidden for status "0" and for every type "1"
        // row, whatever their status.
        if (item.taskStatus.id == "0" || item.taskType.id == "1") {
            binding.circlePropressview.hide()
            binding.jinduTv.hide()
        } else {
            binding.circlePropressview.show()
            binding.jinduTv.show()
            binding.jinduTv.text = item.completeTask.toString() + "/" + item.totalTask
            // Requiring a positive total avoids dividing by zero. For example, 3 of 8 done gives
            // 3.0 / 8 * 100 = 37.5, which truncates to 37 and is animated with a duration argument
            // of 1200.
            if (item.totalTask > 0) {
                val i = (item.completeTask.toDouble() / item.totalTask * 100).toInt()
                binding.circlePropressview.animateProgress(i, 1200)
            }
        }
        // Applies pending data-binding changes now rather than waiting for the next frame.
        binding.executePendingBindings()
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // Once enabled, base_layout_empty is shown whenever the adapter's data list is empty.
        setUseEmpty(true)
        setEmptyView(R.layout.base_layout_empty)
    }
}
