package com.valmetec.android.activity.workbench

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.DebouncingUtils
import com.valmetec.android.activity.task.PatrolTaskDetailsActivity
import com.valmetec.android.activity.task.RectificationTaskActivity
import com.valmetec.android.activity.task.TaskDetailsActivity
import com.valmetec.android.activity.task.adapter.TaskItemAdapter
import com.valmetec.android.activity.workbench.bean.PlanTaskParams
import com.valmetec.android.activity.workbench.viewmodel.MissionHallViewModel
import com.valmetec.databinding.MissionHallBinding
import com.valmetec.library.base.BaseFragment

/**
 * One status page of "my missions": the user's own tasks (query type 1) of that status, filtered
 * by the task type, sort and name that MyMissionActivity holds, ten a page.
 */
class MyMissionHallFragment : BaseFragment() {

    companion object {
        @JvmStatic
        fun newInstance(taskStatus: Int) = MyMissionHallFragment().apply {
            arguments = Bundle().apply { putInt("TASK_STATUS", taskStatus) }
        }
    }

    // Read from the arguments, so that a page the system rebuilds keeps its status.
    private val taskStatus by lazy { requireArguments().getInt("TASK_STATUS") }

    private val viewModel: MissionHallViewModel by viewModels()
    private val adapter by lazy { TaskItemAdapter() }
    private val binding by lazy { MissionHallBinding.inflate(layoutInflater, null, false) }
    private var needAutoRefresh = true
    private var page = 1
    private var total = 0L

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding.setLifecycleOwner(viewLifecycleOwner)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.ammeterList.layoutManager = LinearLayoutManager(requireContext())
        binding.ammeterList.adapter = adapter
        viewModel.taskList.observe(viewLifecycleOwner) {
            if (page > 1) adapter.addData(it) else adapter.setList(it)
            binding.mRefresh.apply { finishLoadMore(); finishRefresh() }
        }
        viewModel.taskTotal.observe(viewLifecycleOwner) { total = it }
        binding.mRefresh.setOnRefreshListener { load(1) }
        binding.mRefresh.setOnLoadMoreListener {
            if (page * 10 < total) load(page + 1) else binding.mRefresh.finishLoadMoreWithNoMoreData()
        }
        adapter.setOnItemClickListener { _, itemView, position ->
            if (!DebouncingUtils.isValid(itemView)) return@setOnItemClickListener
            val task = adapter.getItem(position)
            val type = task.taskType.id?.toLong()
            when (task.taskStatus?.id) {
                "1", "2", "4" -> when (type) {
                    0L -> PatrolTaskDetailsActivity.startAct(requireContext(), task.id, type, task.name)
                    1L -> RectificationTaskActivity.startAct(requireContext(), task.id, type, task.name, 2)
                }
                "0" -> TaskDetailsActivity.startAct(requireContext(), task.id, task.name, 2)
                else -> TaskDetailsActivity.startAct(requireContext(), task.id, task.name, 2, true)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        if (needAutoRefresh) autoRefresh()
    }

    /** Reloads the first page. */
    fun autoRefresh() {
        needAutoRefresh = false
        binding.mRefresh.autoRefresh()
    }

    /** Whether the page reloads when it is next shown. */
    fun setNeedAutoRefresh(value: Boolean) {
        needAutoRefresh = value
    }

    private fun load(pageNo: Int) {
        page = pageNo
        // Under MyMissionActivity its filters apply; elsewhere (the task tab of TaskManageActivity) none do.
        val mission = activity as? MyMissionActivity
        val params = PlanTaskParams(pageNo = pageNo, queryType = 1, taskStatus = taskStatus, sort = mission?.sort)
        mission?.currentTaskClassificationBean?.id?.takeIf { it != -1 }?.let { params.taskType = arrayListOf(it) }
        params.taskName = mission?.currentTaskName?.takeIf { it.isNotEmpty() }
        viewModel.getPlanTaskList(params, 1)
    }
}
