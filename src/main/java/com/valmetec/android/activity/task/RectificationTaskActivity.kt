package com.valmetec.android.activity.task

import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.valmetec.helper.splitComma
import com.valmetec.helper.joinList
import android.content.Context
import android.content.Intent
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.activity.viewModels
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ObjectUtils
import com.valmetec.android.R
import com.valmetec.android.activity.origanizational.OrganizationalStructureActivity
import com.valmetec.android.activity.reviewed.bean.ApprovePassParam
import com.valmetec.android.activity.reviewed.viewmodel.ToDoDetailsViewModel
import com.valmetec.android.activity.task.bean.HiTasksVo
import com.valmetec.android.activity.task.bean.ModPlanBean
import com.valmetec.android.activity.task.bean.PatrolTaskDetailsBean
import com.valmetec.android.activity.task.bean.PlanTaskApplyInfoBean
import com.valmetec.android.activity.task.bean.RectificationDetailsVo
import com.valmetec.android.dialog.CustomDialog
import com.valmetec.android.dialog.TaskApprovalDialog
import com.valmetec.android.util.ToastUtil
import com.valmetec.android.ext.hide
import com.valmetec.android.ext.show
import com.valmetec.library.util.UserManager
import com.valmetec.library.util.event.KeyValue

//整改
class RectificationTaskActivity : PatrolTaskDetailsActivity() {

    /**
     * Kept so onShowView can toggle the assign item after the menu exists; if the menu is not
     * created yet, the safe calls skip the toggle.
     */
    private var optionsMenu: Menu? = null

    private val toDoViewModel: ToDoDetailsViewModel by viewModels()

    /**
     * Payload for save and submit; modImages holds image names joined by commas, and the literal
     * text "null" counts as empty.
     */
    private val modPlan = ModPlanBean()
    /**
     * 1 is the default read-only mode; 2 enables the save, submit, re-edit and approval buttons in
     * onShowView.
     */
    private var viewType: Int = 1

    override fun initData() {
        super.initData()
        viewType = intent.getIntExtra("PARAM_VIEW_TYPE", 1)
        // Copies the view type into the controller before requesting location, so the controller
        // sees the same mode as this activity.
        controller.run {
            this.viewType = this@RectificationTaskActivity.viewType
            requestLocation()
        }
    }

    override fun initEvent() {
        binding.apply {
            discardJobButton.setOnClickListener(::onSaveClicked)
            immediateButton.setOnClickListener(::onSubmitClicked)
        }
        // Removes the image at index fName from the comma list. For example, "a,b,c" with fName 1
        // becomes "a,c". An index not below the list size leaves the list unchanged but still
        // rejoins it. An empty string or "null" is left alone.
        adapter.setListener { fName ->
            val strs = modPlan.modImages
            if (ObjectUtils.isEmpty(strs) || ObjectUtils.equals("null", strs)) {
            } else {
                splitComma(strs)?.let { imgs ->
                    val newImgs = imgs.toMutableList()
                    if (newImgs.size > fName && newImgs.isNotEmpty())
                        newImgs.removeAt(fName)
                    modPlan.modImages = joinList(newImgs)
                }
            }
        }
    }

    override fun initView() {
        setSupportActionBar(binding.headerBinding.toolbar)
        super.initView()
        binding.immediateButton.text = "提交"
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_right_action, menu)
        optionsMenu = menu
        // The assign item is hidden by default; onShowView shows it only for viewType 2 with
        // status 1 or 2.
        optionsMenu?.findItem(R.id.zhipai_item)?.isVisible = false
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        if (item.itemId == R.id.zhipai_item) {
            // Opens the organization picker for this task; a later "ZHIPAI_CHENGGONG" event closes
            // this screen in onEventBusMsg.
            OrganizationalStructureActivity.startAct(this, controller.taskId)
            true
        } else {
            super.onOptionsItemSelected(item)
        }

    override fun onEventBusMsg(msg: KeyValue?) {
        super.onEventBusMsg(msg)
        if (msg?.key == "ZHIPAI_CHENGGONG") {
            finish()
        }
    }

