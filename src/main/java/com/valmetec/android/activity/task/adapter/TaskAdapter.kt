/*
 * Binds TaskBean items into task cards whose layout depends on the task type id. Type "0" shows
 * the first due-date view and two tags for the point and check-item counts. Type "1" shows the
 * second due-date view and the divider, plus one tag for each entry parsed from the JSON content
 * string. Every bind then sets the status icon from the status id and, except for status "0" or
 * type "1", a progress ring from completed over total.
 */
package com.valmetec.android.activity.task.adapter

import android.graphics.Color
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ObjectUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.google.gson.reflect.TypeToken
import com.valmetec.android.R
import com.valmetec.android.activity.task.bean.TaskBean
import com.valmetec.android.databinding.TaskItemViewBinding
import com.valmetec.android.ext.onHide
import com.valmetec.android.ext.onShow
import com.valmetec.library.model.IdAndName
import com.valmetec.baijiayun.basic.utils.StringUtils
import com.valmetec.library.util.TimeUtil

class TaskAdapter: BaseQuickAdapter<TaskBean, BaseDataBindingHolder<TaskItemViewBinding>>(R.layout.task_item_view) {

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        //使用BaseQuickAdapter的空布局
        setUseEmpty(true)
        setEmptyView(R.layout.base_layout_empty)
    }

    override fun convert(holder: BaseDataBindingHolder<TaskItemViewBinding>, item: TaskBean) {
        val dataBinding = holder.dataBinding
        // A holder without a binding gets no content at all.
        dataBinding?.let { binding ->
            if(ObjectUtils.isEmpty(item)) return
            val params =  LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            // These margins are in pixels and are shared by every tag added to this row.
            params.setMargins(10, 5, 10, 5);
            // Recycled holders still carry the previous item's tags, so without this step the tags
            // would pile up across binds.
            binding.idFlowlayout.removeAllViews()
            binding.taskTitleTv.setText(item.name)

            if (item.taskType.id == "0") {
                binding.taskExpressDateTv.onShow()
                binding.line1.visibility = View.GONE
                // An empty end date shows "无限期"; otherwise the minute-formatted date is followed
                // by "到期".
                binding.taskExpressDateTv.setText(if (!StringUtils.isEmpty(item.taskEndDate)) "${TimeUtil.toMinuteFormat(item.taskEndDate)}到期" else "无限期")
                binding.taskExpressDate1Tv.onHide()
                // The address is cleared explicitly so that a recycled row does not keep the
                // previous item's gas name.
                if (ObjectUtils.isNotEmpty(item.gas) && ObjectUtils.isNotEmpty(item.gas.name)) {
                    binding.taskAddressTv.setText(item.gas.name)
                } else {
                    binding.taskAddressTv.setText("")
                }
                binding.iconIv.setBackgroundResource(R.drawable.xunjian_status)
                // Exactly two tags are added: i = 0 gives "点位" plus pointNumber (for example
                // "点位3"), and i = 1 gives "检查项" plus checkItemsNumber.
                for (i in 0..1) {
                    val tv = TextView(context)
                    tv.setPadding(18, 6, 18, 6)
                    tv.setText(if (i == 0) "点位".plus(item.pointNumber) else "检查项".plus(item.checkItemsNumber))
                    tv.setTextColor(Color.parseColor("#8284B9"))
                    tv.setBackgroundResource(R.drawable.shape_task1)
                    tv.setSingleLine()
                    tv.layoutParams = params
                    binding.idFlowlayout.addView(tv, params)
                }

            } else if (item.taskType.id == "1") {
                // Type "1" swaps which due-date view is shown and makes line1 visible.
                binding.taskExpressDate1Tv.onShow()
                binding.line1.visibility = View.VISIBLE
                binding.taskExpressDate1Tv.setText(if (!StringUtils.isEmpty(item.taskEndDate)) "${TimeUtil.toMinuteFormat(item.taskEndDate)}到期" else "无限期")
                binding.taskExpressDateTv.onHide()
                if (ObjectUtils.isNotEmpty(item.gas) && ObjectUtils.isNotEmpty(item.gas.name)) {
                    binding.taskAddressTv.setText(item.gas.name)
                } else {
                    binding.taskAddressTv.setText("")
                }
                binding.iconIv.setBackgroundResource(R.drawable.zhenggai_status)
                // Empty content adds no tags. Otherwise content is read as a JSON array of
                // IdAndName and each element becomes a grey tag showing its name; the lambda's
                // item shadows the TaskBean.
                if(item.content.length > 0) {
                    val idAndName = GsonUtils.fromJson<List<IdAndName>>(item.content, object : TypeToken<List<IdAndName>?>() {}.type)
                    idAndName?.forEach { item ->
                        val tv = TextView(context)
                        tv.setPadding(18, 6, 18, 6)
                        tv.setText(item.name)
                        tv.setTextColor(Color.parseColor("#666666"))
                        tv.setBackgroundResource(R.drawable.shape_task2)
                        tv.setSingleLine()
                        tv.layoutParams = params
                        binding.idFlowlayout.addView(tv, params)
                    }
                }
            }

            // Status ids map to their own icons. Id "7" and any unlisted id fall back to the same
            // icon as "6".
            when (item.taskStatus.id) {
                "0" -> binding.taskStateTv.setImageResource(R.drawable.status_dailingqu)
                "1" -> binding.taskStateTv.setImageResource(R.drawable.status_ing)
                "2" -> binding.taskStateTv.setImageResource(R.drawable.status_yiyuqi)
                "3" -> binding.taskStateTv.setImageResource(R.drawable.status_yiguanbi)
                "4" -> binding.taskStateTv.setImageResource(R.drawable.status_daishenhe)
                "5" -> binding.taskStateTv.setImageResource(R.drawable.status_yibohui )
                "6" -> binding.taskStateTv.setImageResource(R.drawable.status_yiwancheng)
                "8" -> binding.taskStateTv.setImageResource(R.drawable.status_yilingqu)
                else -> binding.taskStateTv.setImageResource(R.drawable.status_yiwancheng)
            }
            // The ring and counter are hidden for status "0" or type "1" and shown in every other
            // case.
            if (item.taskStatus.id == "0" || item.taskType.id == "1") {
                binding.circlePropressview.onHide()
                binding.jinduTv.onHide()
            } else {
                binding.circlePropressview.onShow()
                binding.jinduTv.onShow()
                // For completeTask 2 and totalTask 5 this shows "2/5".
                binding.jinduTv.setText(item.completeTask.toString() + "/" + item.totalTask)
                // A zero total skips the division and the animation, but the counter text is still
                // shown.
                if (item.totalTask > 0) {
                    // toInt truncates the percentage, so 2 of 5 gives 40 and 1 of 3 gives 33; the
                    // 1200 is passed as the animation duration.
                    val jindu = ((item.completeTask.toDouble() / item.totalTask) * 100).toInt()
                    binding.circlePropressview.animateProgress(jindu, 1200)
                }
            }
            // Applies pending binding changes right away, so the recycled row shows this item's
            // data before it is drawn.
            binding.executePendingBindings()
        }

    }


}
