/*
 * Shows a partial-shadow popup containing a vertical list backed by a private TextListAdapter.
 * Setup waits for onCreate, after the base has inflated the content. It then runs initViews,
 * initRecyclerView and initData in that order.
 */
package com.valmetec.android.view

import android.annotation.SuppressLint
import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valmetec.android.R
import com.valmetec.android.adapter.TextListAdapter
import com.valmetec.databinding.TaskPartShadowPopupBinding
import com.lxj.xpopup.impl.PartShadowPopupView

@SuppressLint("ViewConstructor")
class TaskPartShadowPopupView(context: Context) : PartShadowPopupView(context) {

    /**
     * popupImplView holds the inflated getImplLayoutId layout, so this binding must not be touched
     * before onCreate.
     */
    private val mBinding: TaskPartShadowPopupBinding by lazy {
        TaskPartShadowPopupBinding.bind(popupImplView)
    }

    private val mAdapter: TextListAdapter by lazy {
        TextListAdapter()
    }

    override fun onCreate() {
        super.onCreate()
        // Touches the lazy binding so the popup content gets bound.
        mBinding.root
        initViews()
        initRecyclerView()
        initData()
    }

    open fun initRecyclerView() {
        val recyclerView: RecyclerView = mBinding.recyclerView
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        recyclerView.adapter = mAdapter
        // Lets the RecyclerView be re-measured when the adapter's item count changes.
        recyclerView.setHasFixedSize(false)
    }

    open fun initViews() {

    }

    open fun initData() {

    }

    override fun getImplLayoutId(): Int {
        return R.layout.task_part_shadow_popup_view
    }
}
