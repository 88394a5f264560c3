/*
 * Shows one task's progress and detail rows for one employee. start() passes userId, taskId and a
 * schedule fraction as extras, and initView reads them and attaches an adapter over tasks.
 * initData then draws the percentage and requests the rows, and the taskDetails observer refills
 * tasks in place. initView must run first, because the request ids and schedule all come from the
 * extras it reads.
 */
package com.valmetec.android.activity.my

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.valmetec.android.R
import com.valmetec.android.activity.my.adapter.EmployeeTaskDetailsAdapter
import com.valmetec.android.activity.my.bean.EmployeeTaskDetailsBean
import com.valmetec.android.activity.my.viewmodel.EmployeeTaskDetailsViewModel
import com.valmetec.databinding.EmployeeTaskDetailsBinding
import com.valmetec.library.base.BaseActivity

/**
 * 员工任务列表
 */
class EmployeeTaskDetailsActivity : BaseActivity() {
    private val viewModel: EmployeeTaskDetailsViewModel by viewModels()
    private var adapter: EmployeeTaskDetailsAdapter? = null
    /**
     * Shared with the adapter and refilled in place by the observer.
     */
    private val tasks: MutableList<EmployeeTaskDetailsBean> = mutableListOf()
    private var userId = 0L
    private var taskId = 0
    /**
     * Treated as a fraction and scaled by 100 for display. Example: 0.5 gives progress 50.0 and
     * the label "50.0%".
     */
    private var schedule = 0f
    private val binding by lazy { EmployeeTaskDetailsBinding.inflate(layoutInflater) }

    companion object {
        fun start(context: Context, userId: Long, taskId: Int, schedule: Float) {
            val starter = Intent(context, EmployeeTaskDetailsActivity::class.java)
            starter.putExtra("userId", userId)
            starter.putExtra("taskId", taskId)
            starter.putExtra("schedule", schedule)
            context.startActivity(starter)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.lifecycleOwner = this
        setContentView(binding.root)
        initView()
        initData()
        initEvent()
    }

    override fun initData() {
        showProgressDialog("正在加载...")
        // Progress is drawn from the extra alone, before the request returns.
        binding.progressBar.setProgress(schedule * 100)
        binding.titleText.text = (schedule * 100).toString() + "%"
        viewModel.getEmployeeTaskDetailsInfo(userId, taskId)
    }

    override fun initEvent() {
        // A null result leaves the list and the progress dialog as they are. A non-null one
        // replaces all rows.
        viewModel.taskDetails.observe(this) {
            if (it != null) {
                tasks.clear()
                tasks.addAll(it)
                adapter?.notifyDataSetChanged()
                dismissProgressDialog()
            }
        }
    }

    override fun initView() {
        userId = intent.getLongExtra("userId", 0)
        taskId = intent.getIntExtra("taskId", 0)
        // Missing extras fall back to 0, which shows 0.0%.
        schedule = intent.getFloatExtra("schedule", 0f)

        binding.recyclerView.layoutManager = LinearLayoutManager(getActivity())
        val emptyView: View = LayoutInflater.from(this).inflate(R.layout.msg_layout_empty, null, false)
        adapter = EmployeeTaskDetailsAdapter(tasks)
        adapter!!.setEmptyView(emptyView)
        // The empty-view flag stays off, since nothing here changes it.
        adapter!!.setUseEmpty(false)
        binding.recyclerView.adapter = adapter
    }
}
