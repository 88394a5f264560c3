/*
 * Runs the range check on the IO dispatcher, then reacts to the result. A false result shows a
 * dialog with no cancel option that finishes the hosting page on confirm. Any failure is shown as
 * a toast. The dialog is stored in the view model's popupView, so it is shared across calls and
 * built only once.
 */
package com.valmetec.android.activity.task.viewmodel

import com.valmetec.android.common.base.onFailure
import com.valmetec.android.common.base.onSuccess
import android.content.Context
import com.blankj.utilcode.util.ObjectUtils
import com.valmetec.android.dialog.CustomDialog
import com.valmetec.android.util.ToastUtil
import com.valmetec.library.base.BaseActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class PatrolTaskDetailsViewModelCheckSilenceWorkRangeClosure(
    private val latitude: Double?,
    private val longitude: Double?,
    private val id: Long?,
    private val detailViewModel: PatrolTaskDetailsViewModel,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The network call runs on IO; the dialog and toast code below runs after withContext
        // returns, back on the caller's context.
        val result = withContext(Dispatchers.IO) {
            checkSilenceWorkRangeBody(latitude, longitude, id)
        }
        result.onSuccess {
            if (!it) {
                // Out of range: a blocking dialog that closes the page on confirm
                if (ObjectUtils.isEmpty(detailViewModel.popupView)) {
                    detailViewModel.popupView = CustomDialog.newDialog().apply {
                        setContent("超出巡检范围，无法继续执行巡检任务，请回到规定区域")
                        setHideCancel(true)
                        setCancelable(false)
                        setConfirmListener {
                            // Confirm finishes the page only when context is a BaseActivity; with
                            // any other Context it finishes nothing.
                            if (context is BaseActivity) {
                                context.finish()
                            }
                        }
                    }.buildPopup()
                }
                val popup = detailViewModel.popupView
                // Calls show only when the dialog is not already visible, so repeated false
                // results don't show it again.
                if (popup != null && !popup.isShow()) {
                    detailViewModel.popupView?.show()
                }
            }
        }.onFailure {
            // A true result does nothing; only a failure reaches this toast.
            ToastUtil.show(it.message)
        }
    }
}
