/*
 * Ties a screen's loading dialog to a LiveData of UiState. Loading shows the dialog, and the end,
 * error and complete states dismiss it. Observers follow the owner's lifecycle, so updates stop
 * once that owner is destroyed. genericType builds a reflection Type for generic Gson parsing.
 */
package com.valmetec.android.ext

import androidx.fragment.app.DialogFragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.google.gson.reflect.TypeToken
import com.valmetec.library.base.BaseActivity
import com.valmetec.library.base.BaseFragment
import com.valmetec.library.model.UiState
import java.lang.reflect.Type

/**
 * States other than the four handled ones leave the dialog as it is.
 */
fun BaseActivity.refreshUiState(uiState: MutableLiveData<UiState>) {
    uiState.observe(this, Observer {
        when (it) {
            UiState.LoadEnd,
            UiState.LoadError,
            UiState.LoadComplete -> {
                dismissProgressDialog()
            }
            UiState.Loading -> {
                showProgressDialog("正在加载...")
            }
            else -> {

            }
        }
    })
}

fun BaseFragment.refreshUiState(uiState: MutableLiveData<UiState>) {
    uiState.observe(this, Observer {
        when (it) {
            UiState.LoadEnd,
            UiState.LoadError,
            UiState.LoadComplete -> {
                dismissProgressDialog()
            }
            UiState.Loading -> {
                showProgressDialog("正在加载...")
            }
            else -> {

            }
        }
    })
}

/**
 * The observer and the dialog belong to the host BaseActivity, so they outlive this
 * DialogFragment. The context is checked first and then the activity; if neither is a
 * BaseActivity, nothing is observed.
 */
fun DialogFragment.refreshUiState(uiState: MutableLiveData<UiState>) {
    if (context is BaseActivity) {
        val baseActivity = context as BaseActivity
        uiState.observe(baseActivity, Observer {
            when (it) {
                UiState.LoadEnd,
                UiState.LoadError,
                UiState.LoadComplete -> {
                    baseActivity.dismissProgressDialog()
                }
                UiState.Loading -> {
                    baseActivity.showProgressDialog("正在加载...")
                }
                else -> {

                }
            }
        })
    } else if (activity is BaseActivity) {
        val baseActivity = activity as BaseActivity
        uiState.observe(baseActivity, Observer {
            when (it) {
                UiState.LoadEnd,
                UiState.LoadError,
                UiState.LoadComplete -> {
                    baseActivity.dismissProgressDialog()
                }
                UiState.Loading -> {
                    baseActivity.showProgressDialog("正在加载...")
                }
                else -> {

                }
            }
        })
    }
}

/**
 * The anonymous TypeToken subclass keeps the reified type arguments, so
 * genericType<List<ErrorVo>>() keeps the element type that erasure would drop.
 */
inline fun <reified T> genericType(): Type = object : TypeToken<T>() {}.type
