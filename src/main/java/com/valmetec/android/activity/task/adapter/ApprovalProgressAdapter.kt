/*
 * Renders one approval step per HiTasksVo, binding each item to the row's data-binding layout with
 * the controller's activity as lifecycle owner. The isApprove code drives most of the row. Codes 1
 * and 5 show the check mark and the time. Code 5, or code 1 with taskAction 4, is treated as a
 * submission with its reason hidden. Code 3 marks the current approver, and other rows get a
 * suffix from taskAction or taskType. A set approveType then overwrites the status label, and the
 * last row hides its connector line.
 */
package com.valmetec.android.activity.task.adapter

import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ObjectUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.valmetec.android.ext.hide
import com.valmetec.android.ext.show
import com.valmetec.android.R
import com.valmetec.android.activity.task.bean.HiTasksVo
import com.valmetec.android.activity.task.controller.PatrolTaskDetailsController
import com.valmetec.android.databinding.ApprovalProgressItemViewBinding

/**
 * 审批进度适配器
 */
class ApprovalProgressAdapter(private val controller: PatrolTaskDetailsController) :
    BaseQuickAdapter<HiTasksVo, BaseDataBindingHolder<ApprovalProgressItemViewBinding>>(R.layout.approval_progress_item_view) {
    override fun convert(
        holder: BaseDataBindingHolder<ApprovalProgressItemViewBinding>,
        item: HiTasksVo
    ) {
        val binding = holder.dataBinding

        if (binding != null) {
            // The lifecycle owner lets LiveData expressions in the layout update while the
            // controller's activity is active.
            binding.lifecycleOwner = controller.activity
            binding.bean = item

            // Codes 1 and 5 get the check mark; every other code hides it, so a recycled row does
            // not keep a previous item's mark.
            if (item.isApprove == 1 || item.isApprove == 5) {
                binding.appYesIv.show()
                binding.appYesIv.setImageResource(R.drawable.yes_icon)
            } else {
                binding.appYesIv.hide()
            }

            // Both the placeholder and the error drawable are people_icon, so a missing or failing
            // userPhoto still shows the default avatar.
            Glide.with(context).load(item.userPhoto).apply(RequestOptions().placeholder(R.drawable.people_icon).error(R.drawable.people_icon)).into(binding.appProImageIv)
            //设置审批人
             if (ObjectUtils.isNotEmpty(item.userName)) {
                // The first non-empty value of userName, roleName, positionName, updateName and
                // positName wins. The final else resets the text to empty, which matters because
                // the branches below append to it and a recycled row would otherwise keep its old
                // text.
                binding.appProUserNameTv.text = item.userName
            } else if (ObjectUtils.isNotEmpty(item.roleName)) {
                binding.appProUserNameTv.text = item.roleName
            } else if (ObjectUtils.isNotEmpty(item.positionName)) {
                binding.appProUserNameTv.text = item.positionName
            } else if (ObjectUtils.isNotEmpty(item.updateName)) {
                binding.appProUserNameTv.text = item.updateName
            } else if (ObjectUtils.isNotEmpty(item.positName)) {
                binding.appProUserNameTv.text = item.positName
            } else {
                binding.appProUserNameTv.text = ""
            }

            // Code 5, or code 1 with taskAction 4, is labelled "提交". For code 1 with any other
            // action, the status label is not set in this block.
            if(item.isApprove == 5){
                binding.appProStatesTv.text = "提交"
            }else{
                val taskAction = item.taskAction
                if(item.isApprove == 1 && taskAction == 4L){
                    binding.appProStatesTv.text = "提交"
                }else{
                    // Code 3 takes priority over taskAction. Other codes take their suffix from
                    // taskAction 1 to 3, or from taskType 1 or 2 when taskAction is null; any
                    // other value adds nothing.
                    if(item.isApprove == 3){
                        binding.appProUserNameTv.append("（当前审批人）")
                    }else{
                        if(item.taskAction != null){
                            when(item.taskAction.toLong()){
                                1L ->{
                                    binding.appProUserNameTv.append("（通过）")
                                }
                                // A rejection also swaps the icon to reject_icon. That icon is
                                // only visible for code 1, because code 5 never reaches this
                                // branch and other codes hide the mark.
                                2L ->{
                                    binding.appProUserNameTv.append("（驳回）")
                                    binding.appYesIv.setImageResource(R.drawable.reject_icon)
                                }
                                3L ->{
                                    binding.appProUserNameTv.append("（自动通过）")
                                }
                            }
                        }else if(item.taskType != null){
                            when(item.taskType.toInt()){
                                1 ->{
                                    binding.appProUserNameTv.append("（待审批）")
                                }
                                2 ->{
                                    binding.appProUserNameTv.append("（待知会）")
                                }
                            }
                        }
                    }
                }

            }


            // This runs after the status logic, so an approveType of 1, 2 or 3 replaces any label
            // set above; for example, code 5 with approveType 3 shows "直属领导" rather than "提交".
            if (item.approveType != null) {
                when (item.approveType.toInt()) {
                    1 -> binding.appProStatesTv.text = "指定人"
                    2 -> binding.appProStatesTv.text = "连续多级领导"
                    3 -> binding.appProStatesTv.text = "直属领导"
                }
            }

            // Only the codes that show the check mark show createTime, with a null time shown as
            // empty.
            if(item.isApprove == 5 || item.isApprove == 1){
                binding.appProTimeTv.show()
                binding.appProTimeTv.text = item.createTime ?: ""
            }else {
                binding.appProTimeTv.hide()
            }


            // comment takes precedence over remark. Either one is hidden in the same submission
            // cases labelled "提交" above, that is code 5 or code 1 with taskAction 4.
            if (ObjectUtils.isNotEmpty(item.comment)) {
                if(item.isApprove!=5){
                    val taskAction = item.taskAction
                    if(item.isApprove == 1 && taskAction == 4L){
                        binding.appReasonTv.hide()
                    }else {
                        binding.appReasonTv.show()
                        binding.appReasonTv.text = item.comment ?: ""
                    }
                }else{
                    binding.appReasonTv.hide()
                }
            } else if (ObjectUtils.isNotEmpty(item.remark)) {
                if(item.isApprove!=5){
                    val taskAction = item.taskAction
                    if(item.isApprove == 1 && taskAction == 4L){
                        binding.appReasonTv.hide()
                    }else {
                        binding.appReasonTv.show()
                        binding.appReasonTv.text = item.remark ?: ""
                    }
                }else{
                    binding.appReasonTv.hide()
                }

            } else {
                binding.appReasonTv.hide()
            }
            // The connector line is hidden only on the last data row, found by comparing the
            // holder's layout position with data.size - 1.
            if (holder.layoutPosition == data.size - 1) {
                binding.line1.hide()
            } else {
                binding.line1.show()
            }
            // Applies pending binding changes now instead of on the next frame, so the bound
            // values are in place before the row is measured.
            binding.executePendingBindings()
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // Turns on item animation and registers the empty layout once the adapter is attached to a
        // list.
        animationEnable = true
        setEmptyView(R.layout.base_layout_empty)
    }


}
