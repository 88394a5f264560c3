/*
 * Shows a confirm dialog with one text input, built through the inherited popup builder with a
 * title, a content line and a fixed layout. Callers set options through the base class and
 * setContent, then call show. show builds the popup, hands the builder and view to an optional
 * init hook, and shows the popup. Once the popup is displayed, it styles the input label and wires
 * up a live character counter. Construction sets a default title, content and a 20-character
 * limit.
 */
package com.valmetec.android.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.ObjectUtils
import com.valmetec.android.R
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.impl.InputConfirmPopupView
import com.lxj.xpopup.interfaces.OnInputConfirmListener
import com.lxj.xpopup.interfaces.SimpleCallback

@Suppress("unused")
class InputDialog constructor(context: Context) : TaskApprovalDialog(context) {

    /**
     * Returns the same instance so calls can be chained before show.
     */
    fun setContent(content: String): InputDialog {
        this.content = content
        return this
    }

    private var content: String

    /**
     * These defaults can be replaced before show; maxLength feeds both the input filter and the
     * counter text.
     */
    init {
        maxLength = 20
        title = "检查项纠错"
        content = "油管安全检查"
    }

    override fun show() {

        // Caps the popup at 90% of the screen width; for example, a 1080 px wide screen gives 972.
        mXPopup.maxWidth((context.resources.displayMetrics.widthPixels * 0.9).toInt())

        // Adapts the stored input function to the library listener type, and stays null when no
        // input function was set.
        val confirmListener = getInputListener()?.let { inputListener -> OnInputConfirmListener { inputListener(it) } }
        // A cancel callback is only handed over when one was set
        val onCancel = getCancelListener()
        val view: InputConfirmPopupView = if (onCancel != null) {
            mXPopup.asInputConfirm(
                title,
                content,
                inputText,
                getHint(),
                confirmListener,
                { onCancel() },
                R.layout.check_item_error_dialog,
            )
        } else {
            mXPopup.asInputConfirm(
                title,
                content,
                inputText,
                getHint(),
                confirmListener,
                null,
                R.layout.check_item_error_dialog,
            )
        }

        // The init hook runs before show, so it can still adjust the builder and the built view.
        if (ObjectUtils.isNotEmpty(getInitSettingListener())) {
            getInitSettingListener()?.invoke(mXPopup, view)
        }

        view.show()

        mXPopup.setPopupCallback(object : SimpleCallback() {

            @SuppressLint("SetTextI18n")
            override fun onShow(popupView: BasePopupView?) {
                super.onShow(popupView)
                popupView ?: return

                // Rebuilds the label as an asterisk tinted color_D50707 followed by the label text
                // in color_222222; each colour applies to the segment appended just before it.
                SpanUtils.with(popupView.findViewById<TextView>(R.id.et_input_v))
                    .also {
                        it.append("*")
                        it.setForegroundColor(ContextCompat.getColor(popupView.context, R.color.color_D50707))
                        it.append("错误原因：")
                        it.setForegroundColor(ContextCompat.getColor(popupView.context, R.color.color_222222))

                    }.create()

                val editText = view.editText
                // Replaces any existing filters with a hard cap of maxLength characters, so typing
                // or pasting past it is cut off.
                editText.filters = arrayOf(InputFilter.LengthFilter(maxLength))
                val counterTextView = view.findViewById<AppCompatTextView>(R.id.counter_tv)
                // Seeds the counter from the current text; an empty field shows 0/20 with the
                // default limit.
                counterTextView.text = "${editText.text.length}/${maxLength}"

                editText.addTextChangedListener(object : TextWatcher {

                    @SuppressLint("SetTextI18n")
                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                        // Runs on every edit so the counter follows the capped length; seven
                        // characters show 7/20.
                        counterTextView.text = "${editText.text.length}/${maxLength}"
                    }

                    override fun afterTextChanged(s: Editable?) {}

                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                })

            }
        })
    }

    companion object {

        /**
         * Factory for Java callers, equivalent to calling the constructor.
         */
        @JvmStatic
        fun create(context: Context): InputDialog = InputDialog(context)

    }


}
