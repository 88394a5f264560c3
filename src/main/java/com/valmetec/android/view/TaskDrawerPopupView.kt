/*
 * Defines a drawer popup whose content is the task_drawer_popup_view layout; onCreate only runs
 * the base setup.
 */
package com.valmetec.android.view

import android.annotation.SuppressLint
import android.content.Context
import com.valmetec.android.R
import com.valmetec.databinding.TaskDrawerPopupViewBinding
import com.lxj.xpopup.core.DrawerPopupView

@SuppressLint("ViewConstructor")
class TaskDrawerPopupView(context: Context) : DrawerPopupView(context) {

    private val mBinding: TaskDrawerPopupViewBinding by lazy {
        TaskDrawerPopupViewBinding.inflate(popupImplView)
    }

    override fun onCreate() {
        super.onCreate()
    }

    /**
     * The drawer base class inflates this layout as the popup's content.
     */
    override fun getImplLayoutId(): Int {
        return R.layout.task_drawer_popup_view
    }
}
