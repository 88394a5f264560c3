/*
 * Shows a vertical list of tasks fetched by the view model. onCreate inflates the binding, builds
 * the adapter, starts loading behind a progress dialog, and then wires the observer and the click
 * handling. Each emission from the view model's task LiveData closes the dialog and replaces the
 * adapter's list. A tap opens a details, patrol or rectification screen, chosen by the task's
 * status id and type id.
 */
package com.valmetec.android.activity.workbench

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.DebouncingUtils
import com.blankj.utilcode.util.ObjectUtils
import com.valmetec.android.R
import com.valmetec.android.activity.task.PatrolTaskDetailsActivity
import com.valmetec.android.activity.task.RectificationTaskActivity
import com.valmetec.android.activity.task.TaskDetailsActivity
import com.valmetec.android.activity.task.adapter.TaskItemAdapter
import com.valmetec.android.activity.task.bean.TaskBean
import com.valmetec.android.activity.workbench.viewmodel.TaskTodayListViewModel
import com.valmetec.databinding.TodayTaskListBaseBinding
import com.valmetec.library.base.BaseActivity
import com.blankj.utilcode.util.LogUtils

class TaskTodayListActivity : BaseActivity() {
    private val viewModel: TaskTodayListViewModel by viewModels()
    private val binding by lazy { TodayTaskListBaseBinding.inflate(layoutInflater) }
    private var adapter: TaskItemAdapter? = null
    override fun initData() {
        showProgressDialog("正在加载...")
        viewModel.getTaskListByDate()
    }

    override fun initEvent() {
        // Each emission replaces the whole list and redraws every row. The first emission also
        // closes the dialog that initData opened.
        viewModel.getTasks().observe(this) {
            dismissProgressDialog()
            adapter?.setList(it)
            // The empty placeholder shows only for a non-null list of size zero, so a null
            // emission keeps it hidden.
            adapter?.setUseEmpty(it != null && it.size == 0)
            adapter?.notifyDataSetChanged()
        }
        // This relies on initView having created the adapter already; otherwise the safe call
        // would skip registering the listener.
        adapter?.setOnItemClickListener { _, view, position ->
            if (!DebouncingUtils.isValid(view))
                return@setOnItemClickListener

            val item = adapter?.getItem(position) as TaskBean

            LogUtils.d("devlog", item.taskStatus?.id.toString())
            if (ObjectUtils.isNotEmpty(item.taskStatus)) {
                // Any status other than 1, 2 or 4, including a null id, opens the generic details
                // screen. Status 0 omits the trailing true argument, while status 3, for example,
                // passes true.
                if (!ObjectUtils.equals(item.taskStatus.id, "1") && !ObjectUtils.equals(item.taskStatus.id, "2") && !ObjectUtils.equals(item.taskStatus.id, "4")) {
                    if (ObjectUtils.equals(item.taskStatus.id, "0")) {
                        TaskDetailsActivity.startAct(context, item.id, item.name, 2)
                    } else {
                        TaskDetailsActivity.startAct(context, item.id, item.name, 2, true)
                    }
                } else {
                    // statuses 1, 2 and 4 open the page that matches the task type
                    val taskTypeId = item.taskType.id
                    if (taskTypeId != null) {
                        // The type id string is parsed to a Long. Type 0 opens
                        // PatrolTaskDetailsActivity, type 1 opens RectificationTaskActivity, and
                        // any other value opens nothing.
                        val type = java.lang.Long.parseLong(taskTypeId)
                        when (type) {
                            0L -> {
                                PatrolTaskDetailsActivity.startAct(
                                    context,
                                    item.id,
                                    java.lang.Long.parseLong(taskTypeId),
                                    item.name
                                )

                            }
                            1L -> {
                                RectificationTaskActivity.startAct(
                                    context, item.id, java.lang.Long.parseLong(taskTypeId), item.name, 2
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    override fun initView() {
        val layoutManager = LinearLayoutManager(getActivity())
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        binding.recyclerView.layoutManager = layoutManager
        val view = LayoutInflater.from(this).inflate(R.layout.msg_layout_empty, null, false)
        adapter = TaskItemAdapter()
        adapter?.setEmptyView(view)
        // The placeholder stays hidden while loading, so it cannot appear before the first result
        // arrives.
        adapter?.setUseEmpty(false)
        binding.recyclerView.adapter = adapter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.lifecycleOwner = this
        setContentView(binding.root)
        // initView must run before initEvent, because initEvent attaches to the adapter that
        // initView creates.
        initView()
        initData()
        initEvent()
    }

    companion object {
        /**
         * No extras are put in the Intent, and the screen reads none.
         */
        fun start(context: Context) {
            val intent = Intent(context, TaskTodayListActivity::class.java)
            context.startActivity(intent)
        }
    }
}
