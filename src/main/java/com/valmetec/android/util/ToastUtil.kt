package com.valmetec.android.util

import com.blankj.utilcode.util.ToastUtils

/**
 * The shell's toasts: a plain message, a long one, and success, error and warning messages marked
 * by a leading sign.
 */
object ToastUtil {

    @JvmStatic
    fun show(message: String?) {
        ToastUtils.showShort(message.orEmpty())
    }

    @JvmStatic
    fun showLong(message: String?) {
        ToastUtils.showLong(message.orEmpty())
    }

    @JvmStatic
    fun showSuccess(message: String?) = show("✓ " + message.orEmpty())

    @JvmStatic
    fun showError(message: String?) = show("✕ " + message.orEmpty())

    @JvmStatic
    fun showWarning(message: String?) = show("! " + message.orEmpty())
}
