/*
 * Binds each stage of a task into a collapsible row showing a stage number, the stage name, a
 * percentage and a progress bar. Under the header it builds a list of exam score nodes. The arrow
 * image's tag stores whether the row is expanded, with 1 meaning expanded. Each bind resets the
 * row to expanded and rebuilds its score nodes. Tapping the stage header calls toggleExpand, which
 * flips the tag, the arrow icon and the visibility of the score container.
 */
package com.valmetec.android.activity.my.adapter

import android.graphics.Color
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.valmetec.android.R
import com.valmetec.android.activity.my.bean.EmployeeTaskDetailsBean
import com.valmetec.android.activity.my.bean.EmployeeTaskDetailsScores
import com.valmetec.android.util.NumberUtil
import com.valmetec.databinding.ProgressStageBinding

class EmployeeTaskDetailsAdapter(private val items: List<EmployeeTaskDetailsBean>) :
    BaseQuickAdapter<EmployeeTaskDetailsBean, BaseDataBindingHolder<ProgressStageBinding>>(
        R.layout.item_employee_task_details, items
    ) {

    /**
     * Clears the layout first so a reused row does not collect nodes from earlier binds. An empty
     * list still adds a single node with its content and connector line hidden.
     */
    private fun addScoreNodes(layout: LinearLayout, list: List<EmployeeTaskDetailsScores>) {
        layout.removeAllViews()

        if (list.isEmpty()) {
            val nodeView =
                LayoutInflater.from(context).inflate(R.layout.item_employee_task_details_node, null)
            val container = nodeView.findViewById<LinearLayout>(R.id.llContent)
            val line = nodeView.findViewById<View>(R.id.vLine)
            container.visibility = View.GONE
            line.visibility = View.GONE
            layout.addView(nodeView)
            return
        }

        // Each score is blue by default and dark red when isPass is set to anything other than 1.
        // A null isPass stays blue.
        for ((index, it) in list.withIndex()) {
            val nodeView =
                LayoutInflater.from(context).inflate(R.layout.item_employee_task_details_node, null)
            val taskNameText = nodeView.findViewById<TextView>(R.id.tvTaskName)
            val scoreText = nodeView.findViewById<TextView>(R.id.tvScore)
            val line = nodeView.findViewById<View>(R.id.vLine)

            taskNameText.text = it.paperName
            scoreText.text = "${it.examScore}分"
            scoreText.setTextColor(Color.parseColor("#4B7EFE"))

            if (it.isPass != null) {
                if (it.isPass?.toInt() != 1) {
                    scoreText.setTextColor(Color.parseColor("#8F0000"))
                } else {
                    scoreText.setTextColor(Color.parseColor("#4B7EFE"))
                }
            }

            // Only the last node hides its connector line. With three scores, nodes 0 and 1 show
            // the line and node 2 does not.
            if (index == list.size - 1) {
                line.visibility = View.GONE
            } else {
                line.visibility = View.VISIBLE
            }

            layout.addView(nodeView)
        }
    }

    companion object {
        /**
         * A tag of 1 collapses the row: the tag becomes 0, the up arrow is shown and the container
         * is hidden. Any other tag, 0 or null, expands the row again with tag 1.
         */
        private fun toggleExpand(
            holder: BaseDataBindingHolder<ProgressStageBinding>,
            adapter: EmployeeTaskDetailsAdapter,
            view: View?
        ) {
            if (holder.dataBinding?.arrowImage != null && holder.dataBinding?.arrowImage!!.tag == 1) {

                holder.dataBinding?.arrowImage?.tag = 0
                holder.dataBinding?.arrowImage?.setImageDrawable(
                    ContextCompat.getDrawable(
                        adapter.context,
                        R.mipmap.ic_employee_task_details_arrow_up
                    )
                )
                holder.dataBinding?.containerLayout?.visibility = View.GONE

            } else {

                holder.dataBinding?.arrowImage?.tag = 1
                holder.dataBinding?.arrowImage?.setImageDrawable(
                    ContextCompat.getDrawable(
                        adapter.context,
                        R.mipmap.ic_employee_task_details_arrow_down
                    )
                )
                holder.dataBinding?.containerLayout?.visibility = View.VISIBLE

            }

        }
    }

    override fun convert(
        holder: BaseDataBindingHolder<ProgressStageBinding>,
        item: EmployeeTaskDetailsBean
    ) {
        holder.dataBinding?.let { binding ->

            val progress = String.format("%.1f", item.schedule * 100)

            // The row is forced back to expanded on every bind, so a collapsed state is lost once
            // the row is rebound.
            binding.arrowImage.setImageDrawable(
                ContextCompat.getDrawable(
                    context,
                    R.mipmap.ic_employee_task_details_arrow_down
                )
            )
            binding.arrowImage.tag = 1
            binding.containerLayout.visibility = View.VISIBLE

            // The position is 0-based, so 1 is added and the first stage is numbered from 1.
            binding.stageText.text = "阶段${NumberUtil.toText(holder.layoutPosition + 1)}："
            binding.titleText.text = item.stageName
            binding.progressText.text = "${progress}%"

            // The animated setProgress(int, boolean) exists only from API 24. Both branches cut
            // the value down to an integer, so 0.456 gives 45.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                binding.progressBar.setProgress((item.schedule * 100).toInt(), true)
            } else {
                binding.progressBar.progress = (item.schedule * 100).toInt()
            }

            addScoreNodes(binding.containerLayout, item.scoresList)

            binding.stageLayout.setOnClickListener {
                toggleExpand(
                    holder = holder,
                    adapter = this,
                    view = it
                )
            }

        }
    }

}
