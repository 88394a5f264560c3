package com.valmetec.android.ext

import android.view.View

fun View.onShow() {
    visibility = View.VISIBLE
}

/**
 * GONE releases the view's layout space, unlike onInHide.
 */
fun View.onHide() {
    visibility = View.GONE
}

fun View.onInHide() {
    visibility = View.INVISIBLE
}
