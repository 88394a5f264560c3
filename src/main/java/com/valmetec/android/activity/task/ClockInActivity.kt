/*
 * Sign-in screen for a planned task. On creation it reads the task id and repeat flag from the
 * launch intent, requests a single location fix, and asks the view model to check sign-in at that
 * position. The user takes a photo through the picture view, and an adapter observer swaps the
 * punch button for the preview and submit button and passes the image path to the controller. View
 * model results update the punch icon and load images that were already signed in, and on success
 * they notify the mission hall and close the screen. initData must run before initView, because
 * initView reads the task id and flag.
 */
package com.valmetec.android.activity.task

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.valmetec.android.R
import com.valmetec.android.activity.task.bean.PlanSignBean
import com.valmetec.android.activity.task.bean.PlanSignGasBean
import com.valmetec.android.activity.task.controller.ClockInController
import com.valmetec.android.activity.task.viewmodel.ClockInViewModel
import com.valmetec.android.util.AMapLocationUtils
import com.valmetec.android.util.ToastUtil
import com.valmetec.android.view.UploadType
import com.valmetec.android.ext.hide
import com.valmetec.android.ext.show
import com.valmetec.android.databinding.ActivityClockInBinding
import com.valmetec.library.base.BaseActivity
import com.valmetec.library.util.UserManager
import com.valmetec.library.util.event.KeyValue
import org.greenrobot.eventbus.EventBus

open class ClockInActivity : BaseActivity() {

    /**
     * 布局文件
     */
    protected val mBinding by lazy {
        ActivityClockInBinding.inflate(layoutInflater)
    }

    /**
     * 业务逻辑
     */
    protected val viewModel by viewModels<ClockInViewModel>()

    /**
     * 拍照控制器
     */
    private val mController by lazy {
        ClockInController(this, viewModel)
    }

    /**
     * 拍照打卡标识
     */
    private var uploadPending = false

    /**
     * 是否重复签到
     */
    private var repeatedSignIn: Boolean? = null

    /**
     * 计划任务id
     */
    protected var planTaskId: Long = -1

    /**
     * 定位
     */
    @SuppressLint("SetTextI18n")
    protected fun startLocating() {
        mBinding.clockCurrentPositionTv.text = "正在定位中..."

        AMapLocationUtils.instance.apply {
            // Takes a one-shot fix for sign-in, and the listener below unsubscribes itself after
            // its first callback.
            setOnceLocation()
            setLocationPurpose(AMapLocationClientOption.AMapLocationPurpose.SignIn)
            setLocationListener(object : AMapLocationListener {
                override fun onLocationChanged(aMapLocation: AMapLocation?) {
                    aMapLocation?.apply {
                        val address =
                            "$country$province$city$district$street"

                        mBinding.clockCurrentPositionTv.text = address

                        UserManager.getInstance()
                            .putString("LOCATION_ADDRESS", address)

                        // Local copy of the field, so the check and the call use one read inside
                        // the listener object.
                        val planTaskId = planTaskId
                        if (planTaskId > -1) {
                            // Only positive coordinates trigger the check, so a fix reporting 0,0
                            // never calls onCheckSign. The address sent is the text just set, made
                            // of country through street joined together.
                            if (latitude > 0 && longitude > 0) viewModel.onCheckSign(
                                latitude,
                                longitude,
                                mBinding.clockCurrentPositionTv.text.toString(),
                                planTaskId
                            )
                        } else ToastUtil.showError("任务id为空！")
                    }
                    // Removed even when the location is null, so each startLocating call handles
                    // one callback.
                    AMapLocationUtils.instance
                        .removeLocationListener(this)
                }
            })
            startLocation()
        }
    }

    /**
     * 读取启动参数
     */
    override fun initData() {
        intent.apply {
            planTaskId =
                getLongExtra("PLAN_TASK_ID", -1)
            repeatedSignIn =
                getBooleanExtra("IS_REPEATED_SIGN_IN", false)
        }

        // The controller gets the same nullable flag before any click or observer can use it.
        mController.isRepeatedSignIn = repeatedSignIn
    }

    /**
     * 点击事件
     */
    override fun initEvent() {
        val internalPhotoUploader =
            mBinding.clockPictureView

        mBinding.clockResetLocationTv.setOnClickListener(::onLocateClick)

        // After a delete, uploadPending becomes true for a repeated sign-in and false otherwise.
        internalPhotoUploader.getAdapter().setDeleteCallback {
            uploadPending = repeatedSignIn == true
        }

        mBinding.clockPunchCardsIv.setOnClickListener(::onPickPhotoClick)
    }

    /**
     * 数据观察者
     */
    @SuppressLint("SetTextI18n")
    protected open fun initObserver() {
        with(viewModel) {
            checkSignResult.observe(this@ClockInActivity) { isSigned ->
                updatePunchIcon(isSigned)
            }

            addPlanSignResult.observe(this@ClockInActivity) { success ->
                onSignInSuccess(success)
            }

            planSignGasLiveData.observe(this@ClockInActivity) {
                onGasBeanChanged(it)
            }

            planSignLiveData.observe(this@ClockInActivity) {
                onSignImagesLoaded(it)
            }
        }
    }

