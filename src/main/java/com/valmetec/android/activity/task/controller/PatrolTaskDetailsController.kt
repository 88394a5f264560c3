package com.valmetec.android.activity.task.controller

import android.content.Context
import android.view.View
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.blankj.utilcode.util.ObjectUtils
import com.valmetec.android.activity.task.ClockInActivity
import com.valmetec.android.activity.task.bean.ClockingInBean
import com.valmetec.android.activity.task.bean.HiTasksVo
import com.valmetec.android.activity.task.bean.ImmediateSaveDate
import com.valmetec.android.activity.task.bean.PlanTaskApplyInfoBean
import com.valmetec.android.activity.task.bean.SignatureVo
import com.valmetec.android.activity.task.bean.TaskBasicInfoBean
import com.valmetec.android.activity.task.viewmodel.ImmediatePatrolInspectionViewModel
import com.valmetec.android.activity.task.viewmodel.PatrolTaskDetailsViewModel
import com.valmetec.android.dialog.CustomDialog
import com.valmetec.android.util.AMapLocationUtils
import com.valmetec.android.util.ToastUtil
import com.valmetec.android.view.PhotoView
import com.valmetec.databinding.PatrolTaskDetailsBaseBinding
import com.valmetec.helper.isGpsEnabled
import com.valmetec.helper.splitComma
import com.valmetec.library.base.BaseActivity
import com.valmetec.library.util.UserManager

/**
 * State and actions of a patrol task's details page (PatrolTaskDetailsActivity, its review form
 * ToDoDetailsActivity, and TaskDetailsActivity, which has no button bar and passes no binding).
 * The page sets the task id, type and name from its intent; the rest is read off the apply info
 * when the list is built.
 */
class PatrolTaskDetailsController(val activity: BaseActivity, val binding: PatrolTaskDetailsBaseBinding?) {

    var viewModel: PatrolTaskDetailsViewModel? = null
    lateinit var immediatePatrolModel: ImmediatePatrolInspectionViewModel
    var immediateViewModel: ImmediatePatrolInspectionViewModel? = null

    var taskId: Long = -1
    var taskType: Long = -1
    var taskCode: String? = null
    var copyType: Int = 0
    var firstLoad = true

    /** The approval steps are observed only on a page that can submit. */
    var enableSubmit = true
    var workType: Int? = null
    private var reviewMode = false
    /** 1 views a rectification, 2 edits it. */
    var viewType = 1
    /** The running approval step; approving and rejecting act on it. */
    var processId: Long? = null
    /** Whether the signed-in user is the one the running step waits for. */
    var hasPermission = false

    var applyInfo: PlanTaskApplyInfoBean? = null
    var clockingInInfo: ClockingInBean? = null
    var signature: SignatureVo? = null

    var taskStatusId: Long = -1
    var checkItemsTotal: Int = 0
    var workRange: Int? = null
    var workflowId: Long? = null
    var address: String? = null
    var latitude: Double? = null
    var longitude: Double? = null

    fun setReviewMode(reviewMode: Boolean) {
        this.reviewMode = reviewMode
    }

    fun setProcessId(processId: Long) {
        this.processId = processId
    }

    fun applyInfo(): PlanTaskApplyInfoBean? = applyInfo

    fun planId(): Long? = applyInfo?.planSignInfo?.planId

    fun taskInfoId(): Long = applyInfo?.taskBaseInfo?.id ?: -1

    fun patrolTaskId(): Long? = applyInfo?.taskBaseInfo?.id

    fun patrolTaskName(): String? = applyInfo?.taskBaseInfo?.name

    /**
     * The rows of the basic info card. Reading them also keeps the task's status, check item
     * total, range and workflow, which the cards and buttons read later.
     */
    fun buildBasicInfoList(bean: PlanTaskApplyInfoBean): List<TaskBasicInfoBean> {
        applyInfo = bean
        val info = bean.taskBaseInfo
        taskStatusId = info?.taskStatus?.id ?: -1
        checkItemsTotal = info?.checkItemsNumber ?: 0
        workRange = info?.workRange
        workflowId = info?.workflowId
        if (taskCode == null) taskCode = info?.name
        return listOf(
            TaskBasicInfoBean("任务名称", info?.name ?: ""),
            TaskBasicInfoBean("任务状态", info?.taskStatus?.name ?: ""),
            TaskBasicInfoBean("油站名称", info?.gas?.name ?: ""),
            TaskBasicInfoBean("巡检等级", info?.inspectionLevel?.name ?: ""),
            TaskBasicInfoBean("开始时间", info?.taskStartDate ?: ""),
            TaskBasicInfoBean("截止时间", info?.taskEndDate ?: ""),
            TaskBasicInfoBean("执行人", info?.executionStaffName ?: ""),
            TaskBasicInfoBean("检查项", "${info?.checkItemsNumber ?: 0}项"),
            TaskBasicInfoBean("巡检点", "${info?.pointNumber ?: 0}个")
        )
    }

