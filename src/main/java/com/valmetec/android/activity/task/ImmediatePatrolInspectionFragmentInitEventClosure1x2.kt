/*
 * Handles the text entered as an error reason for the fragment's current check item. Empty input
 * only shows a prompt. Otherwise the reason and the item id go to the view model's
 * errorCorrection, and the popup is closed.
 */
package com.valmetec.android.activity.task

import com.blankj.utilcode.util.ObjectUtils
import com.valmetec.android.util.ToastUtil
import com.lxj.xpopup.core.BasePopupView
import java.util.concurrent.atomic.AtomicReference

internal class ImmediatePatrolInspectionFragmentInitEventClosure1x2(
    private val fragment: ImmediatePatrolInspectionFragment,
    private val popViewRef: AtomicReference<BasePopupView?>,
) : (String) -> Unit {
    override fun invoke(it: String) {
        if (ObjectUtils.isEmpty(it)) {
            ToastUtil.show("请输入错误原因")
        } else {
            fragment.viewModel?.errorCorrection(fragment.checkItem?.checkItemId, it)
            // The popup may not be set yet, in which case nothing is dismissed.
            popViewRef.get()?.dismiss()
        }
    }
}
