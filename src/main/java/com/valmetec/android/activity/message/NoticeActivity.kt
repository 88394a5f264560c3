/*
 * Shows a pull-to-refresh, paged list of site messages of one type taken from the launch intent,
 * and opens a detail screen when a row is tapped. The refresh and load-more listeners ask
 * MessageViewModel for a page. The list observer then replaces or appends rows, depending on the
 * page number kept in the shared PageState. PageState also holds the server total, which load-more
 * checks before paging on. An event-bus key can trigger a fresh reload.
 */
package com.valmetec.android.activity.message

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.valmetec.android.activity.login.viewmodel.MessageViewModel
import com.valmetec.android.activity.message.adapter.NoticeMultiAdapter
import com.valmetec.android.activity.message.paging.PageState
import com.valmetec.android.util.MessageTextUtils
import com.valmetec.databinding.ActivityNoticeBinding
import com.valmetec.library.base.BaseActivity
import com.valmetec.library.model.UiState
import com.valmetec.library.util.event.KeyValue

class NoticeActivity : BaseActivity() {
    private val viewModel by viewModels<MessageViewModel>()

    /**
     * Null until initData runs. After that it is -1 when the intent carried no type, and that -1
     * is still passed to the loader while no header title is set.
     */
    var currentType: Int? = null

    private val controller: PageState by lazy { PageState() }
    private val binding: ActivityNoticeBinding by lazy { ActivityNoticeBinding.inflate(layoutInflater) }

    private val adapter: NoticeMultiAdapter by lazy { NoticeMultiAdapter() }


    companion object NoticeLauncher {
        /**
         * Both starts the activity and returns the intent it used. The extra is only added for a
         * non-null type, so a null type becomes -1 in initData.
         */
        fun start(context: Context, type: Int?): Intent {
            val intent = Intent(context, NoticeActivity::class.java)
            type?.let {
                intent.putExtra("PARAM_TYPE", it)
            }
            context.startActivity(intent)
            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.run {
            lifecycleOwner = this@NoticeActivity
            setContentView(root)
            // initData has to run before initView, because initView picks the header title from
            // currentType.
            initData()
            initView()
            initEvent()
            initObserver()
        }
    }

    override fun onEventBusMsg(event: KeyValue?) {
        super.onEventBusMsg(event)
        when (event?.key) {
            "REFRESH_COLLECT_LIST" -> {
                binding.refreshLayout.autoRefresh()
            }
        }
    }

    override fun initData() {
        currentType = intent.getIntExtra("PARAM_TYPE", -1)
    }

    override fun initEvent() {
        binding.refreshLayout.setOnRefreshListener {
            // A refresh always restarts at page 1 and turns load-more back on, since the load-more
            // listener switches it off after the last page.
            controller.pageNum = 1
            if (binding.refreshLayout.isNoMoreData()) {
                binding.refreshLayout.resetNoMoreData()
            }
            if (!binding.refreshLayout.isEnableLoadMore()) {
                binding.refreshLayout.setEnableLoadMore(true)
            }
            viewModel.loadSiteMessageList(currentType, controller.pageNum)

        }
        binding.refreshLayout.setOnLoadMoreListener {
            controller.run {
                pageNum++
                if ((pageNum - 1) * 10 < total) {
                    viewModel.loadSiteMessageList(currentType, controller.pageNum)
                } else {
                    binding.refreshLayout.finishLoadMoreWithNoMoreData()
                    binding.refreshLayout.setEnableLoadMore(false)
                    pageNum--
                }
            }
        }
        adapter.setOnItemClickListener { _, _, position ->
            val item = adapter.getItem(position)
            toActivity(
                NoticeDetailsActivity.createIntent(
                    activity,
                    item.id!!.toInt()
                )
            )
        }
    }

    fun initObserver() {
        viewModel.getSiteMessageListData().observe(this) {
            it?.list?.let { list ->
                list.forEach {
                    it.messageContent = MessageTextUtils.format(it.messageContent)
                }

                when {
                    // The page number set by whichever listener made the request decides the mode:
                    // later pages are appended, while page 1 replaces the list and ends the
                    // refresh spinner.
                    controller.pageNum > 1 -> {
                        binding.refreshLayout.finishLoadMore()
                        adapter.addData(list)
                    }
                    else -> {
                        binding.refreshLayout.finishRefresh()
                        adapter.setList(list)
                    }
                }
            }

            it?.let { bean ->
                controller.total = bean.total
            }
        }

        viewModel.uiState.observe(this) {
            // On a load error, the spinner that matches the current page is closed, so the layout
            // does not stay in its loading state.
            if (it == UiState.LoadError) {
                if (controller.pageNum > 1
                ) binding.refreshLayout.finishLoadMore()
                else binding.refreshLayout.finishRefresh()
            }
        }
    }

    override fun initView() {
        when (currentType) {
            1 -> setHeaderTitle(binding.headerView, "公告")
            2 -> setHeaderTitle(binding.headerView, "中能源")
        }
        binding.recyclerView.run {
            layoutManager = LinearLayoutManager(this@NoticeActivity)
            adapter = this@NoticeActivity.adapter
        }
        binding.refreshLayout.autoRefresh()
    }
}
