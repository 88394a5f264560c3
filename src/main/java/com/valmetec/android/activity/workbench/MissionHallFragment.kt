/*
 * Shows pages of tasks for one status, with pull-to-refresh, paging and a tap that opens the
 * detail screen for that task. The status comes from the arguments. The station and classification
 * filters are read from the hosting MissionHallActivity into the shared MeetingQuery, which also
 * holds the current page and the total count. Refresh, load-more and a local REFRESH_MY_TASK
 * broadcast each build a PlanTaskParams from that state and pass it to the view model. The
 * taskList observer then replaces the list on page 1 or appends on later pages, and the first
 * resume starts an automatic refresh.
 */
package com.valmetec.android.activity.workbench

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.DebouncingUtils
import com.blankj.utilcode.util.ObjectUtils
import com.valmetec.android.activity.task.PatrolTaskDetailsActivity
import com.valmetec.android.activity.task.RectificationTaskActivity
import com.valmetec.android.activity.task.TaskDetailsActivity
import com.valmetec.android.activity.task.adapter.TaskItemAdapter
import com.valmetec.android.activity.task.bean.TaskBean
import com.valmetec.android.activity.workbench.bean.PlanTaskParams
import com.valmetec.android.activity.workbench.query.MeetingQuery
import com.valmetec.android.activity.workbench.viewmodel.MissionHallViewModel
import com.valmetec.databinding.MissionHallBinding
import com.valmetec.library.base.BaseFragment
import com.valmetec.library.model.UiState
import com.valmetec.library.util.UserManager
import com.valmetec.library.util.event.KeyValue
import com.scwang.smartrefresh.layout.api.RefreshLayout
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import org.greenrobot.eventbus.EventBus

class MissionHallFragment : BaseFragment() {

    companion object {
        @JvmStatic
        fun newInstance(taskStatus: Int) = MissionHallFragment().apply {
            arguments = Bundle().apply { putInt("TASK_STATUS", taskStatus) }
        }
    }

    /**
     * Filled in onCreate from the TASK_STATUS argument and sent as the status on each page-1
     * request.
     */
    private var taskStatus = 0

    private val viewModel: MissionHallViewModel by viewModels()
    private val controller: MeetingQuery by lazy { MeetingQuery() }
    /**
     * Starts true so the first onResume pulls the list; setNeedsRefresh re-arms it for a later
     * resume.
     */
    private var needsRefresh = true

    /* -------------------------------------------------------------------------- */
    /* Fields                                                                    */
    /* -------------------------------------------------------------------------- */

    /** View binding */
    private val binding: MissionHallBinding by lazy {
        MissionHallBinding.inflate(layoutInflater, container, false)
    }

    private val adapter: TaskItemAdapter by lazy { TaskItemAdapter() }

