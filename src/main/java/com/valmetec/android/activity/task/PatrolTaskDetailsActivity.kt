/*
 * Shows the details of one patrol task and drives starting, signing in for and abandoning it.
 * initData reads the task id, type, name and copy type from intent extras. initView then asks
 * PatrolTaskDetailsViewModel for the task info, and every result rebuilds the adapter's sections
 * through onShowView. Click handlers and LiveData results from the view models go through private
 * helpers to PatrolTaskDetailsController, which holds the shared task state such as id,
 * clocking-in info and signature. onCreate wires the controller's view models first, then calls
 * initData, initView, initEvent and iniObserver in that order.
 */
package com.valmetec.android.activity.task

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.DebouncingUtils
import com.valmetec.android.R
import com.valmetec.android.activity.task.adapter.PatrolTaskDetailsAdapter
import com.valmetec.android.activity.task.bean.HiTasksVo
import com.valmetec.android.activity.task.bean.PatrolTaskDetailsBean
import com.valmetec.android.activity.task.bean.PlanTaskApplyInfoBean
import com.valmetec.android.activity.task.bean.PlanTaskStatisticsVo
import com.valmetec.android.activity.task.controller.PatrolTaskDetailsController
import com.valmetec.android.activity.task.viewmodel.ImmediatePatrolInspectionViewModel
import com.valmetec.android.activity.task.viewmodel.PatrolTaskDetailsViewModel
import com.valmetec.android.dialog.CustomDialog
import com.valmetec.android.util.AMapLocationUtils
import com.valmetec.android.util.ToastUtil
import com.valmetec.databinding.PatrolTaskDetailsBaseBinding
import com.valmetec.library.base.BaseActivity
import com.valmetec.library.util.event.KeyValue
import org.greenrobot.eventbus.EventBus

open class PatrolTaskDetailsActivity : BaseActivity() {
    protected val mBinding by lazy { PatrolTaskDetailsBaseBinding.inflate(layoutInflater) }

    private val mAdapter by lazy { PatrolTaskDetailsAdapter(controller) }

    /**
     * Built lazily from the binding, so its first access also inflates mBinding; onCreate touches
     * it before setContentView.
     */
    val controller by lazy { PatrolTaskDetailsController(this, binding) }

    val mViewModel: PatrolTaskDetailsViewModel by viewModels()

    /**
     * 立即检查页面 model
     */
    private val mImmediateViewModel: ImmediatePatrolInspectionViewModel by viewModels()
    /**
     * Declared with the same type as mImmediateViewModel and fetched the same way; the two getters
     * at the end of the class expose these under swapped names.
     */
    private val mImmediateViewModel2: ImmediatePatrolInspectionViewModel by viewModels()

