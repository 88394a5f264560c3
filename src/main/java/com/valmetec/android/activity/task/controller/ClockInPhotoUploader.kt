/*
 * Makes sure a clock-in photo path exists and then passes that file to the view model's
 * onAddPlanSign. If no photo has been taken, it shows a toast asking for one instead.
 */
package com.valmetec.android.activity.task.controller

import com.blankj.utilcode.util.ObjectUtils
import com.valmetec.android.activity.task.viewmodel.ClockInViewModel
import com.valmetec.android.util.ToastUtil
import com.valmetec.library.base.BaseActivity
import java.io.File

class ClockInPhotoUploader(
    mActivity: BaseActivity,
    private val mViewModel: ClockInViewModel
) {
    /**
     * When true, the missing-photo toast asks the user to retake the photo instead of asking for a
     * first sign-in photo. Null is treated the same as false.
     */
    var retake: Boolean? = false

    var photoPath: String? = null

    fun submitPhoto() {
        if (ObjectUtils.isEmpty(photoPath)) {
            ToastUtil.show(
                if (retake == true) "请重新拍照" else "请拍摄一张签到照片"
            )
        } else {
            photoPath?.let {
                mViewModel.onAddPlanSign(File(it))
            }
        }

    }

}
