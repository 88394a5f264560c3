/*
 * Shows a bar with three clickable texts, each opening the same dropdown popup filled with a
 * different string list: subtitleTv shows mTaskList, valueTv shows mStateList and titleTv shows
 * mSortList. The lists start empty and are public for callers to fill. Construction inflates the
 * layout, then runs initViews, setClickListeners and initData in that order.
 */
package com.valmetec.android.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.valmetec.databinding.TaskBarViewBinding
import com.lxj.xpopup.XPopup

class TaskBarView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val mBinding: TaskBarViewBinding by lazy {
        TaskBarViewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * Created on first click and then reused, so every dropdown shares one popup and one adapter.
     */
    val mTaskPopupView: TaskAreaPartShadowPopupView by lazy {
        TaskAreaPartShadowPopupView(context)
    }

    val mTaskList: MutableList<String> = ArrayList()
    val mStateList: MutableList<String> = ArrayList()
    val mSortList: MutableList<String> = ArrayList()

    init {
        // Touches the lazy binding so the layout gets inflated.
        mBinding.root
        initViews()
        setClickListeners()
        initData()
    }

    private fun onTaskClick(view: View) {
        showPopup(view, mTaskList)
    }

    private fun onStateClick(view: View) {
        showPopup(view, mStateList)
    }

    private fun onSortClick(view: View) {
        showPopup(view, mSortList)
    }

    /**
     * Reconfigures the shared popup on each call. It anchors at the clicked view without a dimmed
     * background and replaces the adapter's items with lst. asCustom must run before show so the
     * builder's settings reach the popup.
     */
    private fun showPopup(view: View, lst: List<String>) {
        val popup = XPopup.Builder(context)
        popup.atView(view)
        popup.hasShadowBg(false)
        val taskPopupView = mTaskPopupView
        taskPopupView.mOneAdapter.setList(lst)
        popup.asCustom(taskPopupView)
        taskPopupView.show()
    }

    open fun initViews() {

    }

    open fun setClickListeners() {
        this.mBinding.subtitleTv.setOnClickListener {
            this.onTaskClick(
                it
            )
        }
        this.mBinding.valueTv.setOnClickListener {
            this.onStateClick(
                it
            )
        }
        this.mBinding.titleTv.setOnClickListener {
            this.onSortClick(
                it
            )
        }
    }

    open fun initData() {

    }
}
