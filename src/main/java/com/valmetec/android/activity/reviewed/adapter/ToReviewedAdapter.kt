/*
 * Binds each ToReviewed record to a task_item_view row: the title and a status image come straight
 * from the item, and everything else comes from the item's variables JSON. That JSON is parsed
 * into a PlanTaskApplyInfoBean, and its taskBaseInfo supplies the address. The workflowKey then
 * picks one of two layouts: an inspection layout with due date, progress ring, counter and count
 * tags, or a rectification layout with due date and one tag per failed check item. Because
 * BaseQuickAdapter reuses row bindings, convert resets the shared views first and then fills only
 * what the item's data supports. onAttachedToRecyclerView sets the list's empty view and animation
 * mode.
 */
package com.valmetec.android.activity.reviewed.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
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
 * Rows are inflated from R.layout.task_item_view and reached through a BaseDataBindingHolder, so
 * every view is accessed via TaskItemViewBinding.
 */
class ToReviewedAdapter :
    BaseQuickAdapter<ToReviewed, BaseDataBindingHolder<TaskItemViewBinding>>(R.layout.task_item_view) {


    /**
     * BaseQuickAdapter calls convert for every row it shows, including holders that previously
     * displayed another item.
     */
    @SuppressLint("SetTextI18n")
    override fun convert(
        holder: BaseDataBindingHolder<TaskItemViewBinding>,
        item: ToReviewed
    ) {
        val binding = holder.dataBinding
        // When the holder has no binding, nothing is set, and the null-safe executePendingBindings
        // call at the end does nothing either.
        if (binding != null) {
            binding.taskTitleTv.text = item.title
            // Only "1", "2" and "3" have their own images; any other procStatus, null included,
            // shows the closed image.
            binding.taskStateTv.setImageResource(
                when (item.procStatus) {
                    "1" -> R.drawable.daishenhe
                    "2" -> R.drawable.status_yiwancheng
                    "3" -> R.drawable.status_yibohui
                    else -> R.drawable.status_yiguanbi
                }
            )
            // A recycled row still shows the previous item's tags, address, dates and progress,
            // so they are cleared before this item's variables are read.
            binding.idFlowlayout.removeAllViews()
            binding.taskAddressTv.visibility = View.GONE
            binding.taskExpressDateTv.visibility = View.GONE
            binding.taskExpressDate1Tv.visibility = View.GONE
            binding.circlePropressview.visibility = View.GONE
            binding.jinduTv.visibility = View.GONE
            binding.iconIv.setBackgroundResource(0)
            // 获取variables中的内容
            val variables = item.variables
            // With null or empty variables, parsing is skipped and the row shows only the title,
            // the status image and the cleared fields.
            if (!variables.isNullOrEmpty()) {
                // A malformed variables string, or any failure while building the tags, is only
                // logged. The row then keeps what was set before the failure, and the rest stays
                // cleared.
                try {
                    val beanVariable =
                        GsonUtils.fromJson(variables, PlanTaskApplyInfoBean::class.java)
                    val taskBaseInfoVo = beanVariable?.taskBaseInfo
                    // Valid JSON that lacks taskBaseInfo leaves the row in its cleared state, with
                    // no error logged.
                    if (beanVariable != null && taskBaseInfoVo != null) {
                        val workflowKey = item.workflowKey
                        // A null workflowKey is treated like an unknown one, except that here
                        // nothing is shown at all, not even the address.
                        if (workflowKey != null) {
                            //清除所有标签
                            binding.idFlowlayout.removeAllViews()
                            //显示值
                            binding.taskAddressTv.visibility = View.VISIBLE
                            // A missing gas object still makes the address view visible, with
                            // empty text.
                            binding.taskAddressTv.text = taskBaseInfoVo.gas?.name ?: ""
                            // Any other key leaves the dates and the progress views hidden.
                            when (workflowKey) {
                                "0" -> { //巡检任务
                                    //显示时间
                                    binding.taskExpressDateTv.visibility = View.VISIBLE
                                    // A date-time string with "T" between date and time gets a
                                    // space instead before TimeUtil.toMinuteFormat formats it;
                                    // when StringUtils.isEmpty reports the end date empty, the row
                                    // reads "无限期".
                                    binding.taskExpressDateTv.text = if (!StringUtils.isEmpty(taskBaseInfoVo.taskEndDate))
                                        "${
                                            TimeUtil.toMinuteFormat(
                                                taskBaseInfoVo.taskEndDate?.replace(
                                                    "T",
                                                    " "
                                                )
                                            )
                                        }到期" else "无限期"
                                    //隐藏文本框
                                    binding.taskExpressDate1Tv.visibility = View.GONE
                                    binding.circlePropressview.visibility = View.VISIBLE
                                    //标签是否显示
                                    binding.jinduTv.visibility = View.VISIBLE
                                    //标签值
                                    binding.jinduTv.text = "${taskBaseInfoVo.completeCheckItemTotal}/${taskBaseInfoVo.checkItemstotal}"
                                    //进度条设置
                                    if (taskBaseInfoVo.checkItemstotal > 0) {
                                        val progressValue =
                                            ((taskBaseInfoVo.completeCheckItemTotal / (taskBaseInfoVo.checkItemstotal.toDouble())) * 100).toInt()
                                        binding.circlePropressview.animateProgress(
                                            progressValue,
                                            1200
                                        ) // 使用动画在1200ms内填充到该进度
                                    }

                                    UserManager.getInstance().refresh()

                                    //设置样式
                                    binding.iconIv.setBackgroundResource(R.drawable.xunjian_status)

                                    // LinkedHashMap keeps insertion order, so the 点位 tag always
                                    // comes before the 检查项 tag; null counts appear as 0.
                                    val tags: MutableMap<String, Int> = LinkedHashMap()
                                    tags["点位"] = taskBaseInfoVo.pointNumber ?: 0
                                    tags["检查项"] = taskBaseInfoVo.checkItemsNumber ?: 0
                                    for ((key, value) in tags) {
                                        val tv = TextView(context)
                                        // setPadding takes raw pixels, so these values do not
                                        // scale with screen density; the same holds for the
                                        // margins below.
                                        val pL: Int = 18 //左
                                        val pT: Int = 6 // 上
                                        val pR: Int = 18 //右
                                        val pB: Int = 6 //下
                                        tv.setPadding(pL, pT, pR, pB)
                                        // The label is the key directly followed by the count, for
                                        // example "点位5".
                                        tv.text = key + value
                                        // maxEms together with isSingleLine keeps a long label to
                                        // one line of limited width.
                                        tv.maxEms = 10
                                        tv.setTextColor(Color.parseColor("#8284B9"))
                                        tv.setBackgroundResource(
                                            R.drawable.shape_task1
                                        )
                                        tv.isSingleLine = true
                                        val mLayoutParams =
                                            LinearLayout.LayoutParams(
                                                LinearLayout.LayoutParams.WRAP_CONTENT,
                                                LinearLayout.LayoutParams.WRAP_CONTENT
                                            )
                                        mLayoutParams.setMargins(10, 5, 10, 5)
                                        tv.layoutParams = mLayoutParams
                                        // Tags are appended to idFlowlayout, which was emptied
                                        // above, so only this item's two tags remain.
                                        binding.idFlowlayout.addView(tv, tv.layoutParams)
                                    }
                                }

                                "1" -> { // 整改中
                                    //显示文本
                                    binding.taskExpressDate1Tv.visibility = View.VISIBLE
                                    // Formats the date the same way as the inspection branch, but
                                    // writes it to the second date view, which is the only date
                                    // view left visible here.
                                    binding.taskExpressDate1Tv.text = if (!StringUtils.isEmpty(taskBaseInfoVo.taskEndDate))
                                        "${
                                            TimeUtil.toMinuteFormat(taskBaseInfoVo?.taskEndDate?.replace("T", " "))
                                        }到期" else "无限期"
                                    //隐藏文本框
                                    binding.taskExpressDateTv.visibility = View.GONE
                                    binding.circlePropressview.visibility = View.GONE
                                    binding.jinduTv.visibility = View.GONE

                                    //设置样式
                                    binding.iconIv.setBackgroundResource(R.drawable.zhenggai_status)

                                    // error holds a JSON list of IdAndNameVo, one tag per check
                                    // item. The !! below throws if parsing returns null, and the
                                    // catch at the end then logs it.
                                    if (beanVariable.getCheckResponse?.error.isNullOrEmpty().not()) {
                                        val idAndNames = WeChatUtils.parseList<IdAndNameVo>(
                                            beanVariable.getCheckResponse?.error,
                                            IdAndNameVo::class.java
                                        )!!
                                        // One tag is added per parsed entry, in list order, and
                                        // its text is the entry's name.
                                        for (i in idAndNames.indices) {
                                            val tv = TextView(context)
                                            val mLayoutParams =
                                                LinearLayout.LayoutParams(
                                                    LinearLayout.LayoutParams.WRAP_CONTENT,
                                                    LinearLayout.LayoutParams.WRAP_CONTENT
                                                )
                                            val pL: Int = 18 //左
                                            val pT: Int = 6 // 上
                                            val pR: Int = 18 //右
                                            val pB: Int = 6 //下
                                            tv.setPadding(pL, pT, pR, pB) //填充边距
                                            mLayoutParams.setMargins(10, 5, 10, 5) //外边距
                                            tv.layoutParams = mLayoutParams
                                            tv.text = idAndNames[i].name //检查项名字
                                            tv.maxEms = 10
                                            tv.setTextColor(Color.parseColor("#666666"))
                                            tv.setBackgroundResource(
                                                R.drawable.shape_task2
                                            )
                                            tv.isSingleLine = true
                                            tv.layoutParams = tv.layoutParams
                                            binding.idFlowlayout.addView(tv, tv.layoutParams)
                                        }
                                    }
                                }

                                else -> {}
                            }
                        }
                    }
                } catch (e: Exception) {
                    // Only the exception message is logged, so the row keeps whatever fields were
                    // set before the failure.
                    LogUtils.e("Json解析报错:${e.message}")
                }
            }
        }
        // executePendingBindings applies pending data-binding changes immediately, so the row
        // holds its final content before RecyclerView measures it.
        holder.dataBinding?.executePendingBindings()
    }

    /**
     * isAnimationFirstOnly makes the item animation play only the first time each row appears, and
     * the base_layout_empty view is shown whenever the adapter has no data.
     */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        isAnimationFirstOnly = true
        setEmptyView(R.layout.base_layout_empty)
    }
}
