/*
 * Shows a searchable, paged list of collected messages with pull-to-refresh and load-more. Both
 * gestures read PageState to request a page from MessageViewModel. The collect-list observer
 * formats each message, replaces or appends rows depending on pageNum, then stores the total that
 * gates the next load-more. Search, the clear button and REFRESH_COLLECT_LIST all reload through
 * autoRefresh and the refresh listener, which restarts at page 1.
 */
package com.valmetec.android.activity.my

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.valmetec.android.activity.login.viewmodel.MessageViewModel
import com.valmetec.android.activity.message.NoticeDetailsActivity
import com.valmetec.android.activity.message.adapter.NoticeMultiAdapter
import com.valmetec.android.activity.message.paging.PageState
import com.valmetec.android.util.KeyboardUtil
import com.valmetec.android.util.MessageTextUtils
import com.valmetec.databinding.CollectionBinding
import com.valmetec.library.base.BaseActivity
import com.valmetec.library.model.UiState
import com.valmetec.library.util.event.KeyValue

class CollectListActivity : BaseActivity() {

    private lateinit var messageViewModel: MessageViewModel
    /**
     * Internal so SearchEditorActionListener can set the keyword before triggering a refresh.
     */
    internal val pageState: PageState by lazy { PageState() }
    private val binding: CollectionBinding by lazy { CollectionBinding.inflate(layoutInflater) }
    private val adapter: NoticeMultiAdapter by lazy { NoticeMultiAdapter() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.setLifecycleOwner(this)
        setContentView(binding.root)

        messageViewModel = ViewModelProvider(this).get(MessageViewModel::class.java)

        refreshUiState(messageViewModel.uiState)

        initData()
        initView()
        initEvent()
        initObserver()
    }

    override fun initData() {
    }

    override fun initEvent() {
        binding.smartRefreshLayout.apply {
            setOnRefreshListener {
                // A refresh restarts at page 1 and re-enables load-more, because the load-more
                // branch below disables it at the end of the data.
                pageState.pageNum = 1
                if (this.isNoMoreData()) {
                    this.resetNoMoreData()
                }
                if (!this.isEnableLoadMore()) {
                    this.setEnableLoadMore(true)
                }
                messageViewModel.getCollectList(pageNos = pageState.pageNum, messageTitle = pageState.keyword)
            }
            setOnLoadMoreListener {
                // The page is advanced first, so the check below tests the page about to be
                // requested.
                ++pageState.pageNum
                // Assumes 10 items per page, e.g. total 25: page 3 starts after 20 < 25 and loads, page 4
                // starts after 30 and stops.
                if (10 * (pageState.pageNum - 1) < pageState.total) {
                    messageViewModel.getCollectList(pageNos = pageState.pageNum, messageTitle = pageState.keyword)
                } else {
                    this.finishLoadMoreWithNoMoreData()
                    this.setEnableLoadMore(false)
                    // Rolls back the increment so pageNum still names the last page actually
                    // loaded, which the observers use to choose load-more or refresh handling.
                    --pageState.pageNum
                }
            }
        }
        adapter.setOnItemClickListener { _, _, position ->
            val item = adapter.getItem(position)
            // Opens the details screen for the tapped message, passing its id narrowed to Int.
            toActivity(NoticeDetailsActivity.createIntent(activity, item.id!!.toInt()))
        }
    }

    fun initObserver(){
        messageViewModel.getCollectListData().observe(this){
            it?.let { body->
                body.list?.apply {
                    forEach { message ->
                        message.messageContent = MessageTextUtils.format(message.messageContent)
                    }
                    // A pageNum above 1 means this response answers a load-more, so rows are
                    // appended; page 1 replaces the whole list.
                    if(pageState.pageNum > 1){
                        binding.smartRefreshLayout.finishLoadMore()
                        adapter.addData(this)
                    } else {
                        binding.smartRefreshLayout.finishRefresh()
                        adapter.setList(this)
                    }
                }
            }
            // The total is saved after every non-null response and gates the next load-more check.
            it?.let { pageState.total = it.total }
        }
        messageViewModel.uiState.observe(this){
            // On a load failure the matching spinner is stopped, so the layout does not stay in
            // its loading state.
            if(it == UiState.LoadError){
                if(pageState.pageNum > 1){
                    binding.smartRefreshLayout.finishLoadMore()
                } else {
                    binding.smartRefreshLayout.finishRefresh()
                }
            }
        }
    }

    override fun initView() {
        setHeaderTitle(binding.titleBar, "我的消息")
        KeyboardUtil.initEditText(binding.searchEdit, 0)
        binding.searchEdit.setOnEditorActionListener(SearchEditorActionListener(binding, this))
        binding.backImage.setOnClickListener {
            // Clearing the search resets the keyword, so the refresh reloads the unfiltered list
            // from page 1.
            binding.searchEdit.setText("")
            pageState.keyword = null
            binding.smartRefreshLayout.autoRefresh()
            KeyboardUtil.hideKeyboard(this)
        }

        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@CollectListActivity)
            adapter = this@CollectListActivity.adapter
        }

        binding.smartRefreshLayout.autoRefresh()
    }

    override fun onEventBusMsg(keyValue: KeyValue?) {
        super.onEventBusMsg(keyValue)
        when(keyValue!!.key){
            "REFRESH_COLLECT_LIST" -> {
                binding.smartRefreshLayout.autoRefresh()
            }
        }
    }

    companion object

}
