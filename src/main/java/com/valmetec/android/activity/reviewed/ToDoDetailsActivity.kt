/*
 * Shows a patrol task for review and lets the reviewer approve or reject it. The screen reuses the
 * base details activity's two buttons, relabelling one as view details and the other as approve,
 * and hides both until the task data arrives. onShowView fills the list and shows the buttons only
 * for status 1. The approval dialog sends an approve or reject request through the view model. The
 * observers registered in iniObserver toast, post a refresh event and close the screen when a
 * result comes back.
 */
package com.valmetec.android.activity.reviewed

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import com.blankj.utilcode.util.DebouncingUtils
import com.valmetec.android.activity.reviewed.bean.ApprovePassParam
import com.valmetec.android.activity.reviewed.viewmodel.ToDoDetailsViewModel
import com.valmetec.android.activity.task.PatrolTaskDetailsActivity
import com.valmetec.android.activity.task.PatrolViewDetailsActivity
import com.valmetec.android.activity.task.bean.HiTasksVo
import com.valmetec.android.activity.task.bean.PatrolTaskDetailsBean
import com.valmetec.android.activity.task.bean.PlanTaskApplyInfoBean
import com.valmetec.android.dialog.TaskApprovalDialog
import com.valmetec.android.util.ToastUtil
import com.valmetec.android.ext.hide
import com.valmetec.android.ext.show
import com.valmetec.library.util.UserManager
import com.valmetec.library.util.event.KeyValue
import org.greenrobot.eventbus.EventBus

/**
 * 待书详细
 */
class ToDoDetailsActivity : PatrolTaskDetailsActivity() {

    /**
     * The androidx viewModels delegate creates the view model lazily on first access, scoped to
     * this activity.
     */
    internal val viewModel by viewModels<ToDoDetailsViewModel>()

    override fun iniObserver() {
        super.iniObserver()
        // Both handlers show the same outcome whatever Boolean the result carries.
        viewModel.getApprovePassResult().observe(this, ::onApproved)
        viewModel.getApproveRejectResult().observe(this, ::onRejected)
    }

    private fun onApproved(success: Boolean?) {
        ToastUtil.show("审批通过")
        // Subscribers on the default EventBus that listen for this key can reload their list
        // before this screen finishes.
        EventBus.getDefault().post(KeyValue("REFRESH_TO_REVIEWED_LIST", null))
        finish()
    }

    private fun onRejected(success: Boolean?) {
        ToastUtil.show("驳回成功")
        EventBus.getDefault().post(KeyValue("REFRESH_TO_REVIEWED_LIST", null))
        finish()
    }

    override fun initEvent() {
        // The button inherited from the base screen is relabelled in initView and opens the
        // read-only details here.
        mBinding.discardJobButton.setOnClickListener(::onViewDetailsClick)

        mBinding.immediateButton.setOnClickListener(::onApproveClick)
    }

    override fun initView() {
        super.initView()
        // Both buttons start hidden so that nothing can be tapped before onShowView has checked
        // the task status.
        mBinding.discardJobButton.hide()
        mBinding.discardJobButton.text = "查看详情"

        mBinding.immediateButton.hide()
        mBinding.immediateButton.text = "审批"
        controller.setReviewMode(true)
    }


    private fun onViewDetailsClick(view: View) {
        if (DebouncingUtils.isValid(view)) {
            // Navigation happens only when the controller holds a positive task info id; a zero or
            // negative id makes the click do nothing.
            if (controller.taskInfoId() > 0) {
                PatrolViewDetailsActivity.createIntent(context, controller.patrolTaskId(), controller.patrolTaskName())
            }
        }
    }

