/*
 * Kotlin extensions set a View's visibility: shown, removed from layout (GONE) or hidden while
 * keeping its space (INVISIBLE). The aliases and static wrappers all delegate to these.
 */
package com.valmetec.android.ext

import android.view.View

fun View.onShow() {
    visibility = View.VISIBLE
}

fun View.onHide() {
    visibility = View.GONE
}

fun View.onInHide() {
    visibility = View.INVISIBLE
}

fun View.show() = onShow()

fun View.visible() = onShow()

fun View.hide() = onHide()

fun View.gone() = onHide()

/**
 * The same visibility changes for callers that pass the view.
 */
object ViewVisibility {
    // A null view is skipped and the call returns null.
    @JvmStatic
    fun show(view: View?) = view?.onShow()

    @JvmStatic
    fun hide(view: View?) = view?.onHide()

    @JvmStatic
    fun gone(view: View?) = view?.onHide()
}