    /**
     * 初始化视图
     */
    @SuppressLint("SetTextI18n")
    override fun initView() {
        setHeaderTitle(mBinding.headerView, "签到打卡")

        startLocating()

        mBinding.clockPictureView.setUploadType(UploadType.Photo)

        // Each full data change recomputes visibility. With at least one picture, the preview and
        // submit button show and the punch icon hides; with none, the reverse happens.
        mBinding.clockPictureView.getAdapter().registerAdapterDataObserver(object :
            RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                super.onChanged()
                mBinding.clockPictureView.getAdapter().data
                    .apply {
                        if (size > 0) {
                            mBinding.showPictureView.show()
                            mBinding.submitClockBtn.show()
                            mBinding.clockPunchCardsIv.hide()

                            // The path is overwritten for each item, so with two pictures the
                            // controller ends with the second one's path.
                            this.forEach { v ->
                                mController.imagesPath = v.localMedia?.availablePath
                            }
                        } else {
                            mBinding.showPictureView.hide()
                            mBinding.submitClockBtn.hide()
                            mBinding.clockPunchCardsIv.show()
                        }
                    }
            }
        })

        if (planTaskId > -1)
            viewModel.getPlanSignGas(planTaskId)
        else ToastUtil.showError("任务id为空！")

        // Signed images are fetched only for a repeated sign-in with a valid id.
        if (repeatedSignIn == true)
            if (planTaskId > -1)
                viewModel.getPlanSign(planTaskId)
            else ToastUtil.showError("任务id为空！")
    }

    /**
     * 生命周期方法
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set before binding the view model, so LiveData expressions in the layout follow this
        // activity's lifecycle.
        mBinding.lifecycleOwner = this

        mBinding.setViewModel(viewModel)

        mBinding.setMController(mController)

        setContentView(mBinding.root)

        refreshUiState(viewModel.uiState)

        // Must come before initView, which reads planTaskId and repeatedSignIn when it issues
        // requests.
        initData()

        initView()

        initEvent()

        initObserver()
    }

    /**
     * 生命周期方法
     */
    override fun onDestroy() {
        super.onDestroy()
        AMapLocationUtils.instance.stopLocation()
    }

    /**
     * 重新定位
     */
    private fun onLocateClick(view: View) {
        startLocating()
    }

    /**
     * 拍照
     */
    private fun onPickPhotoClick(view: View) {
        mBinding.clockPictureView.showPicker(this)
    }

    /**
     * 根据签到校验结果切换打卡图标
     */
    private fun updatePunchIcon(isSigned: Boolean) {
        // When not signed, the no icon is shown. When signed, the again icon is shown if
        // repeatedSignIn is true, and the plain yes icon if it is false or null.
        when (isSigned) {
            true -> when (repeatedSignIn) {
                true -> mBinding.clockPunchCardsIv.setImageResource(R.drawable.punch_cards_again_yes_icon)

                else -> mBinding.clockPunchCardsIv.setImageResource(R.drawable.punch_cards_yes_icon)
            }

            else -> mBinding.clockPunchCardsIv.setImageResource(R.drawable.punch_cards_no_icon)
        }
    }

    /**
     * 签到成功后通知刷新任务大厅并关闭页面
     */
    private fun onSignInSuccess(success: Boolean) {
        ToastUtil.showSuccess("签到成功")

        // Posts a REFRESH_MISSION_HALL keyed event with a null value, then finish closes this
        // screen.
        EventBus.getDefault().post(KeyValue("REFRESH_MISSION_HALL", null))

        finish()
    }

    private fun onGasBeanChanged(bean: PlanSignGasBean?) {

    }

    /**
     * 展示已签到的图片
     */
    private fun onSignImagesLoaded(bean: PlanSignBean?) {
        bean?.images?.apply {

            // A repeated sign-in clears the picture view. Otherwise the stored images value is
            // shown as a one-element list.
            if (repeatedSignIn == true)
                mBinding.clockPictureView.setImageUrl(mutableListOf())
            else mBinding.clockPictureView.setImageUrl(arrayListOf(this))

            uploadPending = false
        }
    }

    companion object {
        @JvmStatic
        fun startAct(
            context: Context,
            planTaskId: Long?,
            isRepeatedSignIn: Boolean?
        ): Intent {
            val intent = Intent(context, ClockInActivity::class.java)
            // Each extra is put only when non-null, so initData falls back to -1 and false.
            planTaskId?.apply {
                intent.putExtra("PLAN_TASK_ID", this)
            }
            isRepeatedSignIn?.apply {
                intent.putExtra("IS_REPEATED_SIGN_IN", this)
            }
            // Starts the activity itself and also returns the same intent.
            context.startActivity(intent)
            return intent
        }
    }
}
