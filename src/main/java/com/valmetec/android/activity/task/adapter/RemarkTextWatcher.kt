/*
 * Copies an edit field's text into detailsVo.modRemark after every change, storing an empty string
 * when the editable is null, so the value object always holds the current remark; the
 * before-change and on-change callbacks do nothing.
 */
package com.valmetec.android.activity.task.adapter

import android.text.Editable
import android.text.TextWatcher
import com.valmetec.android.activity.task.bean.RectificationDetailsVo
import com.valmetec.databinding.ImprovementBinding

class RemarkTextWatcher(
    private val binding: ImprovementBinding?,
    private val detailsVo: RectificationDetailsVo
) : TextWatcher {
    override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

    }

    override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

    }

    override fun afterTextChanged(editable: Editable?) {
        if (editable != null) {
            detailsVo.modRemark = editable.toString()
        } else {
            detailsVo.modRemark = ""
        }
    }
}
