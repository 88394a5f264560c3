/*
 * Shows a signature confirmation popup for a task and keeps its two signature images in step with
 * the view model. show() builds an XPopup confirm view on the sign_dialog layout, wires the two
 * image taps to SignatureActivity, starts collecting applyInfoFlow and asks the view model to
 * reload. The popup is not displayed by show() itself: SignatureCollector calls popupView.show()
 * when reloaded data arrives and a confirm listener is set. A result for request code 10001
 * triggers the same reload, so the images refresh after signing. Call setTaskId and
 * setConfirmListener before show, because show() reads both.
 */
package com.valmetec.android.dialog

import android.content.Intent
import android.view.View

import androidx.activity.ComponentActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

import com.blankj.utilcode.util.DebouncingUtils
import com.blankj.utilcode.util.ObjectUtils
import com.bumptech.glide.Glide
import com.valmetec.android.R
import com.valmetec.android.activity.task.SignatureActivity
import com.valmetec.android.activity.task.bean.PlanTaskApplyInfoBean
import com.valmetec.android.activity.task.viewmodel.PatrolTaskDetailsViewModel
import com.valmetec.android.ext.gone
import com.valmetec.android.ext.visible
import com.valmetec.databinding.BaseSignatureDialogBinding
import com.valmetec.library.base.BaseActivity
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.impl.ConfirmPopupView
import com.lxj.xpopup.interfaces.OnConfirmListener
import com.lxj.xpopup.interfaces.SimpleCallback

import kotlinx.coroutines.flow.FlowCollector

/**
 * 签字弹窗
 */