    override fun iniObserver() {
        super.iniObserver()
        toDoViewModel.run {
            // Every result observer here and below ends the same way: a toast, a local refresh
            // broadcast for task lists, then finish.
            getApprovePassResult().observe(this@RectificationTaskActivity) { result ->
                ToastUtil.showSuccess("审批通过")
                LocalBroadcastManager.getInstance(this@RectificationTaskActivity)
                    .sendBroadcast(Intent("REFRESH_MY_TASK"))
                finish()
            }
            getApproveRejectResult().observe(this@RectificationTaskActivity) { result ->
                ToastUtil.showSuccess("驳回成功")
                LocalBroadcastManager.getInstance(this@RectificationTaskActivity)
                    .sendBroadcast(Intent("REFRESH_MY_TASK"))
                finish()
            }
        }
        // Replaces the whole image string with the joined upload names, so this overwrites
        // anything merged earlier from the check response.
        immediateViewModel.problemNames.observe(this) { imgs ->
            val imgStr = joinList(imgs)
            LogUtils.d("打印上传图", imgStr)
            modPlan.modImages = imgStr
        }
        toDoViewModel.run {
            getSavePlanModTaskResult().observe(this@RectificationTaskActivity) { result ->
                ToastUtil.showSuccess("保存成功")
                LocalBroadcastManager.getInstance(this@RectificationTaskActivity)
                    .sendBroadcast(Intent("REFRESH_MY_TASK"))
                finish()
            }
            getPostPlanModTaskResult().observe(this@RectificationTaskActivity) { result ->
                ToastUtil.showSuccess("提交成功")
                LocalBroadcastManager.getInstance(this@RectificationTaskActivity)
                    .sendBroadcast(Intent("REFRESH_MY_TASK"))
                finish()
            }
            // The signed-in task's id becomes the process id used in approve and reject calls; a
            // missing id is stored as -1.
            mViewModel.signInTask.observe(this@RectificationTaskActivity) { hiTasks ->
                controller.setProcessId(hiTasks.id ?: -1L)
            }
            // Re-edit reopens this activity for the same task with typeId 1 and viewType 2,
            // passing taskCode as the task name, then closes the current copy.
            getModTaskStatus().observe(this@RectificationTaskActivity) { result ->
                startAct(
                    this@RectificationTaskActivity,
                    controller.taskId,
                    1L,
                    controller.taskCode,
                    2
                )
                LocalBroadcastManager.getInstance(this@RectificationTaskActivity)
                    .sendBroadcast(Intent("REFRESH_MY_TASK"))
                finish()
            }
        }
    }

    override fun onShowView(itemParent: PlanTaskApplyInfoBean) {
        // The basic-info row (type 0) always comes first.
        adapter.addData(PatrolTaskDetailsBean(0, taskBasicInfo = controller.buildBasicInfoList(itemParent)))
        // When a check response exists, its ids are copied and its images are appended. For
        // example, an existing "a" plus "b,c" gives "a,b,c".
        itemParent.getCheckResponse?.let { checkOb ->
            modPlan.id = checkOb.id
            modPlan.modPlanTaskId = checkOb.modPlanTaskId
            if (ObjectUtils.isNotEmpty(checkOb.modImages)) {
                if (ObjectUtils.isNotEmpty(modPlan.modImages)) {
                    modPlan.modImages += ",${checkOb.modImages}"
                } else {
                    modPlan.modImages = checkOb.modImages
                }
            }
            adapter.addData(
                PatrolTaskDetailsBean(
                    3,
                    checkResponse = itemParent.getCheckResponse
                )
            )
        }
        // The editable rectification row (type 6) is skipped when workType is 1; without it, save
        // and submit keep whatever modRemark already holds.
        if (controller.workType != 1) {
            adapter.addData(
                PatrolTaskDetailsBean(
                    6,
                    rectificationDetail = RectificationDetailsVo(checkResponse = itemParent.getCheckResponse)
                )
            )
        }
        modPlan.workflowId = controller.workflowId
        // In viewType 2: status 4 hides the buttons, 1 and 2 show both buttons with "保存" and the
        // assign item, 5 shows only the submit button relabelled "再次编辑", and any other status
        // hides them. In every other view type the layout ends up hidden.
        binding.showButtonLayout.apply {
            show()
            if (viewType == 2) {
                optionsMenu?.findItem(R.id.zhipai_item)?.isVisible = false
                when (controller.taskStatusId) {
                    4L ->
                        hide()

                    1L, 2L -> {
                        optionsMenu?.findItem(R.id.zhipai_item)?.isVisible = true
                        binding.run {
                            immediateButton.show()
                            discardJobButton.show()
                            discardJobButton.text = "保存"
                        }
                    }
                    //再次编辑
                    5L -> {
                        binding.immediateButton.show()
                        binding.immediateButton.text = "再次编辑"
                    }

                    else -> hide()
                }
            } else {
                when (controller.taskStatusId) {
                    //审批中
                    4L -> hide()
                    else -> hide()
                }
            }
        }
    }

