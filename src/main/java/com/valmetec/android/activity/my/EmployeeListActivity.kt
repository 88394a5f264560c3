/*
 * Lists a station's employees with paging, pull-to-refresh and keyword search, under a header of
 * station figures. page and keyword are shared state: every load sends both to the view model, and
 * the employeeList observer reads page to choose between replacing the list (page 1) and appending
 * to it. initData sends the first station request and the page-1 request. initEvent then registers
 * the refresh, load-more and search triggers and both observers.
 */
package com.valmetec.android.activity.my

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.valmetec.android.R
import com.valmetec.android.activity.my.adapter.EmployeeAdapter
import com.valmetec.android.activity.my.bean.EmployeeBeanData
import com.valmetec.android.activity.my.viewmodel.EmployeeListViewModel
import com.valmetec.databinding.EmployeeListBinding
import com.valmetec.library.base.BaseActivity

/**
 *员工列表
 */
class EmployeeListActivity : BaseActivity() {
    private val viewModel: EmployeeListViewModel by viewModels()
    private val employees: MutableList<EmployeeBeanData> = mutableListOf()
    private var adapter: EmployeeAdapter? = null
    /**
     * One-based page number. Any reset to 1 makes the next result replace the list instead of
     * extending it.
     */
    private var page: Int = 1
    /**
     * Empty on the first load, so the initial request has no filter. Refresh and load-more reuse
     * whatever the last search stored here.
     */
    private var keyword: String = ""
    private val binding by lazy { EmployeeListBinding.inflate(layoutInflater) }

    override fun initEvent() {
        // Restarts at page 1 with the current keyword, so the observer clears the old rows.
        binding.srvRefresh.setOnRefreshListener { refreshLayout ->
            page = 1
            viewModel.loadEmployeeList(keyword, page)
        }
        // Advances before requesting. Example: after pages 1 and 2, the next pull asks for page 3,
        // and its rows are appended.
        binding.srvRefresh.setOnLoadMoreListener { refreshLayout ->
            page++
            viewModel.loadEmployeeList(keyword, page)
        }
        binding.etSearch.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
                // Only the keyboard's search action is handled; other actions return false and get
                // default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // keyword is overwritten before the blank check, so a blank search still
                    // clears the filter that later refresh and load-more calls send.
                    keyword = binding.etSearch.text.toString().trim()
                    if (TextUtils.isEmpty(keyword)) {
                        ToastUtils.showShort("请输入要搜索的关键字")
                    } else {
                        hintKeyBoard()
                        // A new search restarts paging so its results replace the previous list.
                        page = 1
                        viewModel.loadEmployeeList(keyword, page)
                    }
                    return true
                }
                return false
            }
        })

        viewModel.oilStationInfo.observe(this) {
            binding.tvOilName.text = it?.gasName
            // Safe-operation days come from gasCreateNum, joined into the label text.
            binding.tvOilDesc.text = "安全运营：" + it?.gasCreateNum + "天"
            binding.tvOilPersonCount.text = it?.staffNum.toString()
            binding.tvOilCourseCount.text = it?.courseNum.toString()
            binding.tvOilTaskCount.text = it?.taskNum.toString()
        }

        viewModel.employeeList.observe(this) {
            // Both finish calls run on every result, since the same observer serves refresh,
            // load-more and the first load.
            binding.srvRefresh.finishRefresh()
            binding.srvRefresh.finishLoadMore()
            if (page == 1) {
                employees.clear()
            }
            employees.addAll(it!!)
            // The empty-view flag follows whether this response had no rows.
            adapter?.setUseEmpty(it.isEmpty())
            adapter?.notifyDataSetChanged()
        }
    }

    companion object {
        /**
         * Carries no extras. The caller starts the returned intent.
         */
        fun createIntent(context: Context?): Intent {
            return Intent(context, EmployeeListActivity::class.java)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.lifecycleOwner = this
        refreshUiState(viewModel.uiState)
        setContentView(binding.root)
        initView()
        initData()
        initEvent()
    }

    override fun initView() {
        binding.rvList.layoutManager = LinearLayoutManager(getActivity())
        val emptyView: View = LayoutInflater.from(this).inflate(R.layout.msg_layout_empty, null, false)
        adapter = EmployeeAdapter(employees)
        adapter!!.setEmptyView(emptyView)
        adapter!!.setUseEmpty(false)
        binding.rvList.adapter = adapter
    }

    /**
     * Both requests go out at once, the list with page 1 and an empty keyword.
     */
    override fun initData() {
        viewModel.loadOilStationInfo()
        viewModel.loadEmployeeList(keyword, page)
    }

    /**
     * 隐藏键盘
     */
    fun hintKeyBoard() {
        //拿到InputMethodManager
        val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        //如果window上view获取焦点 && view不为空
        if (imm.isActive && currentFocus != null) {
            //拿到view的token 不为空
            if (currentFocus!!.windowToken != null) {
                //表示软键盘窗口总是隐藏，除非开始时以SHOW_FORCED显示。
                imm.hideSoftInputFromWindow(currentFocus!!.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
            }
        }
    }
}
