package com.valmetec.android.activity.message.paging

import androidx.recyclerview.widget.LinearLayoutManager
import com.valmetec.android.activity.message.MessageFragment
import com.valmetec.android.activity.message.bean.SiteMessageBean
import com.valmetec.databinding.MessageFragmentBinding

/**
 * Runs the message list of the message tab: binds the list to the fragment's adapter, refreshes it
 * on the first showing, and counts the unread messages.
 */
class MessageController(private val host: MessageFragment) {

    /** What the controller asks of the screen. */
    interface Host {
        fun autoRefresh()

        fun disableLoadMore()
    }

    fun bind(binding: MessageFragmentBinding) {
        binding.messageRecyclerView.layoutManager = LinearLayoutManager(binding.root.context)
        binding.messageRecyclerView.adapter = host.mAdapter
    }

    fun setFirstLoad(firstLoad: Boolean) {
        if (firstLoad) {
            host.disableLoadMore()
        }
    }

    fun unreadCount(data: List<SiteMessageBean>): Int = data.sumOf { it.count ?: 0 }
}
