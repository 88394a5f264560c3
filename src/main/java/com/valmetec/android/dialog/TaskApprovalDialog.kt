/*
 * Shows a task approval popup with an optional comment box, a character counter and a close
 * button. show() sizes a shared XPopup builder, creates an InputConfirmPopupView on the
 * task_approval_dialog layout, runs an optional configuration hook, then shows it.
 * InputPopupCallback.onShow applies the length limit, starts the counter and keeps inputText in
 * step with the edit box. Because inputText pre-fills the box, text typed before a dismissal
 * reappears on the next show() of the same instance. Listeners and the hook must be set before
 * show(), which reads them when building the view.
 */
package com.valmetec.android.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import android.widget.EditText

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView

import com.blankj.utilcode.util.ObjectUtils
import com.valmetec.android.R
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.impl.InputConfirmPopupView
import com.lxj.xpopup.interfaces.OnInputConfirmListener
import com.lxj.xpopup.interfaces.SimpleCallback

/**
 * 任务审批弹窗
 */
open class TaskApprovalDialog(
    protected val context: Context
) {

    companion object {
        @JvmStatic
        fun create(context: Context) = TaskApprovalDialog(context)
    }

    protected var title = "任务审批"
    private var hint = "请输入审批意见（可不填）"

    /**
     * Read in onShow for both the input filter and the counter, so a subclass must change it
     * before the popup is shown.
     */
    protected var maxLength = 200
    /**
     * Used as the initial box content and overwritten on every keystroke by CounterTextWatcher.
     */
    var inputText: String? = null


    private var inputListener: ((String) -> Unit)? = null
    private var cancelListener: (() -> Unit)? = null
    private var initSettingListener: ((XPopup.Builder, BasePopupView?) -> Unit)? = null
    private var popupView: InputConfirmPopupView? = null


    /**
     * Created once and reused by every show() call, so settings made in the init hook carry over
     * to later shows.
     */
    val mXPopup: XPopup.Builder by lazy {
        XPopup.Builder(context).also {
            it.autoOpenSoftInput(true)
            it.hasShadowBg(true)
        }
    }


    open fun show() {
        val realDisplayMetrics = context.resources.displayMetrics
        val width = realDisplayMetrics.widthPixels
        // On a 1080 px screen the width is capped at 972 px.
        mXPopup.maxWidth((0.90 * width).toInt())

        // The listeners are captured here, so setting one after show() has no effect on this
        // popup.
        popupView = mXPopup.asInputConfirm(
            title, null, inputText, hint,
            inputListener?.takeIf { true }?.let { OnInputConfirmListener { input -> invokeInputListener(it, input) } },
            cancelListener?.takeIf { true }?.let { { invokeCancelListener(it) } },
            R.layout.task_approval_dialog
        )

        // 设置自定义设置
        if (ObjectUtils.isNotEmpty(initSettingListener)) {
            // Runs after the view is built but before it is shown, with both the builder and the
            // new view.
            initSettingListener?.let { it.invoke(mXPopup, popupView) }
        }

        popupView?.apply {
            // The lifecycle callback is registered on the builder after show(), so the wiring in
            // InputPopupCallback.onShow depends on the builder delivering it to this already
            // created view.
            show()
            mXPopup.setPopupCallback(InputPopupCallback(this, this@TaskApprovalDialog))
        }
    }

    private fun invokeInputListener(function: (String) -> Unit, input: String) = function.invoke(input)
    private fun invokeCancelListener(function: () -> Unit) = function.invoke()

    protected fun getHint() = hint

    //getters
    protected fun getInputListener() = inputListener

    protected fun getCancelListener() = cancelListener

    /**
     * 设置提示文本
     *
     * @param hint 提示文本
     * @return [TaskApprovalDialog]
     */
    fun setHint(hint: String) = apply { this.hint = hint }

    /**
     * 取消监听
     *
     * @param listener 回调
     * @return [TaskApprovalDialog]
     */
    fun setCancelListener(listener: () -> Unit) = apply { this.cancelListener = listener }


    /**
     * 配置
     *
     * @param onInitSetting 配置
     * @return [TaskApprovalDialog]
     */
    open fun setInitSettingListener(onInitSetting: (XPopup.Builder, BasePopupView?) -> Unit) =
        apply { this.initSettingListener = onInitSetting }

    fun getInitSettingListener() = initSettingListener

    fun setInputListener(listener: (String) -> Unit) = apply { this.inputListener = listener }

    /**
     * Adds the close button, the length limit and the live counter once the popup is on screen.
     */
    private class InputPopupCallback(
        private val inputView: InputConfirmPopupView,
        private val dialog: TaskApprovalDialog
    ) : SimpleCallback() {

        override fun onShow(popupView: BasePopupView) {
            val closeBtn = inputView.findViewById<AppCompatImageView>(R.id.dialog_close_btn)
            closeBtn.setOnClickListener {
                closeOnClick(popupView, it)
            }

            val counterView = inputView.findViewById<AppCompatTextView>(R.id.counter_tv)
            val editText = inputView.editText
            // The LengthFilter truncates longer input, including paste, to maxLength characters.
            editText.setFilters(arrayOf<InputFilter>(InputFilter.LengthFilter(dialog.maxLength)))
            // Shows the pre-filled length at once; 37 characters with the default limit reads
            // "37/200".
            counterView.text = "${editText.text.length}/${dialog.maxLength}"
            editText.addTextChangedListener(CounterTextWatcher(counterView, editText, dialog))
        }

        private class CounterTextWatcher(
            private val counterView: AppCompatTextView,
            private val editText: EditText,
            private val dialog: TaskApprovalDialog
        ) : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) = Unit

            @SuppressLint("SetTextI18n")
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                counterView.text = "${editText.text.length}/${dialog.maxLength}"
                // Keeps the latest text on the dialog so the next show() can pre-fill it.
                dialog.inputText = editText.text.toString()
            }

            override fun afterTextChanged(p0: Editable?) = Unit
        }

        private fun closeOnClick(popupView: BasePopupView?, view: View) {
            // The keyboard is hidden from the tapped view before dismissing, so it does not stay
            // open after the popup closes.
            com.blankj.utilcode.util.KeyboardUtils.hideSoftInput(view)

            popupView?.dismiss()
        }
    }
}