    private fun onApproveClick(view: View) {
        // DebouncingUtils rejects repeated clicks on the same view that come too quickly, so one
        // tap opens only one dialog.
        if (DebouncingUtils.isValid(view)) {
            TaskApprovalDialog.create(this).also { dialog ->
                dialog.setInputListener {
                    // The typed comment arrives as the listener argument; userId and userNo are
                    // both filled from the user id, and all three user fields are null when no
                    // user is stored.
                    viewModel.approvePass(
                        ApprovePassParam(
                            comment = it,
                            taskId = controller.planId(),
                            userId = UserManager.getInstance().getUser()?.id,
                            userName = UserManager.getInstance().getUser()?.name,
                            userNo = UserManager.getInstance().getUser()?.id
                        )
                    )
                }

                dialog.setCancelListener {
                    // The dialog's cancel action means reject here, and it reads the comment from
                    // the dialog's current input text.
                    viewModel.approveReject(
                        ApprovePassParam(
                            comment = dialog.inputText,
                            taskId = controller.planId(),
                            userId = UserManager.getInstance().getUser()?.id,
                            userName = UserManager.getInstance().getUser()?.name,
                            userNo = UserManager.getInstance().getUser()?.id
                        )
                    )
                }
            }.show()
        }
    }

    /**
     * Rows are appended in a fixed order: basic info (type 0), statistics (type 1, an empty row
     * when statistics are null), clocking-in (type 2, only in some cases) and signature (type 7).
     */
    override fun onShowView(itemParent: PlanTaskApplyInfoBean) {
        controller.applyInfo = itemParent

        adapter.addData(PatrolTaskDetailsBean(itemsType = 0, taskBasicInfo = controller.buildBasicInfoList(itemParent)))

        itemParent.planTaskStatistics?.let {
            adapter.addData(PatrolTaskDetailsBean(itemsType = 1, checkItemsBean = it))
        } ?: adapter.addData(PatrolTaskDetailsBean(itemsType = 1))

        val strValue = controller.buildClockingInBean(itemParent)
        controller.clockingInInfo = strValue

        // The clocking-in row is added only when the sign id is exactly 0; a null sign or an id
        // such as 5 adds no row.
        strValue.sign?.id?.takeIf { it == 0L }?.let {
            adapter.addData(PatrolTaskDetailsBean(itemsType = 2, clockingInBean = strValue))
        }

        adapter.addData(PatrolTaskDetailsBean(itemsType = 7, signatureVo = itemParent.signature))


        binding@ mBinding.run {
            val taskStatusId = controller.applyInfo()?.taskBaseInfo?.taskStatus?.id
            // When the status is null, the button bar keeps whatever visibility it already had.
            if (taskStatusId != null) {
                showButtonLayout.show()
                // Status 1 shows both buttons; every other status hides the button bar
                if (taskStatusId == 1L) {
                    discardJobButton.show()
                    immediateButton.show()
                } else if (taskStatusId == 5L) {
                    showButtonLayout.hide()
                } else {
                    showButtonLayout.hide()
                }

            }
        }
    }

    override fun showApprovalProcess(process: HiTasksVo) {
        super.showApprovalProcess(process)
        // The process id is stored only when it is non-null, before the approval process is
        // loaded.
        process.id?.run {
            controller.setProcessId(this)
        }
        controller.loadApprovalProcess(process, false)
    }

    companion object {

        @JvmStatic
        fun startAct(
            context: Context,
            patrolTaskId: Long?,
            patrolTaskName: String?,
            taskInfoId: Long?,
            patrolTaskTypeId: Long?
        ): Intent {
            // Only the non-null arguments become extras, so a null taskInfoId leaves the
            // "GET_TASK_INFO_ID" key absent. The intent is started and then returned to the
            // caller.
            return Intent(context, ToDoDetailsActivity::class.java).apply {
                patrolTaskId?.let { putExtra("PATROL_TASK_ID", it) }

                taskInfoId?.let {
                    putExtra("GET_TASK_INFO_ID", it)
                }

                patrolTaskTypeId?.let { putExtra("PATROL_TASK_TYPE_ID", it) }
                patrolTaskName?.let { putExtra("PATROL_TASK_NAME", it) }
            }.also {
                context.startActivity(it)
            }
        }
    }
}
