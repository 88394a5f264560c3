/*
 * Submits a clock-in only when a photo path is set, passing that file to the view model's
 * plan-sign call; otherwise it shows a warning instead.
 */
package com.valmetec.android.activity.task.controller

import com.blankj.utilcode.util.ObjectUtils
import com.valmetec.android.activity.task.viewmodel.ClockInViewModel
import com.valmetec.android.util.ToastUtil
import com.valmetec.library.base.BaseActivity
import java.io.File

class ClockInController(val mActivity: BaseActivity, val mViewModel: ClockInViewModel) {

    /**
     * 照片path
     */
    var imagesPath: String? = null


    var isRepeatedSignIn: Boolean? = false

    fun onSubmitClockIn() {

        if (ObjectUtils.isEmpty(imagesPath)) {

            // Only an explicit true picks the retake prompt; null or false asks for a first
            // sign-in photo.
            ToastUtil.showWarning(if (isRepeatedSignIn == true) "请重新拍照" else "请拍摄一张签到照片")

            return

        }

        imagesPath?.let { mViewModel.onAddPlanSign(File(it)) }
    }


}
