package com.valmetec.android.activity.task.controller

import android.text.Editable
import android.text.TextWatcher
import com.blankj.utilcode.util.LogUtils

/**
 * 异常说明输入框监听，将输入的增删同步到 builder
 */
class ErrorMsgWatcher(
    private val builder: StringBuilder,
    private val controller: ImmediatePatrolInspectionController,
) :
    TextWatcher {

    override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
        LogUtils.e("输入 beforeTextChanged:: text->${text.toString()} start->$start count->$count  after->$after")
    }

    override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
        LogUtils.e("输入 onTextChanged:: text->$text start->$start before->$before count->$count")

        // 输入框与 builder 长度一致时不再同步
        val hitSure = ((text != null) && (builder.length == text.length))
        if (before == 0 && count - before > 0 && !hitSure) {
            // Pure insertion puts the typed text into builder at the cursor position.
            builder.insert(start, text?.subSequence(start, count + start))
        } else if (before != 0 && !hitSure) {
            // A deletion or replacement is applied only when the range lies inside builder;
            // otherwise builder keeps its length.
            if (builder.length >= start + before) builder.replace(start, start + before, text?.substring(start, start + count).orEmpty())
        }
    }

    override fun afterTextChanged(editable: Editable?) {
        LogUtils.e("输入 afterTextChanged:: Editable->$editable")
        // An emptied input always resets builder, which brings the two back into line after any
        // drift.
        if (controller.mBinding.exceptionDescriptionView.binding.exceptInput.length() == 0) builder.clear()
    }
}
