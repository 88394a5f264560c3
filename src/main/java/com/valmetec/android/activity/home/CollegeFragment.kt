/*
 * Shows a single RecyclerView, inflated from a lazily created binding, and fills it with a
 * multi-type home list through HomeAdapter. onViewCreated applies the status bar style first, then
 * runs initData, initView and initEvent in that order. onHiddenChanged applies the style again
 * each time the fragment becomes visible. onCreate copies the two optional string arguments into
 * fields.
 */
package com.valmetec.android.activity.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.gyf.immersionbar.ImmersionBar
import com.valmetec.android.activity.home.adapter.HomeAdapter
import com.valmetec.android.activity.home.bean.HomeBean
import com.valmetec.databinding.RecyclerFrameBinding
import com.valmetec.library.base.BaseFragment

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * A simple [Fragment] subclass.
 * Use the [CollegeFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class CollegeFragment : BaseFragment() {

    private var param1: String? = null
    private var param2: String? = null
    private val mHomeLists: MutableList<HomeBean> = ArrayList()

    /**
     * Lazy, so the layout is inflated once, on first access from onCreateView, and later calls
     * return the same root.
     */
    private val mBinding by lazy {
        RecyclerFrameBinding.inflate(layoutInflater, container, false)
    }

    /**
     * Lazy, because viewLifecycleOwner can only be read once the view exists; it is first touched
     * in initView, after onCreateView.
     */
    private val mHomeAdapter by lazy {
        HomeAdapter(viewLifecycleOwner)
    }

    /**
     * Showing or hiding through a fragment transaction does not pass through onViewCreated again,
     * so the status bar is restyled here whenever the fragment is shown.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            setImmersionBar()
        }
    }

    private fun setImmersionBar() {
        ImmersionBar.with(this)
            .transparentStatusBar()
            .reset()
            .init()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setImmersionBar()
        initData()
        initView()
        initEvent()
    }

    override fun initData() {

    }

    override fun initView() {
        mBinding.mRecyclerView.apply {
            layoutManager = LinearLayoutManager(activity)
            adapter = mHomeAdapter
            setHasFixedSize(false)
        }
        // Hands the adapter the list object held by mHomeLists.
        mHomeAdapter.setList(mHomeLists)
    }

    override fun initEvent() {

    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment.
         *
         * @return A new instance of fragment CollegeFragment.
         */
        @JvmStatic
        fun newInstance() =
            CollegeFragment().apply {
                // The Bundle is empty, so onCreate enters its arguments block but param1 and
                // param2 stay null.
                arguments = Bundle()
            }
    }
}
