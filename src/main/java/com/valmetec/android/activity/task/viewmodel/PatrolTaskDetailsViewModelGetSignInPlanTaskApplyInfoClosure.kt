/*
 * Fetches the sign-in apply info through the service's getProcess call and pushes it into the view
 * model's _applyInfoState flow. When isShow is true, uiState reports Loading, then LoadComplete or
 * LoadError. On failure, the exception message is toasted and nothing is emitted, so collectors
 * keep their last value.
 */
package com.valmetec.android.activity.task.viewmodel

import com.valmetec.android.network.RetrofitFactory
import com.valmetec.android.network.handleResponse
import com.valmetec.android.network.callRequest
import com.valmetec.android.util.ToastUtil
import com.valmetec.library.model.UiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the sign-in plan task apply info and emits it to the view model's flow,
 * updating the load state when [isShow] is set.
 */
internal class PatrolTaskDetailsViewModelGetSignInPlanTaskApplyInfoClosure(
    private val isShow: Boolean,
    private val model: PatrolTaskDetailsViewModel,
    private val id: Long?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (isShow) {
            model.uiState.value = UiState.Loading
        }
        val result = withContext(Dispatchers.IO) {
            // callRequest turns a failing request into a result that carries the exception instead
            // of throwing.
            callRequest {
                RetrofitFactory.getInstance().getService().getProcess(
                    id
                ).handleResponse()
            }
        }
        val ex = result.exceptionOrNull()
        if (ex == null) {
            val planTaskApplyInfoBean = result.getOrNull()
            if (isShow) {
                model.uiState.value = UiState.LoadComplete
            }
            // emit suspends until the flow accepts the value, and it runs after LoadComplete is
            // set, so the state change comes first.
            model._applyInfoState.emit(planTaskApplyInfoBean)
        } else {
            ToastUtil.show(ex.message)
            if (isShow) {
                model.uiState.value = UiState.LoadError
            }
        }
    }
}
