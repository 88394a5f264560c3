/*
 * Handles the submit step of the sign dialog. It will not go on until both the signature image and
 * the station image are present. Once they are, it asks the user to confirm before the save runs.
 */
package com.valmetec.android.activity.task

import com.blankj.utilcode.util.ObjectUtils
import com.valmetec.android.dialog.CustomDialog
import com.valmetec.android.dialog.SignDialog
import com.valmetec.android.util.ToastUtil

internal class ImmediatePatrolInspectionActivityOnSubmitClosure1x1(
    private val signDialog: SignDialog,
    private val activity: ImmediatePatrolInspectionActivity
) : () -> Unit {
    override fun invoke() {
        if (ObjectUtils.isEmpty(signDialog.signatureImg) || ObjectUtils.isEmpty(signDialog.stationImg)) {
            ToastUtil.show("请完成所有签字")
        } else {
            CustomDialog.newDialog().let {
                it.setContent("提交后无法更改，是否提交？")
                it.setConfirmListener(SubmitSaveLambda(activity))
                it.show()
            }
            // The sign dialog closes as soon as the confirmation appears. SubmitSaveLambda reads
            // only activity fields, not this dialog.
            signDialog.dismissPopup()
        }
    }
}
