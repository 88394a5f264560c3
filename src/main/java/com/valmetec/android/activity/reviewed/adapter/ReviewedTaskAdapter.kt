/*
 * Binds each ToReviewed record into a task_item_view row through BaseQuickAdapter's convert
 * callback. The status icon comes from procStatus, and the rest of the row is built from
 * item.variables, a JSON string parsed into PlanTaskApplyInfoBean. When workflowKey is "0" the row
 * shows a due date, a progress ring with a done/total counter and two count tags; when it is "1"
 * it shows the second due-date view and one tag per parsed error entry. Rows are recycled, so the
 * flow layout, address text, progress ring and counter are reset before parsing. Any parsing
 * failure is caught and logged, and the row then keeps only its title, status icon and reset
 * state.
 */
package com.valmetec.android.activity.reviewed.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ObjectUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.valmetec.android.R
import com.valmetec.android.activity.reviewed.bean.ToReviewed
import com.valmetec.android.activity.task.bean.PlanTaskApplyInfoBean
import com.valmetec.android.util.WeChatUtils
import com.valmetec.android.databinding.TaskItemViewBinding
import com.valmetec.android.activity.task.bean.IdAndNameVo
import com.valmetec.baijiayun.basic.utils.StringUtils
import com.valmetec.library.util.TimeUtil
import com.valmetec.library.util.UserManager

/**
 * The layout id passed to the base class is inflated for each row, and holder.dataBinding exposes
 * its generated TaskItemViewBinding.
 */
