package com.valmetec.android.activity.message

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.chad.library.adapter.base.BaseQuickAdapter
import com.gyf.immersionbar.ImmersionBar
import com.valmetec.android.R
import com.valmetec.android.activity.login.viewmodel.MessageViewModel
import com.valmetec.android.activity.message.adapter.MessageCenterAdapter
import com.valmetec.android.activity.message.bean.GasStationSelectParams
import com.valmetec.android.activity.message.bean.MessageParams
import com.valmetec.android.activity.message.bean.SiteMessageBean
import com.valmetec.android.activity.message.paging.MessageController
import com.valmetec.android.activity.reviewed.ToReviewedListActivity
import com.valmetec.android.activity.task.bean.ServiceStationBean
import com.valmetec.android.activity.workbench.MyMissionActivity
import com.valmetec.databinding.MessageFragmentBinding
import com.valmetec.library.base.BaseFragment
import com.valmetec.library.model.UiState
import com.valmetec.library.util.UserManager
import com.valmetec.library.util.event.KeyValue
import com.scwang.smartrefresh.layout.api.RefreshLayout

class MessageFragment : BaseFragment(), MessageController.Host {
    private val viewModel: MessageViewModel by viewModels()

    private val mController by lazy { MessageController(this) }

    private val mBinding by lazy {
        MessageFragmentBinding.inflate(layoutInflater, container, false)
    }
    val mAdapter by lazy {
        MessageCenterAdapter()
    }
    //当前选中的消息筛选（全部/未读）
    private var readType = ReadType.All
    //是否第一次调用onResume()方法
    private var firstResume = true

    private fun initStatusBar() {
        ImmersionBar.with(this).reset().statusBarColor(R.color.white).statusBarDarkFont(true)
            .fitsSystemWindows(false).init()
    }

    override fun autoRefresh() {
        mBinding.refreshLayout.autoRefresh()
    }

    override fun disableLoadMore() {
        mBinding.refreshLayout.setEnableLoadMore(false)
    }

    override fun initEvent() {
        mBinding.refreshLayout.setOnRefreshListener(::onRefresh)

        mBinding.messageSwitch.setOnAllListener {
            readType = ReadType.All
            mBinding.refreshLayout.autoRefresh()
        }
        mBinding.messageSwitch.setOnUnreadListener {
            readType = ReadType.UNREAD
            mBinding.refreshLayout.autoRefresh()
        }
        mAdapter.setOnItemClickListener(::onItemClick)
        mBinding.nameText.setOnClickListener(::onStationClick)
    }

    fun observeData() {
        viewModel.getGasStationList().observe(viewLifecycleOwner, ::onGasStationChanged)
        viewModel.getSiteMessageList().observe(viewLifecycleOwner, ::onMessagesLoaded)
        viewModel.uiState.observe(viewLifecycleOwner, ::onUiStateChanged)
        viewModel.getReadResult().observe(viewLifecycleOwner, ::onRefreshFinished)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        mBinding.lifecycleOwner = viewLifecycleOwner
        mController.bind(mBinding)
        return mBinding.root
    }


    override fun onEventBusMsg(event: KeyValue?) {
        super.onEventBusMsg(event)
        if (event?.key == "SELECT_GAS_STATION_OVER") {
            //更新顶栏加油站名字
            mBinding.nameText.text = UserManager.getInstance().getUser().gasStationName
            //更改了加油站需要刷新消息列表
            val param = MessageParams()
            if (readType == ReadType.All) {
                param.isRead = null
            } else {
                param.isRead = 0
            }
            viewModel.loadSiteMessages(param)

        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            initStatusBar()
        }
    }

    override fun onResume() {
        super.onResume()
        mController.setFirstLoad(firstResume)
        if (!firstResume) {
            val param = MessageParams()
            if (readType == ReadType.All) {
                param.isRead = null
            } else {
                param.isRead = 0
            }
            viewModel.loadSiteMessages(param)
        }
        firstResume = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initStatusBar()
        autoRefresh()
        disableLoadMore()
        initEvent()
        observeData()
    }

    private fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.loadGasStationList(GasStationSelectParams())

        val param = MessageParams()
        if (readType == ReadType.All) {
            param.isRead = null
        } else {
            param.isRead = 0
        }
        viewModel.loadSiteMessages(param)
    }

    private fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        when (position) {
            0 -> {
                viewModel.markMessageRead(4)
                startActivity(MyMissionActivity.createIntent(activity))
            }
            1 -> {
                viewModel.markMessageRead(3)

                ToReviewedListActivity.start(requireContext())
            }
            2 -> {
                NoticeActivity.start(requireContext(), 2)
            }
            3 -> {
                NoticeActivity.start(requireContext(), 1)
            }
        }
    }

    private fun onStationClick(view: View) {
        SelectServiceStationListActivity.startAct(requireActivity());
    }

    private fun onGasStationChanged(listResult: List<ServiceStationBean>?) {
        listResult?.let {
            if (noStationSelected) {
                mBinding.nameText.text = "暂不选择油站";
            } else {
                if (it.isNotEmpty()) {
                    mBinding.nameText.text = it[0].gasStationName
                    var user = UserManager.getInstance().getUser()
                    user.gasStationName = it[0].gasStationName
                    user.gasId = it[0].id
                    UserManager.getInstance().setUser(user)
                } else {
                    mBinding.nameText.text = "暂不选择油站"
                }
            }
        }
    }

    private fun onMessagesLoaded(data: List<SiteMessageBean>) {
        mAdapter.data.clear()
        mAdapter.notifyDataSetChanged()
        mAdapter.setList(data)
        //在这里统计未读的总数量
        mBinding.messageSwitch.setUnreadQuantity(mController.unreadCount(data))
    }

    private fun onUiStateChanged(state: UiState?) {
        if (state == UiState.LoadComplete || state == UiState.LoadError) {
            mBinding.refreshLayout.finishRefresh()
        }
    }

    private fun onRefreshFinished(result: Any?) {
        mBinding.refreshLayout.autoRefresh()
    }

    companion object {
        @JvmField
        var noStationSelected = true
    }

}
