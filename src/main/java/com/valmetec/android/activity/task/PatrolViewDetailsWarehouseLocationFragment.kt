/*
 * Takes a list of warehouse locations from its arguments and publishes their check items to the
 * view model shared with the host activity. newInstance stores the list under ARG_PARAM1, and
 * onCreate reads it back. onViewCreated runs initView, initData and initEvent in that order, so
 * the vertical pager gets its adapter before the data is pushed.
 */
package com.valmetec.android.activity.task

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.LogUtils
import com.valmetec.android.activity.task.bean.LocationListVo
import com.valmetec.android.activity.task.viewmodel.ImmediatePatrolInspectionShareViewModel
import com.valmetec.android.databinding.FragmentPatrolViewDetailsWarehouseLocationBinding
import com.valmetec.android.view.adapter.ViewPagerFragmentAdapter
import com.valmetec.library.base.BaseFragment

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class PatrolViewDetailsWarehouseLocationFragment : BaseFragment() {
    private var mLocation: ArrayList<LocationListVo>? = null
    private val mBinding by lazy {
        FragmentPatrolViewDetailsWarehouseLocationBinding.inflate(
            layoutInflater,
            container,
            false
        )
    }
    private val mFragments: MutableList<BaseFragment> = mutableListOf()
    private val mShareViewModel by activityViewModels<ImmediatePatrolInspectionShareViewModel>()
    /**
     * Evaluates to null when the fragment has no activity; the value is fixed on first access in
     * initView.
     */
    private val mViewPagerAdapter by lazy {
        if (activity != null) {
            ViewPagerFragmentAdapter(this, mFragments)
        } else {
            null
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Unchecked cast; a missing key leaves mLocation null, and initData then does nothing.
            mLocation = it.getSerializable(ARG_PARAM1) as ArrayList<LocationListVo>?
        }
        LogUtils.i("数组${mLocation}")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding.lifecycleOwner = this
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initData()
        initEvent()
    }

    override fun initView() {
        mBinding.viewPager.run {
            adapter = mViewPagerAdapter
            orientation = ViewPager2.ORIENTATION_VERTICAL
            isNestedScrollingEnabled = false
        }
    }

    override fun initData() {
        mLocation?.let {
            it.forEach { itemList ->
                itemList.checkItemList.forEach { item ->
                    itemList.checkItemList.indexOf(item)
                }
                // Each assignment replaces the one before, so after the loop checkItems holds the
                // last location's items; an empty list leaves it unchanged.
                mShareViewModel.checkItems.value = itemList.checkItemList

            }
        }
    }

    override fun initEvent() {
    }

    companion object {
        @JvmStatic
        fun newInstance(mLocation: ArrayList<LocationListVo>) =
            PatrolViewDetailsWarehouseLocationFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(ARG_PARAM1, mLocation)
                }
            }
    }
}
