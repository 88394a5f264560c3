/*
 * Holds the query state that the review list reads each time its refresh layout reloads.
 * setupFilterPopups creates three popups: a category picker, a submit-time sort picker and a
 * search box. Their callbacks write selectedCategoryId, sortOrder or searchWord, update header
 * views in mBinding and then call autoRefresh. mBinding must be assigned before any popup callback
 * fires.
 */
package com.valmetec.android.activity.reviewed.controller

import com.valmetec.android.R
import com.valmetec.android.activity.workbench.viewmodel.MissionHallViewModel
import com.valmetec.android.view.DialogPopup
import com.valmetec.android.view.SearchPopup
import com.valmetec.android.view.bean.DialogBean
import com.valmetec.databinding.TaskReviewedListBinding
import com.valmetec.library.base.BaseActivity

/**
 * Holds the filter, sort and search state for the review list; each selection updates the header
 * views and calls refreshLayout.autoRefresh() so the list reloads with the new values.
 */
class ToReviewedListController constructor(mActivity: BaseActivity) {

    /**
     * This is lateinit, so a popup callback that runs before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mBinding: TaskReviewedListBinding

    // 实际参数
    var reviewedType: ToReviewedType = ToReviewedType.ToDo
    /**
     * Starts at 0; nothing in this class changes it.
     */
    var selectedUserId: Long = 0
    var selectedCategoryId: Int? = null // 任务类型，0(巡检) 1(整改) , null则是全部
    /**
     * Starts at 1; nothing in this class changes it.
     */
    var statusFilter = 1
    var searchWord: String? = null
    /**
     * The default of 1 matches the first sort entry, the only one created with true.
     */
    var sortOrder: Int? = 1 // 1、降序;2、升序

    /**
     * The lazy delegates create each popup on first access, using the activity passed to the
     * constructor.
     */
    val fenleiListSelectPopupview by lazy { DialogPopup(mActivity) }
    val shiajianListSelectPopupview by lazy { DialogPopup(mActivity) }
    val searchListPopupview by lazy { SearchPopup(mActivity) }


    /**
     * 设置筛选弹窗
     */
    fun setupFilterPopups() {
        //点击选择分类弹窗
        val categoryData = java.util.ArrayList<DialogBean>()
        // Id -1 marks the all-categories entry; onSelect maps it to a null selectedCategoryId.
        categoryData.add(DialogBean("全部", -1, true))
        categoryData.add(DialogBean("巡检任务", 0, false))
        categoryData.add(DialogBean("整改任务", 1, false))
        fenleiListSelectPopupview.setData(categoryData)
        fenleiListSelectPopupview.setListener(object : DialogPopup.DialogListener {
            override fun onShow() {
            }

            override fun onSelect(dialogBean: DialogBean) {
                //选择完成
                if (dialogBean.id != -1) {
                    selectedCategoryId = dialogBean.id
                } else {
                    selectedCategoryId = null
                }
                // The all entry shows the label "全部分类" in the header; the other entries show their
                // own names.
                if (dialogBean.name == "全部") {
                    mBinding.bannerStartTv.setText("全部分类")
                } else {
                    mBinding.bannerStartTv.setText(dialogBean.name)
                }
                mBinding.reviewedRefreshLayout.autoRefresh()
            }

            override fun onDismiss() {
            }
        })

        //点击排序选择，时间由近到远已经由远到近
        val timeData = java.util.ArrayList<DialogBean>()
        timeData.add(DialogBean("提交时间由近到远", 0, true))
        timeData.add(DialogBean("提交时间由远到近", 1, false))
        shiajianListSelectPopupview.setData(timeData)
        shiajianListSelectPopupview.setListener(object : DialogPopup.DialogListener {
            override fun onShow() {

            }

            override fun onSelect(dialogBean: DialogBean) {
                // The popup ids are shifted by one: id 0 stores sortOrder 1 (descending) with the
                // down icon, and id 1 stores 2 (ascending) with the up icon.
                if (dialogBean.id == 0) { //近到远
                    mBinding.showTotalNumberTv.setText(dialogBean.name)
                    mBinding.searchCancel.setBackgroundResource(R.drawable.down_icon)
                    sortOrder = 1
                } else { //远到近
                    mBinding.showTotalNumberTv.setText(dialogBean.name)
                    mBinding.searchCancel.setBackgroundResource(R.drawable.up_icon)
                    sortOrder = 2
                }
                mBinding.reviewedRefreshLayout.autoRefresh()
            }

            override fun onDismiss() {
            }

        })

        //设置搜索弹窗
        searchListPopupview.setOptions(true, false)
        searchListPopupview.setListener(object : SearchPopup.SearchListener {
            /**
             * 弹窗显示
             */
            override fun onShow() {
            }
            
            /**
             * 输入框文本改变回调
             * @param searchWord 搜索词
             */
            override fun onTextChanged(searchWord: String) {
                // An empty input is stored as null rather than "", so clearing the box removes the
                // keyword.
                if (searchWord == "") {
                    this@ToReviewedListController.searchWord = null
                } else {
                    this@ToReviewedListController.searchWord = searchWord
                }
                // nullView gets the raw text, including an empty string.
                mBinding.nullView.setText(searchWord)
                // Every text change triggers a reload, not only confirmation.
                mBinding.reviewedRefreshLayout.autoRefresh()
            }
            
            /**
             * 完成指定搜索
             * @param searchWord 确认搜索词
             */
            override fun onConfirm(searchWord: String) {
                // Confirming only closes the popup; searchWord was already set by onTextChanged.
                searchListPopupview.dismiss()
            }
            
            /**
             * 完成搜索历史纪录选择
             * @param index 索引
             * @param name 名称
             */
            override fun onItemClick(index: Int, name: String) {
                mBinding.nullView.setText(name)
                // A history pick is stored as it is, with no empty check, and reloads at once.
                this@ToReviewedListController.searchWord = name
                mBinding.reviewedRefreshLayout.autoRefresh()
            }
        })
    }

    fun setViewModel(missionHallViewModel: MissionHallViewModel) {
    }
}
