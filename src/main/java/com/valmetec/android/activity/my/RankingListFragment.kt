/*
 * Shows ranking entries in a vertical list inside a refresh layout whose pull-to-refresh and
 * load-more are both disabled. The binding and adapter are created lazily. onCreateView inflates
 * the binding and ties it to the view lifecycle, then onViewCreated attaches the adapter before
 * running the init hooks. Rows reach the list only through showRankList, which replaces the
 * adapter's items.
 */
package com.valmetec.android.activity.my

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.valmetec.databinding.FragmentRankingListBinding
import com.valmetec.library.base.BaseFragment

class RankingListFragment : BaseFragment() {

    // 初始化binding与adapter
    private val binding by lazy {
        // Not attached to the container, because onCreateView returns the root itself.
        FragmentRankingListBinding.inflate(
            layoutInflater,
            container,
            false
        )
    }
    private val adapter by lazy { RankAdapter() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding.apply {
            // Using the view lifecycle stops layout-bound data from updating once the view is
            // destroyed.
            lifecycleOwner = viewLifecycleOwner
        }
        val view = binding.root

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupRecyclerView()
        initData()
        initListeners()
        initExtras()
    }

    fun setupRecyclerView() {
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext())
            // Qualified because inside apply the bare name would mean the RecyclerView's own
            // adapter property.
            adapter = this@RankingListFragment.adapter
            setHasFixedSize(false)
        }
        adapter.setOnItemClickListener { adapter, view, position ->
            onItemClick(adapter, view, position)
        }
        binding.refreshLayout.setEnableLoadMore(false)
        binding.refreshLayout.setEnableRefresh(false)
    }

    // the first entry is skipped, only the rest goes into the list
    fun showRankList(result: RankListBean) {
        val list = arrayListOf<RankBean>()
        // With four entries, indices 1 to 3 give three rows. With zero or one entry the adapter
        // keeps its previous items.
        if (result.list.size > 1) {
            run breaking@{
                result.list.forEachIndexed { index, data ->
                    if (index != 0) {
                        list.add(data)
                    }
                }
            }
            adapter.setList(list)
        }

    }

    override fun initData() {
    }

    fun initListeners() {
    }

    private fun initExtras() {
    }

    companion object {

        @JvmStatic
        fun newInstance(index: Int) = RankingListFragment()

        // 响应item点击
        private fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        }
    }
}
