/*
 * Binds each ToReviewed record into one task_item_view row of a RecyclerView list through data
 * binding. For every row, convert sets the title and status icon, then resets the row's optional
 * views. It then parses the item's variables JSON into PlanTaskApplyInfoBean and uses workflowKey
 * to fill the row in one of two ways. The "0" layout shows an address, due date, progress ring and
 * count tags; the "1" layout shows a due date and one tag per parsed error entry. Exceptions
 * thrown while parsing or binding are caught and logged, so one malformed item does not break the
 * list.
 */
package com.valmetec.android.activity.reviewed.adapter

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ObjectUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.valmetec.android.R
import com.valmetec.android.activity.reviewed.bean.ToReviewed
import com.valmetec.android.activity.task.bean.PlanTaskApplyInfoBean
import com.valmetec.android.databinding.TaskItemViewBinding
import com.valmetec.android.util.WeChatUtils
import com.valmetec.android.activity.task.bean.IdAndNameVo
import com.valmetec.library.util.UserManager
import com.valmetec.baijiayun.basic.utils.StringUtils
import com.valmetec.library.util.TimeUtil

/**
 * Each ToReviewed item is shown with the task_item_view layout, whose generated
 * TaskItemViewBinding is held by the view holder.
 */
class ToReviewedListAdapter :
    BaseQuickAdapter<ToReviewed, BaseDataBindingHolder<TaskItemViewBinding>>(R.layout.task_item_view) {

    /**
     * Turns on the adapter's empty view when it joins a RecyclerView, so the base_layout_empty
     * layout is shown while the data list has no items.
     */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        //设置空布局
        setUseEmpty(true)
        setEmptyView(R.layout.base_layout_empty)
    }

    override fun convert(
        holder: BaseDataBindingHolder<TaskItemViewBinding>,
        item: ToReviewed
    )  {
        holder.dataBinding?.run {
            taskTitleTv.text = item.title
            val procStatus = item.procStatus
            // Status codes "1", "2" and "3" each select their own drawable; any other value,
            // including null, falls through to status_yiguanbi.
            taskStateTv.setImageResource(
                when (procStatus) {
                    "1" -> R.drawable.daishenhe
                    "2" -> R.drawable.status_yiwancheng
                    "3" -> R.drawable.status_yibohui
                    else -> {
                        R.drawable.status_yiguanbi
                    }
                }
            )
            // Rows are recycled, so tags, dates, progress ring and icon left over from the
            // previous item are cleared before binding. Without this, a row whose variables are
            // empty or fail to parse would still show another item's details.
            idFlowlayout.removeAllViews()
            taskAddressTv.visibility = View.GONE
            taskExpressDateTv.visibility = View.GONE
            taskExpressDate1Tv.visibility = View.GONE
            circlePropressview.visibility = View.GONE
            jinduTv.visibility = View.GONE
            iconIv.setBackgroundResource(0)
            val variables = item.variables
            // Parsing is attempted only when variables holds text; a null or empty value leaves
            // the row in the reset state set above.
            if (!variables.isNullOrEmpty() && ObjectUtils.isNotEmpty(variables)) {
                try {
                    val variableJson =
                        GsonUtils.fromJson(variables, PlanTaskApplyInfoBean::class.java)
                    // Each step of this null-safe chain stops silently. A null parse result, a
                    // missing taskBaseInfo or a null workflowKey leaves only the title and status
                    // icon filled.
                    variableJson?.run {
                        val taskBaseInfoVo = variableJson.taskBaseInfo
                        taskBaseInfoVo?.run {
                            //区分巡检还是整改
                            item.workflowKey?.run {
                                idFlowlayout.removeAllViews()
                                taskAddressTv.visibility = View.VISIBLE
                                // The address line is shown for every non-null workflowKey, with
                                // empty text when no gas object or name is present.
                                taskAddressTv.text = taskBaseInfoVo.gas?.name ?: ""
                                // Only the keys "0" and "1" get further details; any other key
                                // shows just the address.
                                if ("0" == this) {
                                    //过期时间
                                    taskExpressDateTv.visibility = View.VISIBLE
                                    // A "T"-separated date-time becomes space-separated before it
                                    // is formatted to minutes and given the due suffix. An empty
                                    // taskEndDate shows the no-limit text instead.
                                    taskExpressDateTv.text =
                                        if (!StringUtils.isEmpty(taskEndDate)) (TimeUtil.toMinuteFormat(
                                            taskEndDate?.replace(
                                                "T",
                                                " "
                                            )
                                        ) + "到期") else "无限期"
                                    taskExpressDate1Tv.visibility = View.GONE
                                    //进度环
                                    circlePropressview.visibility = View.VISIBLE
                                    jinduTv.visibility = View.VISIBLE
                                    // completeCheckItemTotal--检查项完成数量 checkItemstotal--检查项总数量
                                    jinduTv.text =
                                        "${completeCheckItemTotal}/${checkItemstotal}"
                                    // The guard prevents division by zero. For 3 done out of 8,
                                    // 3.0 / 8 * 100 = 37.5, which truncates to 37 and is animated
                                    // over 1200 ms.
                                    if (checkItemstotal > 0) {
                                        val progress =
                                            (completeCheckItemTotal.toDouble() / checkItemstotal * 100).toInt()
                                        circlePropressview.animateProgress(progress, 1200)
                                    }
                                    UserManager.getInstance().user
                                    iconIv.setBackgroundResource(R.drawable.xunjian_status)
                                    // LinkedHashMap keeps insertion order, so the point tag always
                                    // comes before the check-item tag. A null count is shown as 0.
                                    val map: MutableMap<String, Int> = LinkedHashMap()
                                    map["点位"] = pointNumber ?: 0
                                    map["检查项"] = checkItemsNumber ?: 0
                                    //标签
                                    for ((key, value) in map.entries.iterator()) {
                                        val textView = TextView(context)
                                        textView.setPadding(18, 6, 18, 6)
                                        // The label is the key directly followed by the count with
                                        // no separator, for example the point key followed by 5.
                                        textView.text = key + value
                                        // maxEms together with setSingleLine caps each tag to one
                                        // line about ten ems wide.
                                        textView.maxEms = 10
                                        textView.setTextColor(Color.parseColor("#8284B9"))
                                        textView.setBackgroundResource(R.drawable.shape_task1)
                                        textView.setSingleLine()
                                        val layoutParams =
                                            LinearLayout.LayoutParams(
                                                ViewGroup.LayoutParams.WRAP_CONTENT,
                                                ViewGroup.LayoutParams.WRAP_CONTENT
                                            )
                                        layoutParams.setMargins(10, 5, 10, 5)
                                        textView.layoutParams = layoutParams
                                        idFlowlayout.addView(textView, textView.layoutParams)
                                    }
                                } else if ("1" == this) {
                                    //隐患整改
                                    taskExpressDate1Tv.visibility = View.VISIBLE
                                    taskExpressDate1Tv.text =
                                        if (!StringUtils.isEmpty(taskEndDate)) (TimeUtil.toMinuteFormat(
                                            taskEndDate?.replace(
                                                "T",
                                                " "
                                            )
                                        ) + "到期") else "无限期"
                                    taskExpressDateTv.visibility = View.GONE
                                    circlePropressview.visibility = View.GONE
                                    jinduTv.visibility = View.GONE
                                    iconIv.setBackgroundResource(R.drawable.zhenggai_status)
                                    // The error field of the check response holds a JSON list of
                                    // id-and-name objects. Each entry becomes one grey tag showing
                                    // its name.
                                    val checkResponseVo = variableJson.getCheckResponse
                                    //状态
                                    if (!checkResponseVo?.error.isNullOrEmpty()) {
                                        // If parseList returns null, the non-null assertion
                                        // throws. The catch below then logs it, leaving the row as
                                        // far as it was filled.
                                        val objectList = WeChatUtils.parseList(
                                            variableJson.getCheckResponse?.error,
                                            IdAndNameVo::class.java
                                        )!!
                                        for (j in objectList.indices) {
                                            val textView = TextView(context)
                                            val layoutParams2 =
                                                LinearLayout.LayoutParams(
                                                    ViewGroup.LayoutParams.WRAP_CONTENT,
                                                    ViewGroup.LayoutParams.WRAP_CONTENT
                                                )
                                            textView.setPadding(18, 6, 18, 6)
                                            layoutParams2.setMargins(10, 5, 10, 5)
                                            textView.setLayoutParams(layoutParams2)
                                            textView.text = objectList[j].name
                                            textView.maxEms = 10
                                            textView.setTextColor(Color.parseColor("#666666"))
                                            textView.setBackgroundResource(R.drawable.shape_task2)
                                            textView.setSingleLine()
                                            textView.layoutParams = textView.layoutParams
                                            idFlowlayout.addView(textView, textView.layoutParams)
                                        }
                                    }
                                }
                            }
                        }
                    }
                } catch (e: Exception) {
                    // Only the exception message is logged. The row keeps whatever visibility and
                    // text were set before the failure.
                    LogUtils.e("Json解析报错:${e.message}")
                }
            }
        }
        // Applies pending binding changes right away, so the row is complete before RecyclerView
        // measures and draws it rather than on a later frame.
        holder.dataBinding?.executePendingBindings()
    }

}
