/*
 * Lets the user pick one staff member from a department tree and assign a task to them. Department
 * root nodes load on start and fill the adapter. Tapping a department loads its staff once and
 * inserts them as that node's children, and tapping a staff row records the choice. The assign
 * button confirms in a dialog and calls the view model. On success an event is posted that this
 * screen handles by finishing. The task id arrives as an intent extra, which startAct sets.
 */
package com.valmetec.android.activity.origanizational

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.ObjectUtils
import com.valmetec.android.R
import com.valmetec.android.activity.origanizational.adapter.OrganizationalStructureAdapter
import com.valmetec.android.activity.origanizational.bean.DepartmentStaffNodeBean
import com.valmetec.android.activity.origanizational.bean.StaffParams
import com.valmetec.android.activity.origanizational.department.DepartmentTreeHolder
import com.valmetec.android.activity.origanizational.viewmodel.OrganizationalViewModel
import com.valmetec.android.dialog.CustomDialog
import com.valmetec.android.util.ToastUtil
import com.valmetec.databinding.ActivityOrganizationalStructureBinding
import com.valmetec.library.base.BaseActivity
import com.valmetec.library.util.event.KeyValue
import org.greenrobot.eventbus.EventBus

class OrganizationalStructureActivity : BaseActivity() {
    /**
     * Holds the department list shown by the adapter and the position of the last tapped
     * department, which the staff observer uses to find where to attach loaded staff.
     */
    private val mController by lazy { DepartmentTreeHolder(this) }
    private val mBinding by lazy { ActivityOrganizationalStructureBinding.inflate(layoutInflater) }
    private val mAdapter by lazy { OrganizationalStructureAdapter() }
    private val viewModel: OrganizationalViewModel by viewModels()

    /**
     * Set in initData and passed to assignTask. It holds -1 when the screen was started without a
     * task id.
     */
    var taskId: Long? = null
    /**
     * The last staff row tapped. It stays null until a row is tapped, and the assign button checks
     * for that.
     */
    var selectStaff: DepartmentStaffNodeBean? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding.lifecycleOwner = this
        setContentView(mBinding.root)
        refreshUiState(viewModel.uiState)

        initData()
        initView()
        initEvent()
        initObserver()
    }

    private fun initObserver() {
        // Replaces the controller's department list in place and hands it to the adapter. Any
        // exception here is only printed.
        viewModel.getDeptRootNodes().observe(this) { list ->
            try {
                mController.departments.clear()
                mController.departments.addAll(list)
                mAdapter.setList(mController.departments)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // Loaded staff go under the department at selectedPosition, so that position must still
        // point at the department that requested them. A null or empty list adds nothing.
        viewModel.getStaffNodes().observe(this) { list ->
            if (list != null && ObjectUtils.isNotEmpty(list) && list.isNotEmpty()) {
                val itemNode = mAdapter.getItem(mController.selectedPosition)
                mAdapter.nodeAddData(itemNode, 0, list)
            }
        }

        // On success a toast shows and a ZHIPAI_CHENGGONG event is posted, which onEventBusMsg
        // below answers by finishing this activity.
        viewModel.getAssignResult().observe(this) {
            ToastUtil.showSuccess("指派成功")
            EventBus.getDefault().post(KeyValue("ZHIPAI_CHENGGONG", null))
        }
    }

    override fun initView() {
        setHeaderTitle(mBinding.headerView, "选择用户")
        SpanUtils.with(mBinding.organizationTv).apply {
            append("中国国际能源>")
            setForegroundColor(ContextCompat.getColor(context, R.color.color_666666))
        }.create()
        mBinding.apply {
            recyclerView.apply {
                layoutManager = LinearLayoutManager(context)
                adapter = mAdapter
            }
        }
    }

    override fun initData() {
        // getLongExtra returns a non-null value, so the let block always runs and taskId becomes
        // -1 when no extra was passed.
        intent.getLongExtra("PATROL_TASK_ID", -1L)?.let {
            taskId = it
        }
        viewModel.loadDeptList("", emptyList())
    }

    override fun initEvent() {
        mBinding.apply {
            orgSearchTv.setOnClickListener {
                OrganizationalStructureSearchActivity.startAct(
                    this@OrganizationalStructureActivity,
                    taskId
                )
            }
        }
        // The tapped position is recorded before any load starts, so the staff observer knows
        // which node to fill.
        mAdapter.setRootClickListener { position, item ->
            mController.selectedPosition = position
            // Staff of a department are loaded only once, when it has no child nodes yet
            if (ObjectUtils.isEmpty(mAdapter.getItem(position).childNode) || mAdapter.getItem(position).childNode?.isEmpty() == true) {
                viewModel.loadStaffList(StaffParams().apply {
                    deptIds = item.childIds
                    pageNo = 1
                    // A page size of 100000 with page 1 requests the staff of every id in childIds
                    // in a single page.
                    pageSize = 100000
                })
            }
        }
        mAdapter.setStaffClickListener {
            selectStaff = it
        }
        mBinding.taskAssignmentBtn.setOnClickListener {
            // Assignment needs a tapped staff member. Without one a warning shows and no dialog
            // opens.
            if (ObjectUtils.isEmpty(selectStaff)) {
                ToastUtil.showWarning("请选择一个员工指派")
                return@setOnClickListener
            }
            val customDialog = CustomDialog()
            customDialog.setContent("你确定要将任务指派给${selectStaff?.name ?: ""}吗？")
            customDialog.setConfirmListener {
                // If the selected staff's id is null, assignTask receives null for the staff.
                viewModel.assignTask(taskId, selectStaff?.id?.toLong())
            }
            customDialog.show()
        }
    }

    /**
     * Any ZHIPAI_CHENGGONG event closes this screen, and other keys are ignored.
     */
    override fun onEventBusMsg(info: KeyValue?) {
        super.onEventBusMsg(info)
        info?.let {
            when (it.key) {
                "ZHIPAI_CHENGGONG" -> finish()
            }
        }
    }

    companion object {
        @JvmStatic
        fun startAct(context: Context, taskId: Long?): Intent {
            // Starts the screen and returns the intent it used. The task id extra is added only
            // when taskId is non-null, and otherwise initData falls back to -1.
            val intent = Intent(context, OrganizationalStructureActivity::class.java)
            taskId?.let {
                intent.putExtra("PATROL_TASK_ID", it)
            }
            context.startActivity(intent)
            return intent
        }
    }
}
