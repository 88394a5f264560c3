package com.valmetec.android.util

import android.app.Activity
import android.text.InputFilter
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import com.blankj.utilcode.util.KeyboardUtils

/**
 * Soft keyboard helpers for the shell's input screens.
 */
object KeyboardUtil {

    @JvmStatic
    fun hideKeyboard(activity: Activity) = KeyboardUtils.hideSoftInput(activity)

    @JvmStatic
    fun showKeyboard(activity: Activity, view: View) {
        view.requestFocus()
        KeyboardUtils.showSoftInput(view)
    }

    /**
     * Makes the field a one-line search box; a positive maxLength limits what can be typed.
     */
    @JvmStatic
    fun initEditText(editText: EditText, maxLength: Int) {
        editText.isSingleLine = true
        editText.imeOptions = EditorInfo.IME_ACTION_SEARCH
        if (maxLength > 0) {
            editText.filters = arrayOf(InputFilter.LengthFilter(maxLength))
        }
    }
}