class SignDialog(
    val activity: BaseActivity,
    val viewModel: PatrolTaskDetailsViewModel
) {

    // 防抖处理
    var debouncing = false

    /**
     * Sent both to SignatureActivity and to getSignInPlanTaskApplyInfo; while null, the launch
     * intents carry no PARAM_TASK_ID.
     */
    private var taskId: Long? = null

    private var confirmListener: (() -> Unit)? = null
    private var cancelListener: (() -> Unit)? = null

    /**
     * Assigned on each show() and cleared in onDismiss, so dismissPopup does nothing once the
     * popup has been dismissed.
     */
    var popupView: ConfirmPopupView? = null

    private var destroyOnDismiss = false

    /**
     * Set to null in onDismiss, so after the first dismissal show() builds no popup and only
     * triggers a reload.
     */
    var popupBuilder: XPopup.Builder? = XPopup.Builder(activity)?.apply { autoOpenSoftInput(false) }


    private var title = "请签字后提交任务"
    private var content = ""
    var stationImg: String? = null
    var signatureImg: String? = null


    init {
        // 签字页返回后重新加载签字信息
        activity.setActivityResultListener { requestCode, resultCode, _ ->
            if (requestCode == 10001) {
                // Only the request code used by both launch methods counts; the result code is
                // ignored, so backing out of the signature screen also reloads.
                reloadTaskDetails()
            }
        }

        popupBuilder?.setPopupCallback(object : SimpleCallback(){
            override fun onCreated(popupView: BasePopupView?) {
                super.onCreated(popupView)
            }

            // Dropping both references means the next show() gets null from popupBuilder and
            // leaves popupView null.
            override fun onDismiss(popupView: BasePopupView?) {
                super.onDismiss(popupView)
                // 释放弹窗相关引用
                popupBuilder = null
                this@SignDialog.popupView = null
            }

            override fun beforeDismiss(popupView: BasePopupView?) {
                super.beforeDismiss(popupView)
            }
        })
    }

    /**
     * Expects every emitted value to be a PlanTaskApplyInfoBean; the unchecked cast throws
     * ClassCastException on any other value, including null.
     */
    class SignatureCollector(
        private val binding: BaseSignatureDialogBinding,
        private val dialog: SignDialog
    ) : FlowCollector<Any?> {
        override suspend fun emit(value: Any?) {
            val planTaskApplyInfoBean = value as PlanTaskApplyInfoBean
            val signature = planTaskApplyInfoBean.signature
            // With no signature object, neither image is updated and the popup is not re-shown.
            signature?.let { signatureVo ->
                // 我的签字
                signatureVo.mySignatureImg?.let {
                    dialog.signatureImg = it
                    Glide.with(dialog.activity).load(it)
                        .into(binding.leftImage)
                    val tv = binding.titleText
                    // An empty URL still goes to Glide but hides the label; only a non-empty
                    // string makes it visible.
                    if (ObjectUtils.isNotEmpty(it)) tv.visible() else tv.gone()

                }?:run {
                    binding.titleText.gone()
                }

                // 站点签字
                signatureVo.stationImg?.let {
                    dialog.stationImg = it
                    Glide.with(dialog.activity).load(it)
                        .into(binding.rightImage)
                    val tv2 = binding.descriptionText
                    if (ObjectUtils.isNotEmpty(it)) tv2.visible() else tv2.gone()
                }?: run {
                    binding.descriptionText.gone()
                }

                // 防抖后重新显示弹窗
                if (ObjectUtils.isNotEmpty(dialog.confirmListener) && !dialog.debouncing) {
                    if (DebouncingUtils.isValid("防抖", 1000L)) {
                        dialog.popupView?.show()
                    }
                    dialog.debouncing = false
                }
            }

        }

    }

    fun dismissPopup() {
        popupView?.dismiss()
    }

    fun setTaskId(id: Long?): SignDialog {
        taskId = id
        return this
    }

    fun setConfirmListener(listener: () -> Unit): SignDialog = apply { this.confirmListener = listener }


    fun show() {
        popupView = popupBuilder?.apply {
            val realDisplayMetrics = activity.resources.displayMetrics
            val width: Int = realDisplayMetrics.widthPixels
            // On a 1080 px wide screen this gives a 918 px popup, capped at the full 1080.
            popupWidth((0.85f * width).toInt())
            maxWidth(width)
            isDestroyOnDismiss(false)

        }?.asConfirm(
            title, content, null, "确认签字",
            confirmListener?.takeIf { true }?.let {
                // The listener is read here, so one set after show() is never attached to this
                // popup.
                OnConfirmListener { invokeConfirm(it) }
            },
            cancelListener?.takeIf { true }?.let {
                { invokeCancel(it) }
            },
            destroyOnDismiss, R.layout.sign_dialog
        )


        popupView?.apply {
            if (isShow()) {
                dismiss()
            }

            (DataBindingUtil.bind(popupImplView) as BaseSignatureDialogBinding?)?.let {
                // 我的签字
                it.leftImage.setOnClickListener { view->
                    launchMySignature(view)

                }

                // 站点签字
                it.rightImage.setOnClickListener { view ->
                    launchStationSignature(view)
                }

                // Collection is tied to the activity's lifecycleScope, and each show() call starts
                // another collector on the same flow.
                this@SignDialog.activity.lifecycleScope.launch {
                    viewModel.applyInfoFlow.collect(SignatureCollector(it, this@SignDialog))
                }
            }
        }

        // The emission this reload produces is what makes SignatureCollector display the popup.
        reloadTaskDetails()
    }

    private fun launchStationSignature(view:View) {
        val activity:ComponentActivity = activity
        val intent = Intent(this@SignDialog.activity, SignatureActivity::class.java)
        // PARAM_SIGN 2 selects the station signature, while launchMySignature sends 1 for the
        // user's own.
        intent.putExtra("PARAM_SIGN", 2)
        taskId?.let{ intent.putExtra("PARAM_TASK_ID", taskId)}

        // Uses the same 10001 code the init listener checks, which is what links the returned
        // result to the reload.
        activity.startActivityForResult(intent, 10001)
    }

    private fun launchMySignature(view:View) {
        val activity:ComponentActivity = activity
        val intent = Intent(this@SignDialog.activity, SignatureActivity::class.java)
        intent.putExtra("PARAM_SIGN", 1)
        taskId?.let{ intent.putExtra("PARAM_TASK_ID", taskId)}

        activity.startActivityForResult(intent, 10001)
    }

    private fun invokeConfirm(function: () -> Unit) = function.invoke()

    private fun invokeCancel(function: () -> Unit) = function.invoke()




    private fun reloadTaskDetails() {
        // Passes taskId as it stands, possibly null; the results arrive through applyInfoFlow, not
        // as a return value.
        viewModel.getSignInPlanTaskApplyInfo(taskId)
    }

}
