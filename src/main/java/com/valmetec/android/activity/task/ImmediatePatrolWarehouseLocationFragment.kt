/*
 * Shows one warehouse location's check items as horizontally swiped pages and reports inspection
 * progress to a view model shared with the host activity. newInstance packs the location, its page
 * number and the plan task id into arguments, and onCreate unpacks them. onViewCreated then runs
 * initView, initData and initEvent in that order. initData builds one child inspection fragment
 * per check item and numbers each item by its position across all locations in mLocationLists,
 * which the caller must assign before the view is created. On each page change, the selected
 * item's position and the overall total go to checkProgress.
 */
package com.valmetec.android.activity.task

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.viewpager2.widget.ViewPager2
import com.valmetec.android.activity.task.bean.CheckProgressModel
import com.valmetec.android.activity.task.bean.LocationListVo
import com.valmetec.android.activity.task.bean.PlanTaskCheckPrams
import com.valmetec.android.activity.task.viewmodel.ImmediatePatrolInspectionShareViewModel
import com.valmetec.databinding.CheckViewBinding
import com.valmetec.android.view.adapter.ViewPagerFragmentAdapter
import com.valmetec.library.base.BaseFragment

/**
 * 立即开始巡检(仓位)
 */
class ImmediatePatrolWarehouseLocationFragment : BaseFragment() {
    private var mLocation: LocationListVo? = null
    private var planTaskId: Long? = null
    /**
     * Zero-based position of mLocation within mLocationLists, used to add up the item counts of
     * the locations before it.
     */
    private var currentPageNum: Int = 0

    // 巡检信息
    var mSaveLocationData: ArrayList<PlanTaskCheckPrams>? = null

    /**
     * 仓位list
     * */
    var mLocationLists: List<LocationListVo>? = null

    /**
     * Inflated on first access, which happens in onCreateView; later accesses reuse the same
     * binding.
     */
    private val mBinding by lazy {
        CheckViewBinding.inflate(
            layoutInflater, container, false
        )
    }
    /**
     * Filled only by initData, after the adapter built over this list has been attached in
     * initView; each pager position maps to the entry at that index.
     */
    private val mFragments: MutableList<BaseFragment> = mutableListOf()
    private val mViewPagerAdapter by lazy {
        ViewPagerFragmentAdapter(this, mFragments)
    }
    private val mShareViewModel by activityViewModels<ImmediatePatrolInspectionShareViewModel>()


    companion object {
        /**
         * @param planTaskId 巡检id
         * @param currentPageNum 当前巡检第几页
         * @param mLocation 内部有巡检项的list
         * */
        @JvmStatic
        fun newInstance(
            planTaskId: Long?, currentPageNum: Int?, mLocation: LocationListVo?
        ) = ImmediatePatrolWarehouseLocationFragment().apply {
            arguments = Bundle().apply {
                mLocation?.let {
                    putSerializable("param1", mLocation)
                }
                currentPageNum?.let {
                    putSerializable("param2", currentPageNum)
                }
                // When planTaskId is null no key is written, so onCreate reads the default of -1.
                planTaskId?.let {
                    putLong("param3", it)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            mLocation = it.getSerializable("param1") as LocationListVo?
            planTaskId = it.getLong("param3", -1)
            currentPageNum = it.getInt("param2", 0)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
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
            orientation = ViewPager2.ORIENTATION_HORIZONTAL
            isNestedScrollingEnabled = false
        }
        mBinding.checkView.disallowParentInterceptDownEvent(false)
    }

    override fun initData() {
        // Returns when pages already exist, so recreating the view adds no duplicate pages and
        // registers no second page callback.
        if (mFragments.isNotEmpty()) return
        var mPagerTotalNum = 0
        var mCurrentIndex = 0

        // Counts check items across every location; for example, sizes 3, 2 and 4 give a total of
        // 9, and a null list gives 0.
        mLocationLists?.forEach {
            it.checkItemList.forEach { items ->
                mPagerTotalNum++
            }
        }

        // 前面各页的巡检项数之和即本页起始序号
        if (currentPageNum > 0) {
            // With sizes 3, 2 and 4 and currentPageNum 2, this gives 3 + 2 = 5; a currentPageNum
            // larger than the list size makes get throw.
            for (index in 0 until currentPageNum) {
                mCurrentIndex += mLocationLists?.get(index)?.checkItemList?.size ?: 0
            }
        }

        mLocation?.let {
            it.checkItemList.forEach { item ->
                mFragments.add(
                    ImmediatePatrolInspectionFragment.newInstance(
                        mCurrentIndex + item.run {
                            // indexOf finds the first equal item, so equal items in one location
                            // get the same number; with a start of 5, the second item gets 6.
                            it.checkItemList.indexOf(item)
                        },
                        0,
                        mPagerTotalNum,
                        planTaskId,
                        item,
                        mLocation
                    )
                )

            }
        }
        mBinding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // The cast holds because initData adds only ImmediatePatrolInspectionFragment
                // instances; the child's index plus mCurrentIndex is sent together with the total.
                mShareViewModel.checkProgress.value = CheckProgressModel(
                    (mFragments[position] as ImmediatePatrolInspectionFragment).run { this.index } + mCurrentIndex,//当前更新的页面
                    mPagerTotalNum
                )
            }
        })
    }

    override fun initEvent() {
    }
}
