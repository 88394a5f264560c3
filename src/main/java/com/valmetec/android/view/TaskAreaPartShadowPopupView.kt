package com.valmetec.android.view

import android.annotation.SuppressLint
import android.content.Context
import androidx.core.view.get
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valmetec.android.R
import com.valmetec.android.adapter.TextListAdapter
import com.valmetec.databinding.AreaShadowPopupBinding
import com.lxj.xpopup.impl.PartShadowPopupView

/**
 * Built only in code with a Context, so the XML constructors are deliberately absent.
 */
@SuppressLint("ViewConstructor")
class TaskAreaPartShadowPopupView(context: Context) : PartShadowPopupView(context) {

    private val mBinding: AreaShadowPopupBinding by lazy {
        // Binds to the first child of the attach container rather than inflating, so the popup
        // layout must already be attached there.
        AreaShadowPopupBinding.bind(attachPopupContainer[0])
    }

    /**
     * Public so TaskBarView can swap the list shown before each display.
     */
    val mOneAdapter: TextListAdapter by lazy {
        TextListAdapter()
    }

    /**
     * Setup runs in this popup creation hook after super.onCreate(), once the content view exists,
     * instead of in the constructor.
     */
    override fun onCreate() {
        super.onCreate()
        // Touches the lazy binding so the popup content gets bound.
        mBinding.root
        initViews()
        // The adapter is attached before initData so data loaded there reaches the list.
        initRecyclerView()
        initData()
    }

    open fun initRecyclerView() {
        val recyclerView: RecyclerView = mBinding.recyclerView
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        recyclerView.adapter = this.mOneAdapter
        recyclerView.setHasFixedSize(false)
    }

    open fun initViews() {

    }

    open fun initData() {

    }

    override fun getImplLayoutId(): Int {
        return R.layout.task_area_part_shadow_popup_view
    }
}