    /** The sign-in card: the task's sign rules and, once signed, where and when. */
    fun buildClockingInBean(bean: PlanTaskApplyInfoBean): ClockingInBean {
        val info = bean.taskBaseInfo
        val sign = bean.planSignInfo
        return ClockingInBean(
            info?.isSignRange,
            info?.isSign,
            info?.sign,
            sign?.address,
            sign?.createTime,
            info?.isRepeatSign,
            info?.id ?: taskId
        )
    }

    /**
     * Only a task in progress (status 1) offers start and abandon. A task with a workflow loads its
     * approval steps.
     */
    fun updateButtons(bean: PlanTaskApplyInfoBean) {
        applyInfo = bean
        binding?.apply {
            val visibility = if (taskStatusId == 1L && !reviewMode) View.VISIBLE else View.GONE
            immediateButton.visibility = visibility
            discardJobButton.visibility = visibility
        }
        workflowId?.takeIf { it > 0 }?.let { viewModel?.queryProcessById(it) }
    }

    /**
     * The approve button shows, while the task is under review (status 4), only to the user the
     * running step waits for.
     */
    fun updateApprovalButtons(process: HiTasksVo, refresh: Boolean) {
        process.id?.let { processId = it }
        val userId = UserManager.getInstance().getUser()?.id
        hasPermission = userId != null && process.userId == userId.toString()
        if (refresh && taskStatusId == 4L) {
            binding?.immediateButton?.visibility = if (hasPermission) View.VISIBLE else View.GONE
        }
    }

    /** Keeps the running step's process and, when asked, reloads the steps. */
    fun loadApprovalProcess(process: HiTasksVo, refresh: Boolean) {
        process.id?.let { processId = it }
        if (refresh) {
            processId?.let { viewModel?.queryProcessById(it) }
        }
    }

    /**
     * A task restricted to its range (workRange 1) is checked against the current position; any
     * other task counts as in range, which the page's range observer then handles.
     */
    fun checkPatrolLocation() {
        if (workRange != 1) {
            viewModel?.workRangeResult?.value = true
            return
        }
        if (!isGpsEnabled(activity)) {
            askLocationAuthority()
            return
        }
        locate { location ->
            viewModel?.checkWorkRange(location.latitude, location.longitude, taskId)
        }
    }

    /**
     * The rectification page locates once on opening, so the photos it takes carry the address in
     * their watermark.
     */
    fun requestLocation() {
        locate { location ->
            UserManager.getInstance().putString("LOCATION_ADDRESS", location.address)
        }
    }

    /** One fix; it is kept as the task's position before it is handed on. */
    private fun locate(onLocated: (AMapLocation) -> Unit) {
        AMapLocationUtils.instance.apply {
            setOnceLocation()
            setLocationPurpose(AMapLocationClientOption.AMapLocationPurpose.SignIn)
            setLocationListener(object : AMapLocationListener {
                override fun onLocationChanged(location: AMapLocation?) {
                    if (location == null || location.errorCode != 0) {
                        ToastUtil.showError("定位失败，请检查定位权限")
                        return
                    }
                    latitude = location.latitude
                    longitude = location.longitude
                    address = location.address
                    onLocated(location)
                }
            })
        }.startLocation()
    }

    /** Sign-in needs the location service; with it on, the clock-in page opens for this task. */
    fun checkLocationAndClockIn(context: Context, id: Long?, isRepeatedSignIn: Boolean = false) {
        if (!isGpsEnabled(context)) {
            askLocationAuthority()
            return
        }
        ClockInActivity.startAct(context, id ?: taskId, isRepeatedSignIn)
    }

    /**
     * A task without check items is submitted from the details page: both signatures first, then a
     * confirmation, since a submitted task cannot be changed.
     */
    fun checkSignatureBeforeSubmit() {
        val sign = signature
        if (sign == null || ObjectUtils.isEmpty(sign.mySignatureImg) || ObjectUtils.isEmpty(sign.stationImg)) {
            ToastUtil.show("请完成所有签字")
            return
        }
        CustomDialog.newDialog()
            .setContent("提交后无法更改，是否提交？")
            .setConfirmListener {
                immediatePatrolModel.postPlanTaskCheck(
                    ImmediateSaveDate(
                        address,
                        latitude,
                        longitude,
                        taskId,
                        UserManager.getInstance().getUser()?.id,
                        workflowId,
                        emptyList()
                    )
                )
            }
            .show()
    }

    fun showPhotos(images: String?, photoView: PhotoView) {
        splitComma(images)?.let { photoView.setImageUrl(it.toMutableList()) }
    }

    fun showCheckPhotos(images: String?, photoView: PhotoView) {
        splitComma(images)?.let { photoView.setImageUrl(it.toMutableList()) }
    }

    private fun askLocationAuthority() {
        CustomDialog.newDialog()
            .setContent("请打开定位服务后再试")
            .setCancelListener(PatrolTaskDetailsControllerOnApplyPermissionClosure1x2)
            .setConfirmListener(PatrolTaskDetailsControllerOnPatrolLocationAuthorityClosure1x1(this))
            .show()
    }
}
