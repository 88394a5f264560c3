package com.valmetec.android.activity.reviewed

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.valmetec.android.activity.reviewed.adapter.ToReviewedListAdapter
import com.valmetec.android.activity.reviewed.controller.ToReviewedListController
import com.valmetec.android.activity.reviewed.controller.ToReviewedType
import com.valmetec.android.activity.reviewed.viewmodel.ToReviewedViewModel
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
    }

    override fun initEvent() {
        binding.reviewedRefreshLayout.setOnRefreshListener { load() }
        viewModel.reviewedList.observe(this) {
            adapter.setList(it)
            binding.reviewedRefreshLayout.finishRefresh()
        }
        viewModel.count.observe(this) { binding.showTotalNumberTv.text = it.toString() }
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
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, ToReviewedListActivity::class.java))
        }
    }
}