class ReviewedTaskAdapter :
    BaseQuickAdapter<ToReviewed, BaseDataBindingHolder<TaskItemViewBinding>>(R.layout.task_item_view) {

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseDataBindingHolder<TaskItemViewBinding>, item: ToReviewed) {
        val itemBinding = holder.dataBinding
        // A null binding skips all population, but the safe call at the end still runs.
        if (itemBinding != null) {
            itemBinding.taskTitleTv.text = item.title
            //设置右上角的状态
            val procStatus = item.procStatus
            // Any value other than "1", "2" or "3", including null, falls through to the
            // status_yiguanbi drawable.
            when (procStatus) {
                "1" -> itemBinding.taskStateTv.setImageResource(R.drawable.daishenhe)
                "2" -> itemBinding.taskStateTv.setImageResource(R.drawable.status_yiwancheng)
                "3" -> itemBinding.taskStateTv.setImageResource(R.drawable.status_yibohui)
                else -> itemBinding.taskStateTv.setImageResource(R.drawable.status_yiguanbi)
            }

            itemBinding.idFlowlayout.removeAllViews()
            itemBinding.taskAddressTv.text = ""
            itemBinding.circlePropressview.visibility = View.GONE
            itemBinding.jinduTv.visibility = View.GONE
            // The explicit null check comes first, and ObjectUtils.isNotEmpty also rejects an
            // empty string, so blank variables leave the row in its reset state.
            if (item.variables != null && ObjectUtils.isNotEmpty(item.variables)) {
                try {
                    // Malformed JSON makes GsonUtils.fromJson throw, and the catch below handles
                    // it.
                    val instanceVariables =
                        GsonUtils.fromJson(item.variables, PlanTaskApplyInfoBean::class.java)

                    // All three values are required; if any is null, nothing further is shown
                    // beyond the reset state.
                    if (instanceVariables != null && instanceVariables.taskBaseInfo != null && item.workflowKey != null) {
                        itemBinding.idFlowlayout.removeAllViews()
                        itemBinding.taskAddressTv.visibility = View.VISIBLE
                        val taskBaseInfoVo = instanceVariables.taskBaseInfo
                        // A missing gas or gas name shows an empty address instead of leaving the
                        // previous row's text.
                        itemBinding.taskAddressTv.text = taskBaseInfoVo!!.gas?.name ?: ""
                        //巡检任务
                        if (item.workflowKey == "0") {
                            itemBinding.taskExpressDateTv.visibility = View.VISIBLE
                            // The "T" separator between date and time is replaced with a space
                            // before TimeUtil.toMinuteFormat formats it; when StringUtils.isEmpty
                            // reports the end date empty, the text reads "无限期" instead.
                            itemBinding.taskExpressDateTv.text =
                                if (!StringUtils.isEmpty(taskBaseInfoVo.taskEndDate)) (TimeUtil.toMinuteFormat(
                                    taskBaseInfoVo.taskEndDate?.replace("T", " ")
                                ) + "到期") else "无限期"
                            itemBinding.taskExpressDate1Tv.visibility = View.GONE
                            //设置进度百分比
                            itemBinding.circlePropressview.visibility = View.VISIBLE
                            itemBinding.jinduTv.visibility = View.VISIBLE
                            // The counter reads completed/total, for example "3/8".
                            itemBinding.jinduTv.text =
                                taskBaseInfoVo.completeCheckItemTotal.toString() + "/" + taskBaseInfoVo.checkItemstotal
                            // The guard avoids dividing by zero; with a total of 0 the ring is
                            // visible but not animated. Example: 3 of 8 gives 3.0 / 8 * 100 =
                            // 37.5, and toInt truncates it to 37.
                            if (taskBaseInfoVo.checkItemstotal > 0) {
                                val percentage =
                                    (taskBaseInfoVo.completeCheckItemTotal.toDouble() / taskBaseInfoVo.checkItemstotal * 100).toInt()
                                itemBinding.circlePropressview.animateProgress(percentage, 1200)
                            }
                            UserManager.getInstance().refresh()
                            itemBinding.iconIv.setBackgroundResource(R.drawable.xunjian_status)
                            //添加Flow标签
                            val map: MutableMap<String, Int> = LinkedHashMap<String, Int>()
                            map.put("点位", taskBaseInfoVo.pointNumber ?: 0)
                            map.put("检查项", taskBaseInfoVo.checkItemsNumber ?: 0)
                            for ((key, value) in map.entries) {
                                val textView = TextView(context)
                                // setPadding and setMargins take raw pixels, so tag spacing does
                                // not scale with screen density.
                                textView.setPadding(18, 6, 18, 6)
                                textView.text = key + value
                                textView.maxEms = 10
                                textView.setTextColor(Color.parseColor("#8284B9"))
                                textView.setBackgroundResource(R.drawable.shape_task1)
                                textView.setSingleLine()
                                val margin = LinearLayout.LayoutParams(
                                    ViewGroup.LayoutParams.WRAP_CONTENT,
                                    ViewGroup.LayoutParams.WRAP_CONTENT
                                )
                                margin.setMargins(10, 5, 10, 5)
                                textView.layoutParams = margin
                                itemBinding.idFlowlayout.addView(textView, textView.layoutParams)
                            }
                            //整改任务
                        } else if (item.workflowKey == "1") {
                            // The rectification branch uses taskExpressDate1Tv and hides the other
                            // date view and the progress widgets. Those widgets may have been made
                            // visible when this recycled row showed an inspection task.
                            itemBinding.taskExpressDate1Tv.visibility = View.VISIBLE
                            itemBinding.taskExpressDate1Tv.text =
                                if (!StringUtils.isEmpty(taskBaseInfoVo.taskEndDate)) (TimeUtil.toMinuteFormat(
                                    taskBaseInfoVo.taskEndDate?.replace("T", " ")
                                ) + "到期") else "无限期"
                            itemBinding.taskExpressDateTv.visibility = View.GONE
                            itemBinding.circlePropressview.visibility = View.GONE
                            itemBinding.jinduTv.visibility = View.GONE
                            itemBinding.iconIv.setBackgroundResource(R.drawable.zhenggai_status)
                            //添加Flow标签：检查结果中的错误项不为空时逐个显示
                            if (instanceVariables.getCheckResponse?.error != null && instanceVariables.getCheckResponse?.error?.isNotEmpty() == true) {
                                val errorList: List<IdAndNameVo>? =
                                    WeChatUtils.parseList(
                                        instanceVariables.getCheckResponse?.error,
                                        IdAndNameVo::class.java
                                    )
                                // If WeChatUtils.parseList returns null, the !! throws and the
                                // catch below logs it.
                                for (i in 0 until errorList!!.size) {
                                    val tabView = TextView(context)
                                    val layoutParams = LinearLayout.LayoutParams(
                                        ViewGroup.LayoutParams.WRAP_CONTENT,
                                        ViewGroup.LayoutParams.WRAP_CONTENT
                                    )
                                    tabView.setPadding(18, 6, 18, 6)
                                    layoutParams.setMargins(10, 5, 10, 5)
                                    tabView.layoutParams = layoutParams
                                    tabView.text = errorList[i].name
                                    tabView.maxEms = 10
                                    tabView.setTextColor(Color.parseColor("#666666"))
                                    tabView.setBackgroundResource(R.drawable.shape_task2)
                                    tabView.setSingleLine()
                                    tabView.layoutParams = tabView.layoutParams
                                    itemBinding.idFlowlayout.addView(tabView, tabView.layoutParams)
                                }
                            }
                        }
                    }
                } catch (e: Exception) {
                    // Any exception is logged and swallowed; tags and texts set before the failure
                    // stay on the row.
                    LogUtils.e("Json解析报错:" + e.message)
                }
            }
        }
        // Forces the binding to apply right away, so the row is laid out with this item's data
        // before it is shown.
        holder.dataBinding?.executePendingBindings()
    }
}
