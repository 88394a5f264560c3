package com.valmetec.android.activity.reviewed

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.GsonUtils
import com.valmetec.android.activity.reviewed.adapter.ToReviewedListAdapter
import com.valmetec.android.activity.reviewed.controller.ToReviewedListController
import com.valmetec.android.activity.reviewed.controller.ToReviewedType
import com.valmetec.android.activity.reviewed.viewmodel.ToReviewedViewModel
import com.valmetec.android.activity.task.RectificationTaskActivity
import com.valmetec.android.activity.task.bean.PlanTaskApplyInfoBean
import com.valmetec.databinding.TaskReviewedListBinding
import com.valmetec.library.base.BaseActivity

/**
 * The approval list: the controller holds the filters (type, category, order, search word), the
 * view model loads the matching page, and pulling down reloads it.
 */
class ToReviewedListActivity : BaseActivity() {
    private val binding by lazy { TaskReviewedListBinding.inflate(layoutInflater) }
    private val viewModel: ToReviewedViewModel by viewModels()
    private val controller by lazy { ToReviewedListController(this) }
    private val adapter by lazy { ToReviewedListAdapter() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        controller.mBinding = binding
        refreshUiState(viewModel.uiState)
        initView()
        initEvent()
        initData()
    }

    override fun initView() {
        setHeaderTitle(binding.headerView, "审批")
        binding.listView.layoutManager = LinearLayoutManager(this)
        binding.listView.adapter = adapter
        controller.setupFilterPopups()
        for (type in TAB_TYPES.keys) binding.trapezoidaView.addOrUpdateItem(type, 0)
    }

    override fun initEvent() {
        binding.reviewedRefreshLayout.setOnRefreshListener { load() }
        viewModel.reviewedList.observe(this) {
            adapter.setList(it)
            binding.reviewedRefreshLayout.finishRefresh()
        }
        // The count is that of the items waiting for my approval; it shows on their tab.
        viewModel.count.observe(this) { binding.trapezoidaView.addOrUpdateItem(TAB_TYPES.keys.first(), it.toInt()) }
        // A tab's text is its title and count: the title picks the list.
        binding.trapezoidaView.setOnItemSelectListener { text ->
            TAB_TYPES.entries.firstOrNull { text.startsWith(it.key) }?.let {
                controller.reviewedType = it.value
                load()
            }
        }
        // A row opens its task as the messages' approvals do: workflow key "0" the to-do details,
        // "1" the rectification.
        adapter.setOnItemClickListener { _, _, position ->
            val reviewed = adapter.getItem(position)
            val info = reviewed.variables?.let { GsonUtils.fromJson(it, PlanTaskApplyInfoBean::class.java) }?.taskBaseInfo
                ?: return@setOnItemClickListener
            when (reviewed.workflowKey) {
                "0" -> ToDoDetailsActivity.startAct(this, info.id, info.name, reviewed.id, 3L)
                "1" -> RectificationTaskActivity.startAct(this, info.id, 1L, info.name, 1, 0)
            }
        }
        binding.bannerLayout.setOnClickListener { controller.fenleiListSelectPopupview.showAtAnchor(it) }
        binding.searchBarLayout.setOnClickListener { controller.shiajianListSelectPopupview.showAtAnchor(it) }
        binding.reviewedBottomLayout.setOnClickListener { controller.searchListPopupview.showAtAnchor(it) }
    }

    override fun initData() {
        load()
    }

    private fun load() {
        when (controller.reviewedType) {
            ToReviewedType.ToDo -> viewModel.loadTodoList(controller, true)
            ToReviewedType.Done -> viewModel.loadApprovedList(controller, true)
            ToReviewedType.CcMe -> viewModel.loadCopyList(controller, true)
            ToReviewedType.All -> viewModel.loadAllList(controller, true)
        }
    }

    companion object {
        private val TAB_TYPES = linkedMapOf(
            "待我审批" to ToReviewedType.ToDo,
            "我已审批" to ToReviewedType.Done,
            "抄送我的" to ToReviewedType.CcMe,
            "全部" to ToReviewedType.All
        )

        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, ToReviewedListActivity::class.java))
        }
    }
}