    /**
     * 数据观察者
     */
    protected open fun iniObserver() {
        //任务详情初始化
        mViewModel.planTaskApplyInfo.observe(this) { bean ->
            updateApplyInfo(this, bean)
        }


        // 判断是否显示检查项
        if (controller.enableSubmit && controller.workType != 1) {
            // The condition is checked once, when onCreate runs, so the check-item list is
            // observed only if the controller already allows submitting and the work type is not 1
            // at that moment.
            mViewModel.hiTasksList.observe(this) { list ->
               updateCheckItems(this, list)
            }
        }
        // A sign-in task result is handed to showApprovalProcess, which does nothing here and can
        // be overridden by subclasses.
        mViewModel.signInTask.observe(this) { vo ->
            handleApprovalProcess(this,vo)
        }
        mViewModel.cancelSuccess.observe(this) { b ->
            onAbandonResult(this, b)
        }
        //检查是否在巡检区域
        mViewModel.workRangeResult.observe(this) { b ->
            onInspectionCheckResult(this, b)
        }
        //签到提交
        mImmediateViewModel.submitResultData.observe(this) { b ->
           onSignResult(this,b)
        }
        //检查签到
        mImmediateViewModel.checkSignData.observe(this) { b ->
            updateSubmitButton(this,b)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.lifecycleOwner = this
        // The controller needs its view models before any click or observer can reach it, so they
        // are assigned before the UI and observers are set up.
        controller.viewModel = mViewModel
        // immediateViewModel returns mImmediateViewModel2 unless a subclass overrides it, and
        // immediateViewModel2 returns mImmediateViewModel.
        controller.immediatePatrolModel = immediateViewModel;
        controller.immediateViewModel = immediateViewModel2;
        setContentView(mBinding.root)
        // Both uiState sources are passed to the base class so that it can react to their state
        // changes.
        this.refreshUiState(mViewModel.uiState)
        this.refreshUiState(mImmediateViewModel.uiState)
        // initData must run before initView, because initView reads the taskId and taskCode that
        // initData fills in.
        initData()
        initView()
        initEvent()
        iniObserver()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the shared AMap location helper when the screen is destroyed.
        AMapLocationUtils.instance.stopLocation()
    }

    override fun initData() {
        intent?.let {
            // Missing extras fall back to -1 for the ids, null for the name and 0 for the copy
            // type. Later steps treat an id of -1 as "no task" and show a warning instead of
            // calling the server.
            controller.taskId = it.getLongExtra("PATROL_TASK_ID", -1)
            controller.taskType = it.getLongExtra("PATROL_TASK_TYPE_ID", -1)
            controller.taskCode = it.getStringExtra("PATROL_TASK_NAME")
            controller.copyType = it.getIntExtra("PARAM_COPY_TYPE", 0)
        }
    }

    override fun initEvent() {
        // 立即执行
        binding.immediateButton.setOnClickListener { view ->
            onStartPatrolClick(this, view)
        }

        // 放弃工单
        binding.discardJobButton.setOnClickListener { view ->
            onAbandonClick(this, view)
        }
    }

    override fun initView() {
        // A missing task name gives an empty header title.
        controller.taskCode?.let { setHeaderTitle(binding.headerBinding, it) } ?: run {
            setHeaderTitle(binding.headerBinding, "")
        }
        binding.recyclerView.run {
            layoutManager = LinearLayoutManager(this.context)
            adapter = mAdapter
        }
        controller.taskId.let {
            // For example, startAct called with a null taskId puts no extra, so taskId is -1 and
            // no request is made.
            if (it > -1) {
                mViewModel.getPlanTaskApplyInfo(controller.taskId)
            } else {
                ToastUtil.showWarning("\u83b7\u53d6\u4efb\u52a1id\u5931\u8d25")
            }
        }

    }

    override fun onEventBusMsg(event: KeyValue?) {
        super.onEventBusMsg(event)
        when(event?.key) {
            "REFRESH_MISSION_HALL" -> {   // 刷新当前任务详情
                controller.taskId.let {
                    if (it > -1) {
                        // This reloads the same task when another screen posts
                        // REFRESH_MISSION_HALL. It passes false as the second argument, unlike the
                        // first load in initView.
                        mViewModel.getPlanTaskApplyInfo(controller.taskId, false)
                    } else {
                        ToastUtil.showWarning("\u83b7\u53d6\u4efb\u52a1id\u5931\u8d25!")
                    }
                }

            }
        }
    }

    /**
     * Appends the sections in this fixed order: basic info (type 0), statistics (type 1),
     * clocking-in (type 2, only when sign id is 0), and signature (type 7). updateApplyInfo clears
     * the adapter first, so a reload does not duplicate sections.
     */
    open fun onShowView(itemParent: PlanTaskApplyInfoBean) {
        // 基本信息
        mAdapter.addData(
            PatrolTaskDetailsBean(
                0,
                controller.buildBasicInfoList(itemParent)
            )
        )
        // 巡检统计  统计数据为null ，通过检查项总数和巡检点总数拼装数据
        val planTaskStatistic = itemParent.planTaskStatistics
        if (planTaskStatistic != null) {
            mAdapter.addData(
                PatrolTaskDetailsBean(
                    1, checkItemsBean = planTaskStatistic
                )
            )
        } else {
            // When the statistics are null, only the check-item and point totals from the base
            // info are copied into a new statistics object.
            val dataVo = PlanTaskStatisticsVo().apply {
                checkItemsNumber = itemParent.taskBaseInfo?.checkItemsNumber
                pointNumber = itemParent.taskBaseInfo?.pointNumber
            }
            mAdapter.addData(
                PatrolTaskDetailsBean(
                    1, checkItemsBean = dataVo
                )
            )
        }

        // 签到
        val clockingInBean = controller.buildClockingInBean(itemParent).also {
            // The stored clocking-in info is what onStartPatrolClick later inspects to decide
            // whether a sign-in is required.
            controller.clockingInInfo = it
        }
        if (clockingInBean.sign?.id == 0L) {
            mAdapter.addData(
                PatrolTaskDetailsBean(
                    2, clockingInBean = clockingInBean
                )
            )
        }
        // 签名
        mAdapter.addData(
            PatrolTaskDetailsBean(
                7, signatureVo = itemParent.signature
            )
        )
        controller.signature = itemParent.signature

        // Button state is recalculated from each freshly loaded task.
        controller.updateButtons(itemParent)
    }

    open fun showApprovalProcess(process: HiTasksVo) {
    }

    companion object {
        /**
         * 跳转到此页面的快捷方式
         */
        @JvmStatic
        fun startAct(
            context: Context,
            taskId: Long?,
            taskType: Long?,
            taskName: String?
        ): Intent {
            // Always targets this class, so subclasses launched this way are not reached. The copy
            // type is never set here and defaults to 0 in initData.
            val intent = Intent(context, PatrolTaskDetailsActivity::class.java)
            taskId?.let {
                intent.putExtra("PATROL_TASK_ID", it)
            }

            taskType?.let {
                intent.putExtra("PATROL_TASK_TYPE_ID", it)
            }

            taskName?.let {
                intent.putExtra("PATROL_TASK_NAME", it)
            }
            // Starts the screen itself and also returns the intent it used.
            context.startActivity(intent)

            return intent
        }

    }

    private fun updateApplyInfo(activity: PatrolTaskDetailsActivity, bean: PlanTaskApplyInfoBean?) {
        // The adapter is cleared even when the bean is null, which leaves the list empty.
        activity.mAdapter.data.clear()
        bean?.let {
            activity.onShowView(it)
        }
    }

    private fun updateCheckItems(activity: PatrolTaskDetailsActivity, list: List<HiTasksVo>) {
        // Finds the approval section by equality with a bare type-5 bean. A non-empty list is
        // appended when no such section exists yet. Otherwise an existing section is replaced in
        // place, and an empty list with no existing section changes nothing.
        if (list.isNotEmpty() &&
            !activity.mAdapter.data.contains(PatrolTaskDetailsBean(5))) {
            val item = PatrolTaskDetailsBean(5, approvalProcess = list.toMutableList())
            activity.mAdapter.addData(item)
        } else {
            val index = activity.mAdapter.data.indexOf(
                PatrolTaskDetailsBean(5)
            )

            val item = PatrolTaskDetailsBean(5, approvalProcess = list.toMutableList())
            if (index > -1) {
                activity.mAdapter.setData(index, item)
            }
        }
    }

    private fun handleApprovalProcess(activity: PatrolTaskDetailsActivity, vo: HiTasksVo?) {
        activity.showApprovalProcess(vo!!)
    }

    private fun onAbandonResult(activity: PatrolTaskDetailsActivity, success: Boolean?) {
        // Shows a success toast, then tells the task list to refresh through both a local
        // broadcast and an EventBus message before closing the screen.
        ToastUtil.showSuccess("\u653e\u5f03\u5de5\u5355\u6210\u529f!")
        LocalBroadcastManager.getInstance(activity)
            .sendBroadcast(Intent("REFRESH_MY_TASK"))
        EventBus.getDefault().post(KeyValue("REFRESH_MY_TASK", null))
        activity.finish()
    }

    private fun onInspectionCheckResult(activity: PatrolTaskDetailsActivity, b: Boolean) {
        if (b) {//当前位置在巡检范围内
            if (activity.controller.taskId > -1) {
                // A task with no check items goes straight to the signature check before
                // submitting. Otherwise the inspection screen opens with the task's location,
                // range, code and workflow id.
                if (activity.controller.checkItemsTotal == 0) {
                    activity.controller.checkSignatureBeforeSubmit()
                } else {
                    ImmediatePatrolInspectionActivity.startAct(activity, activity.controller.taskId,
                        activity.controller.address, activity.controller.latitude,
                        activity.controller.longitude, activity.controller.workRange,
                        activity.controller.taskCode, activity.controller.workflowId)
                }
            } else {
                ToastUtil.showError("\u83b7\u53d6\u4efb\u52a1id\u5931\u8d25!")
            }
        } else {//不在巡检范围
            // Outside the work range, a dialog that cannot be dismissed by back press or a cancel
            // button blocks continuing.
            val dialog = CustomDialog.newDialog()
            dialog.setContent("\u8d85\u51fa\u5de1\u68c0\u8303\u56f4\uff0c\u65e0\u6cd5\u7ee7\u7eed\u6267\u884c\u5de1\u68c0\u4efb\u52a1\uff0c\u8bf7\u56de\u5230\u89c4\u5b9a\u533a\u57df")
            dialog.setHideCancel(true)
            dialog.setCancelable(false)
            dialog.show()
        }
    }

    /**
     * After a sign-in submission, the details are reloaded, which rebuilds the clocking-in
     * section, and other task lists are told to refresh.
     */
    private fun onSignResult(activity: PatrolTaskDetailsActivity, b: Boolean) {//签到
        if (activity.controller.taskId > -1) {
            //重新刷新详情
            activity.mViewModel.getPlanTaskApplyInfo(
                activity.controller.taskId
            )
        } else {
            ToastUtil.showWarning("\u83b7\u53d6\u4efb\u52a1id\u5931\u8d25!")
        }
        LocalBroadcastManager.getInstance(activity)
            .sendBroadcast(Intent("REFRESH_MY_TASK"))
        EventBus.getDefault().post(KeyValue("REFRESH_MY_TASK", null))
    }

    private fun updateSubmitButton(activity: PatrolTaskDetailsActivity, b: Boolean?) {
        b?.let {
            // True means the user has to sign in again: a warning is shown and the button turns
            // grey but stays enabled. False turns it blue and goes on to the location check. A
            // null result changes nothing.
            if (b) {
                ToastUtil.showWarning("\u8bf7\u91cd\u65b0\u7b7e\u5230\u540e\u518d\u6267\u884c\u5de1\u68c0\u4efb\u52a1")
                val drawableBuilder = activity.binding.immediateButton.shapeDrawableBuilder
                drawableBuilder.setSolidColor(ContextCompat.getColor(activity, R.color.color_979797))
                drawableBuilder.intoBackground()
                activity.binding.immediateButton.isEnabled = true
            } else {
                val drawableBuilder = activity.binding.immediateButton.shapeDrawableBuilder
                drawableBuilder.setSolidColor(ContextCompat.getColor(activity, R.color.color_4B7EFE))
                drawableBuilder.intoBackground()
                activity.binding.immediateButton.isEnabled = true
                activity.controller.checkPatrolLocation()
            }
        }
    }

    private fun onStartPatrolClick(activity: PatrolTaskDetailsActivity, view: View) {
        // DebouncingUtils.isValid ignores rapid repeated clicks on the same view.
        if (DebouncingUtils.isValid(view)) {
            // Only a clocking-in record whose sign id is 0 needs a sign-in check. A null record,
            // for example before details have loaded, or any other id goes straight to the
            // location check.
            activity.controller.clockingInInfo?.sign?.id?.takeIf { it == 0L }?.run {
                activity.controller.clockingInInfo?.isSign?.let { signState ->
                    if (signState.id == 1L) {
                        ToastUtil.showWarning("\u8bf7\u7b7e\u5230\u540e\u518d\u6267\u884c\u5de1\u68c0\u4efb\u52a1")
                        activity.binding.immediateButton.isEnabled = true
                        return
                    }
                    activity.binding.immediateButton.isEnabled = true
                    //分支-是否支持二次签到
                    activity.controller.clockingInInfo?.isRepeatSign?.let { repeatSign ->
                        if (repeatSign == 0) {//签到接口检查
                            // With isRepeatSign 0, the server is asked whether a new sign-in is
                            // needed. This goes to mImmediateViewModel, whose checkSignData
                            // observer calls updateSubmitButton.
                            activity.immediateViewModel2.getIsCheckSign(activity.controller.taskId)
                        } else {
                            activity.controller.checkPatrolLocation()
                        }
                    } ?: run {//为空
                        activity.controller.checkPatrolLocation()
                    }
                } ?: run {
                    activity.controller.checkPatrolLocation()
                }
            } ?: run {
                activity.controller.checkPatrolLocation()
            }
        }
    }

    private fun onAbandonClick(activity: PatrolTaskDetailsActivity, view: View) {
        if (DebouncingUtils.isValid(view)) {
            val dialog = CustomDialog.newDialog()
            // The task is cancelled only after the user confirms. The result arrives through the
            // cancelSuccess observer, which calls onAbandonResult.
            dialog.setContent("\u662f\u5426\u653e\u5f03")
            dialog.setConfirmListener {
                if (activity.controller.taskId > -1) {
                    activity.mViewModel.cancelTask(activity.controller.taskId)
                } else {
                    ToastUtil.showError("\u83b7\u53d6\u4efb\u52a1id\u5931\u8d25!")
                }
            }
            dialog.show()
        }
    }

    /**
     * Open, so subclasses can supply a different instance to the controller's
     * immediatePatrolModel.
     */
    protected open val immediateViewModel: ImmediatePatrolInspectionViewModel
        protected get() = mImmediateViewModel2

    protected val immediateViewModel2: ImmediatePatrolInspectionViewModel
        protected get() = mImmediateViewModel

    protected val binding: PatrolTaskDetailsBaseBinding
        get() {
            return mBinding
        }
    protected val adapter: PatrolTaskDetailsAdapter
        get() {
            return mAdapter
        }
}
