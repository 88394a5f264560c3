/*
 * Shows an input dialog for reporting what is wrong with a check item, reusing the title, input
 * text, hint, listeners and popup builder inherited from TaskApprovalDialog. The caller sets the
 * checked object's name with setContent and then calls show. show builds the input-confirm popup
 * on a custom layout, lets an optional init-setting listener adjust it, and displays it. A popup
 * callback then styles the label in front of the input and keeps a character counter in step with
 * a limit of maxLength characters.
 */
package com.valmetec.android.dialog

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.ObjectUtils
import com.blankj.utilcode.util.SpanUtils
import com.valmetec.android.R
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.OnCancelListener
import com.lxj.xpopup.interfaces.OnInputConfirmListener
import com.lxj.xpopup.interfaces.SimpleCallback

/**
 * 检查项纠错
 */
internal class CheckItemErrorDialog(context: Context) : TaskApprovalDialog(context) {

    private var content: String

    /**
     * Default limit, title and content, which stay in effect unless changed before show.
     */
    init {
        maxLength = 20
        title = "检查项纠错"
        content = "油管安全检查"
    }

    /**
     * 设置检查对象
     */
    fun setContent(content: String): CheckItemErrorDialog {
        this.content = content
        return this@CheckItemErrorDialog
    }

    /**
     * The popup is at most 90% of the screen width, e.g. 972 px on a 1080 px wide screen. Null
     * listeners are passed on as null rather than wrapped.
     */
    override fun show() {
        val localPopupView = mXPopup
            .maxWidth((context.resources.displayMetrics.widthPixels * 0.9).toInt())
            .asInputConfirm(
                title,
                content,
                inputText,
                getHint(),
                getInputListener()?.let {
                    OnInputConfirmListener { text ->
                        it(text)
                    }
                },
                getCancelListener()?.let {
                    OnCancelListener {
                        it()
                    }
                },
                R.layout.check_item_error_dialog
            )
        // Runs before show so the listener can still change the builder and the popup view.
        if(ObjectUtils.isNotEmpty(getInitSettingListener())){
            getInitSettingListener()?.invoke(mXPopup, localPopupView)
        }
        localPopupView.show()

        mXPopup.setPopupCallback(object : SimpleCallback() {
            override fun onShow(popupView: BasePopupView?) {
                super.onShow(popupView)
                if (popupView != null) {
                    // Rebuilds the label as a red asterisk followed by dark label text, marking
                    // the reason as required.
                    SpanUtils.with(popupView.findViewById<TextView>(R.id.et_input_v))
                        .append("*")
                        .setForegroundColor(ContextCompat.getColor(popupView.context, R.color.color_D50707))
                        .append("错误原因：")
                        .setForegroundColor(ContextCompat.getColor(popupView.context, R.color.color_222222))
                        .create()


                    val editText = localPopupView.getEditText()
                    // Input longer than maxLength is cut off, so with the default of 20 the
                    // counter never passes 20/20.
                    editText.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(maxLength))
                    val counterTv = localPopupView.findViewById<AppCompatTextView>(R.id.counter_tv)
                    // Set once when the popup shows so that prefilled input text is counted; for
                    // example, 6 characters give 6/20.
                    counterTv.text = "${editText.text.length}/$maxLength"
                    editText.addTextChangedListener(object : TextWatcher {
                        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                        }

                        // Reads the whole field rather than count, so deletions and pastes update
                        // the counter too.
                        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                            counterTv.text = "${editText.text.length}/$maxLength"
                        }

                        override fun afterTextChanged(s: Editable?) {
                        }
                    })
                }
            }
        })
    }

    companion object {

        @JvmStatic
        fun newInstance(context: Context): CheckItemErrorDialog {
            return CheckItemErrorDialog(context)
        }
    }
}
