/*
 * Shows the basic information of a patrol task and lets the user claim it. Intent extras are
 * copied into the shared controller, and the adapter also receives that controller. initView
 * requests the task info, and each planTaskApplyInfo emission becomes an adapter entry of type 0.
 * Pressing submit asks the view model to claim the task. On receiveSuccess the screen shows a
 * toast, posts REFRESH_MISSION_HALL and finishes. A true planTaskCheckResult opens the patrol view
 * details screen.
 */
package com.valmetec.android.activity.task

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.valmetec.android.activity.task.adapter.PatrolTaskDetailsAdapter
import com.valmetec.android.activity.task.bean.PatrolTaskDetailsBean
import com.valmetec.android.activity.task.controller.PatrolTaskDetailsController
import com.valmetec.android.activity.task.viewmodel.PatrolTaskDetailsViewModel
import com.valmetec.android.util.ToastUtil
import com.valmetec.android.ext.ViewVisibility
import com.valmetec.databinding.TaskDetailsBinding
import com.valmetec.library.base.BaseActivity
import com.valmetec.library.util.event.KeyValue
import org.greenrobot.eventbus.EventBus

/**
 * 任务详情
 */
class TaskDetailsActivity : BaseActivity() {


    private val binding: TaskDetailsBinding by lazy {
        TaskDetailsBinding.inflate(layoutInflater)
    }
    /**
     * A single controller instance is shared by this activity and the adapter, so both read the
     * same taskId, taskType and firstLoad state.
     */
    private val controller: PatrolTaskDetailsController by lazy { PatrolTaskDetailsController(this,null) }

    private val viewModel:PatrolTaskDetailsViewModel by viewModels()
    private val adapter:PatrolTaskDetailsAdapter by lazy {
        PatrolTaskDetailsAdapter(controller)
    }

    /**
     * When this is null, the header falls back to "油管安全检查".
     */
    private var taskName: String? = null
    //是否是详情查看模式
    private var detailsMode = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.lifecycleOwner = this
        setContentView(binding.root)
        refreshUiState(viewModel.uiState)
        // The controller gets the activity's view model before initData and initView start
        // loading.
        controller.viewModel=viewModel
        initData()
        initView()
        initEvent()
        initObserver()
    }

    override fun initData() {
        val data = intent
        // The id becomes -1L when the extra is missing, and initView then shows an error instead
        // of requesting data.
        controller.taskId = data.getLongExtra("TASK_ID", -1L)
        taskName = data.getStringExtra("TASK_NAME")
        // When true, the submit button is hidden in initView and the observer leaves it alone.
        detailsMode= data.getBooleanExtra("TASK_DETAILS", false)
        controller.taskType=data.getLongExtra("TASK_TYPE", -1L)
    }

    override fun initView() {
        binding.recyclerView.apply {
            layoutManager=LinearLayoutManager(this@TaskDetailsActivity)
            adapter=this@TaskDetailsActivity.adapter
        }
        if(null != taskName )
            setHeaderTitle(binding.headerViewModel,taskName!!)
        else
            setHeaderTitle(binding.headerViewModel,"油管安全检查")

        // The id 0 counts as valid here, and only negative values are rejected.
        if(controller.taskId>-1L){
            viewModel.getPlanTaskApplyInfo(controller.taskId)
        }else{
            ToastUtil.showError("获取任务id失败")
        }
        if(detailsMode){
            ViewVisibility.gone(binding.submitButton)
        }else{
            ViewVisibility.show(binding.submitButton)
        }
    }

    override fun initEvent() {
        binding.submitButton.setOnClickListener {
            viewModel.getReceivePlanTask(controller.taskId)
        }
    }

    private fun initObserver(){
        viewModel.planTaskApplyInfo.observe(this){
            // firstLoad is cleared on every response, before the basic info list is built.
            controller.firstLoad=false
            if(!detailsMode){
                // The button is shown when taskBaseInfo is null or its executionStaffId is 0, and
                // hidden for any other id, for example 42.
                if(it.taskBaseInfo !=null && it.taskBaseInfo!!.executionStaffId!=0L ){
                    ViewVisibility.gone(binding.submitButton)
                }else{
                    ViewVisibility.show(binding.submitButton)
                }
            }
            // addData appends, so each emission adds another entry instead of replacing the
            // previous one.
            adapter.addData(PatrolTaskDetailsBean(0, controller.buildBasicInfoList(it)))
        }
        viewModel.receiveSuccess.observe(this){
            ToastUtil.showSuccess("领取成功！")
            // The same event key is posted by SignatureActivity.
            EventBus.getDefault().post(KeyValue("REFRESH_MISSION_HALL",null))
            finish()
        }
        viewModel.planTaskCheckResult.observe(this){
            // 结果为空时也视为已被领取
            if(it == true){
                // Only an exact true opens the details screen, while false and null both show the
                // error toast.
                PatrolViewDetailsActivity.startAct(context,controller.taskId,controller.taskCode)
            }else{
                ToastUtil.showError("该任务已被领取")
            }
        }
    }

    companion object {
        @JvmStatic
        fun startAct(
            context: Context,
            parameter1: Long?,
            parameter2: String?,
            parameter3:Long?,
            parameter4:Boolean = false
        ): Intent {
            val intent = Intent(context, TaskDetailsActivity::class.java)
            parameter1?.let { intent.putExtra("TASK_ID", it) }
            parameter2?.let { intent.putExtra("TASK_NAME", it) }
            parameter3?.let { intent.putExtra("TASK_TYPE", it) }
            // TASK_DETAILS is always written, defaulting to false, while the other extras are
            // omitted when their argument is null.
            intent.putExtra("TASK_DETAILS",parameter4)
            // The activity is started here as well as returned, so a caller that starts the
            // returned intent again opens a second instance.
            context.startActivity(intent)
            return intent
        }
    }

}