    private fun onSubmitClicked(vt: View) {
        // The status chooses the action: 1 or 2 submits the rectification, 4 approves or rejects,
        // 5 starts re-editing; other statuses do nothing.
        when (controller.taskStatusId) {
            1L, 2L -> {//提交整改
                val patrolTaskDetailsBean = adapter.getItemByType(6)
                patrolTaskDetailsBean?.rectificationDetail?.let {
                    modPlan.modRemark = it.modRemark
                }
                // Images are checked before the remark, so only the first missing field is
                // reported.
                if (ObjectUtils.isEmpty(modPlan.modImages) || ObjectUtils.equals("null", modPlan.modImages)) {
                    ToastUtil.showWarning("整改图片未添加！")
                    return
                }
                if (ObjectUtils.isEmpty(modPlan.modRemark)) {
                    ToastUtil.showWarning("整改描述未填写！")
                    return
                }
                CustomDialog.newDialog().run {
                    setContent("提交后无法更改，是否确定提交？")
                    // The submit request is sent only after the user confirms the dialog.
                    setConfirmListener {
                        toDoViewModel.postPlanModTaskCheck(modPlan)
                    }
                    show()
                }
            }
            //审批中-审批
            4L -> {
                // Without permission, tapping the button in approval status does nothing.
                if (controller.hasPermission) {
                    TaskApprovalDialog.create(this).run {
                        setInputListener {
                            toDoViewModel.approvePass(
                                ApprovePassParam(
                                    it,
                                    controller.processId,
                                    UserManager.getInstance().getUser()?.id,
                                    UserManager.getInstance().getUser()?.name,
                                    UserManager.getInstance().getUser()?.id
                                )
                            )
                        }
                        setCancelListener {
                            toDoViewModel.approveReject(
                                ApprovePassParam(
                                    inputText,
                                    controller.processId,
                                    UserManager.getInstance().getUser()?.id,
                                    UserManager.getInstance().getUser()?.name,
                                    UserManager.getInstance().getUser()?.id
                                )
                            )
                        }
                        show()
                    }
                }
            }
            5L -> {//再次编辑
                // The observer of getModTaskStatus handles what happens next.
                toDoViewModel.modTaskStatus(controller.taskId)
            }
        }
    }

    override fun showApprovalProcess(process: HiTasksVo) {
        super.showApprovalProcess(process)
        // Visibility set here and in onShowView can conflict; whichever runs later decides. Here
        // the layout is hidden only for viewType 2 in status 4.
        controller.updateApprovalButtons(process, true)
        binding.showButtonLayout.apply {
            show()
            if (viewType == 2
                && controller.taskStatusId == 4L
            ) {
                hide()
            }
        }
    }

    //保存
    private fun onSaveClicked(vt: View) {
        // Saving is possible only in viewType 2. It takes the remark from the type-6 row and sends
        // modPlan without checking images or remark.
        if (viewType == 2) {
            adapter.getItemByType(6)?.let {
                it.rectificationDetail?.let { wo ->
                    modPlan.modRemark = wo.modRemark
                }
            }
            toDoViewModel.savePlanModTaskCheck(modPlan)
        }
    }

    companion object {
        /**
         * Null ids are left out of the intent, so the receiver falls back to its defaults.
         * viewType and workType are always put. The activity is started and the same intent is
         * returned.
         */
        @JvmStatic
        fun startAct(
            context: Context, taskId: Long?,
            typeId: Long?,
            taskName: String?,
            viewType: Int = 1,
            workType: Int = 0
        ): Intent {
            val intent = Intent(context, RectificationTaskActivity::class.java)
            if (taskId != null) {
                intent.putExtra("PATROL_TASK_ID", taskId)
            }
            if (typeId != null) {
                intent.putExtra("PATROL_TASK_TYPE_ID", typeId)
            }
            if (taskName != null) {
                intent.putExtra("PATROL_TASK_NAME", taskName)
            }
            intent.putExtra("PARAM_VIEW_TYPE", viewType)
            // workType travels under "PARAM_COPY_TYPE".
            intent.putExtra("PARAM_COPY_TYPE", workType)
            context.startActivity(intent)
            return intent
        }
    }
}
