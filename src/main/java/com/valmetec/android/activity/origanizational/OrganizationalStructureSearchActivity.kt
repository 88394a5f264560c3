/*
 * Shows a list of staff for assigning a patrol task to one person, lets the user narrow the list
 * by name, and confirms the choice in a dialog. onCreate builds the views, reads the task id and
 * starts the first staff load, wires the clicks, then observes the view model. Staff lists flow
 * from the view model's LiveData into the adapter. A tapped staff is kept in selectedStaff until
 * the confirm button sends it with taskId to assignTask. A successful assignment shows a toast and
 * posts a bus event whose key this activity also checks in order to close itself.
 */
package com.valmetec.android.activity.origanizational

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ObjectUtils
import com.valmetec.android.R
import com.valmetec.android.activity.origanizational.adapter.DepartmentStaffAdapter
import com.valmetec.android.activity.origanizational.bean.DepartmentStaffNodeBean
import com.valmetec.android.activity.origanizational.bean.StaffParams
import com.valmetec.android.activity.origanizational.department.DepartmentTreeHolder
import com.valmetec.android.activity.origanizational.viewmodel.OrganizationalViewModel
import com.valmetec.android.dialog.CustomDialog
import com.valmetec.android.util.DividerItemDecoration
import org.greenrobot.eventbus.EventBus
import com.valmetec.android.util.ToastUtil
import com.valmetec.databinding.ActivityOrganizationalStructureSearchBinding
import com.valmetec.library.base.BaseActivity
import com.valmetec.baijiayun.basic.utils.DensityUtil
import com.valmetec.library.util.event.KeyValue

class OrganizationalStructureSearchActivity : BaseActivity() {

    /**
     * Lazy, so the adapter is built on first use, with the same DepartmentTreeHolder that
     * controller creates.
     */
    private val adapter by lazy {
        DepartmentStaffAdapter(controller)
    }

    private val binding by lazy {
        ActivityOrganizationalStructureSearchBinding.inflate(layoutInflater)
    }

    /**
     * 当前选择的员工
     */
    var selectedStaff: DepartmentStaffNodeBean?  = null

    /**
     * Set from the intent in initData. It becomes -1 rather than null when the PATROL_TASK_ID
     * extra is absent, and it is passed as is to assignTask.
     */
    var taskId: Long? = null


    private val viewModel: OrganizationalViewModel by viewModels()

    private val controller by lazy {
        DepartmentTreeHolder(this)
    }

    companion object {
        @JvmStatic
        fun startAct(context: Context, taskId: Long?): Intent {
            return Intent(context, OrganizationalStructureSearchActivity::class.java)
                .apply {
                    taskId?.let {
                        putExtra("PATROL_TASK_ID", it)
                    }
                }.also {
                    context.startActivity(it)
                }
        }
    }

    private fun iniObserver() {
        viewModel.getStaffNodes().observe(this) {
            adapter.setList(it)
        }
        viewModel.getAssignResult().observe(this) {
            ToastUtil.showSuccess("指派成功")
            EventBus.getDefault().post(KeyValue("ZHIPAI_CHENGGONG", null))
        }
    }

    override fun initData() {
        taskId = intent.getLongExtra("PATROL_TASK_ID", -1L)
        // The first load uses a default StaffParams, while searches set a name with page 1 and 100
        // per page.
        viewModel.loadStaffList(StaffParams())
    }


    override fun initEvent() {

        adapter.setOnItemClickListener { _, _, position ->
            adapter.clearSelection()
            adapter.getItem(position)
                .apply {
                    this.isSelect = true
                }.also {
                    adapter.notifyDataSetChanged()
                    selectedStaff = it
                }
        }

        binding.searchBtn.setOnClickListener {
            // Stops before the dialog when no staff has been tapped yet.
            if (ObjectUtils.isEmpty(selectedStaff)) {
                ToastUtil.showWarning("请选择一个员工指派")
                return@setOnClickListener
            }
            val dialog = CustomDialog()
            dialog.setContent("你确定要将任务指派给${selectedStaff?.name ?: ""}吗？")
            dialog.setConfirmListener {
                // Runs only on confirm. The chosen id is converted to Long for assignTask, and
                // becomes null if the staff has no id.
                viewModel.assignTask(taskId, selectedStaff?.id?.toLong())
            }
            dialog.show()
        }
    }

    override fun initView() {

        setHeaderTitle(binding.headerView, "选择用户")

        binding.recyclerView.run {

            layoutManager = LinearLayoutManager(this@OrganizationalStructureSearchActivity)

            adapter = this@OrganizationalStructureSearchActivity.adapter

            addItemDecoration(
                DividerItemDecoration(
                    this@OrganizationalStructureSearchActivity,
                    0,
                    DensityUtil.dp2px(10f).toInt(),
                    ContextCompat.getColor(this@OrganizationalStructureSearchActivity, R.color.color_fff3f4f5)
                )
            )
        }

        binding.searchInputView.setOnInputListener {
            // Every input event starts a fresh query from page 1, and the result replaces the list
            // through the staff-nodes observer.
            StaffParams(name = it)
                .apply {
                    pageNo = 1
                    pageSize = 100
                }.also {
                    viewModel.loadStaffList(it)
                }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.setLifecycleOwner(this)
        setContentView(binding.root)
        initView()
        initData()
        initEvent()
        iniObserver()
    }

    override fun onEventBusMsg(msg: KeyValue?) {
        super.onEventBusMsg(msg)

        // Matches the key posted after a successful assignment, so receiving that event closes
        // this screen.
        if ("ZHIPAI_CHENGGONG" == msg?.key) {
            finish()
        }

    }
}