    /**
     * Lets other screens ask this list to reload page 1 through the local REFRESH_MY_TASK
     * broadcast, without touching the pull-to-refresh state.
     */
    private val refreshReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            refreshTasks()
        }
    }

    /* -------------------------------------------------------------------------- */
    /* Lifecycle                                                                 */
    /* -------------------------------------------------------------------------- */

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(null)
        // The status comes from the arguments, so that a page the system rebuilds keeps it.
        taskStatus = requireArguments().getInt("TASK_STATUS")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding.setLifecycleOwner(viewLifecycleOwner)
        return binding.root
    }

    override fun onEventBusMsg(msg: KeyValue?) {
        super.onEventBusMsg(msg)
    }

    override fun onResume() {
        super.onResume()
        if (needsRefresh) {
            needsRefresh = false
            // autoRefresh fires the listener set in bindListeners, which onViewCreated has already
            // run, so the request goes through onRefresh.
            binding.mRefresh.autoRefresh()
        }
    }

    @SuppressLint("SuspiciousIndentation")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With -1 the controller keeps its earlier total, so load-more then sends that value
        // instead of -1.
        if (taskStatus != -1)
            controller.total = taskStatus
        observeViewModel()
        initRecyclerView()
        afterViewCreated()
        bindListeners()
    }

    override fun onDestroyView() {
        // Registered again when the view is created anew.
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(refreshReceiver)
        super.onDestroyView()
    }

    /* -------------------------------------------------------------------------- */
    /* Initialisation helpers                                                    */
    /* -------------------------------------------------------------------------- */

    /** Hook run after the views are set up; does nothing here */
    open fun afterViewCreated() {}

    private fun applyFilters() {
        // Leaves the controller's earlier filters untouched when the fragment is detached;
        // otherwise the host must be a MissionHallActivity or the cast throws.
        if (ObjectUtils.isEmpty(activity)) return
        val mission = (activity as MissionHallActivity)
        val stationBean = mission.currentServiceStationBean
        val classificationBean = mission.currentTaskClassificationBean

        controller.apply {
            // A missing station sets both keyword and parentId to null, so fillParams leaves
            // gasName and gasId unset.
            keyword = stationBean?.gasStationName
            parentId = stationBean?.id

            classificationBean?.let {
                // A classification with id 5 gives selectedIds [5]; an id of -1, or no
                // classification, gives null, which fillParams skips, so no planCategoryIds are
                // set.
                selectedIds =
                    if (it.id != -1) ArrayList<Int>().apply {
                        add(it.id!!)
                    } else null
            } ?: run {
                selectedIds = null
            }
        }
    }

    /** Observe ViewModel LiveData */
    private fun observeViewModel() = viewModel.run {
        taskList.observe(viewLifecycleOwner) {
            // Page 1 replaces the adapter contents and later pages append. Both spinners are
            // closed, since either a refresh or a load-more may have started the request.
            if (controller.page > 1) adapter.addData(it)
            else adapter.setList(it)
            binding.mRefresh.apply { finishLoadMore(); finishRefresh() }
        }

        // The total count is kept in controller.timestamp, and onLoadMore compares it against the
        // rows already paged.
        taskTotal.observe(viewLifecycleOwner) { controller.timestamp = it }
        uiState.observe(viewLifecycleOwner) { state ->
            if (state == UiState.LoadError && controller.page > 1) binding.mRefresh.finishLoadMore()
            else if (state == UiState.LoadError) binding.mRefresh.finishRefresh()
        }

        // Refresh the list when the REFRESH_MY_TASK broadcast arrives
        initRefresh()
    }

    /** Initialise RecyclerView + adapter */
    open fun initRecyclerView() {
        binding.ammeterList.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = this@MissionHallFragment.adapter
            setHasFixedSize(false)
        }
    }

    /**
     * The receiver is registered here, and unregistered in onDestroyView.
     */
    private fun initRefresh() {
        LocalBroadcastManager.getInstance(requireContext())
            .registerReceiver(refreshReceiver, IntentFilter("REFRESH_MY_TASK"))
    }

    /** Set up click-listeners and pull-to-refresh callbacks */
    open fun bindListeners() {
        adapter.setOnItemClickListener { _, view, position ->
            if (!DebouncingUtils.isValid(view)) {
                return@setOnItemClickListener
            }

            val taskBean: TaskBean = adapter.getItem(position)
            // A task without a status can't be routed, so the tap does nothing.
            if (!ObjectUtils.isNotEmpty(taskBean.taskStatus)) {
                return@setOnItemClickListener
            }

            when (taskBean.taskStatus.id) {
                "1", "2", "4" -> taskBean.taskType.id?.let {
                    when (it.toLong()) {
                        0L -> PatrolTaskDetailsActivity.startAct(
                            requireContext(),
                            taskBean.id,
                            it.toLong(),
                            taskBean.name
                        )

                        1L -> RectificationTaskActivity.startAct(
                            requireContext(),
                            taskBean.id,
                            it.toLong(),
                            taskBean.name,
                            2
                        )

                    }
                }

                "0" -> {
                    TaskDetailsActivity.startAct(
                        requireContext(),
                        taskBean.id,
                        taskBean.name,
                        2
                    )
                }

                else -> TaskDetailsActivity.startAct(
                    requireContext(),
                    taskBean.id,
                    taskBean.name,
                    2,
                    true
                )
            }
        }

        binding.mRefresh.apply {
            setOnRefreshListener { onRefresh(it) }
            setOnLoadMoreListener { onLoadMore(it) }
        }
    }

    /* -------------------------------------------------------------------------- */
    /* Public helpers                                                            */
    /* -------------------------------------------------------------------------- */

    /**
     * Refresh task list (page 1). Also run when the `REFRESH_MY_TASK`
     * broadcast is received.
     */
    fun refreshTasks() {
        // Same request as onRefresh, but without posting the count event or resetting the
        // no-more-data and load-more state.
        controller.page = 1
        val planTaskParams = PlanTaskParams()
        planTaskParams.pageNo = controller.page
        // applyFilters must run before fillParams, which copies the controller's filters into the
        // params.
        applyFilters()
        fillParams(planTaskParams)
        planTaskParams.taskStatus = taskStatus
        planTaskParams.queryType = 0
        viewModel.getPlanTaskList(planTaskParams, 0)
    }

    /**
     * Whether the next `onResume()` should trigger an automatic refresh.
     */
    fun setNeedsRefresh(value: Boolean) {
        needsRefresh = value
    }

    /* -------------------------------------------------------------------------- */
    /* SmartRefresh callbacks                                                   */
    /* -------------------------------------------------------------------------- */

    private fun onRefresh(it: RefreshLayout) {
        // Posts REFRESH_TASK_COUNT on the EventBus so subscribers can update their counts
        // alongside the list.
        EventBus.getDefault().post(KeyValue("REFRESH_TASK_COUNT", null))
        // Undoes the no-more-data state and the disabled load-more that onLoadMore sets on the
        // last page, so paging works again after a refresh.
        if (binding.mRefresh.isNoMoreData()) binding.mRefresh.resetNoMoreData()
        if (!binding.mRefresh.isEnableLoadMore()) binding.mRefresh.setEnableLoadMore(true)
        controller.page = 1
        val planTaskParams = PlanTaskParams()
        planTaskParams.pageNo = controller.page
        applyFilters()
        fillParams(planTaskParams)
        planTaskParams.taskStatus = taskStatus
        planTaskParams.queryType = 0
        viewModel.getPlanTaskList(planTaskParams, 0)
    }

    private fun onLoadMore(it: RefreshLayout) {
        // Pages are treated as ten rows. With a total of 25, page 1 (10) and page 2 (20) each load
        // the next page, while page 3 (30) stops paging and disables load-more until the next
        // refresh.
        if (controller.page * 10 < controller.timestamp) {
            controller.page++
            val planTaskParams = PlanTaskParams()
            planTaskParams.pageNo = controller.page
            // Page-1 requests send taskStatus, but load-more takes the status from
            // controller.total.
            planTaskParams.taskStatus = controller.total
            applyFilters()
            fillParams(planTaskParams)
            planTaskParams.queryType = 0
            viewModel.getPlanTaskList(planTaskParams, 0)
        } else {
            binding.mRefresh.finishLoadMoreWithNoMoreData()
            binding.mRefresh.setEnableLoadMore(false)
            controller.page--
        }
    }

    /* -------------------------------------------------------------------------- */
    /* Helpers                                                                   */
    /* -------------------------------------------------------------------------- */

    private fun fillParams(planTaskParams: PlanTaskParams) {
        planTaskParams.apply {
            // Only non-null filters overwrite the params. staffId is always set, and is null when
            // UserManager has no user.
            controller.selectedIds?.let { planCategoryIds = it }
            controller.parentId?.let { gasId = it.toInt() }
            controller.keyword?.let { gasName = it }
            staffId = UserManager.getInstance().getUser()?.id
        }
    }
}
