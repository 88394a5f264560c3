/*
 * Shows an already recorded sign-in as read-only details, reusing the clock-in screen and
 * switching its layout from capture to display. initView requests the sign record when planTaskId
 * is zero or more. initObserver then fills the station, address and position texts, hides the
 * reset-location, punch and submit controls, and loads the stored photo URLs into the picture
 * view.
 */
package com.valmetec.android.activity.task

import com.valmetec.helper.splitComma
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import com.valmetec.android.util.ToastUtil
import com.valmetec.android.ext.ViewVisibility

/**
 * 签到打卡详情
 */
class SignInDetailsActivity : ClockInActivity() {


    @SuppressLint("SetTextI18n")
    override fun initObserver() {
        // A null emission is ignored, so the clock-in layout stays unchanged until a record
        // arrives.
        viewModel.planSignLiveData.observe(this) {
            if (it != null) {
                mBinding.clockOilStationNamtTv.text = it.gas?.name ?: ""
                mBinding.clockOilAddressNamtTv.text=it.gasAddress ?: ""
                mBinding.clockCurrentPositionTv.text=it.address ?: ""
                ViewVisibility.gone(mBinding.clockResetLocationTv)
                ViewVisibility.show(mBinding.clockAddPictureTv)
                mBinding.clockAddPictureTv.text="签到照片："
                ViewVisibility.gone(mBinding.clockPunchCardsIv)
                ViewVisibility.show(mBinding.clockPictureView)
                ViewVisibility.gone(mBinding.submitClockBtn)
                // When images is null, urlList is null and the picture view is shown but gets no
                // URLs here.
                val urlList = it.images?.let { images -> splitComma(images) }
                if (urlList != null) {
                    mBinding.clockPictureView.setOffPhoto(false)
                    mBinding.clockPictureView.setCloseDeleteBtn(true)
                    mBinding.clockPictureView.setImageUrl(urlList.toMutableList())
                }

            }
        }
    }

    override fun initView() {
        setHeaderTitle(mBinding.headerView, "签到打卡")
        // The -1 sentinel marks a missing id, so ids of 0 and up are fetched and anything below
        // only shows an error toast.
        if(planTaskId>-1L){
            viewModel.getPlanSign(planTaskId)
        }else{
            ToastUtil.showError("任务id为空！")
        }
        // The reset-location view is hidden here as well as in the observer, so it stays hidden
        // even if no record ever arrives.
        ViewVisibility.gone(mBinding.clockResetLocationTv)
    }


    companion object {
        @JvmStatic
        fun startAct(context: Context, parameter1: Long?): Intent {
            val intent = Intent(context, SignInDetailsActivity::class.java)
            // A null id adds no extra.
            parameter1?.let { intent.putExtra("PLAN_TASK_ID", it) }
            // The screen is started here and the intent is also returned, so a caller that starts
            // the returned intent again opens a second instance.
            context.startActivity(intent)
            return intent
        }
    }
}
