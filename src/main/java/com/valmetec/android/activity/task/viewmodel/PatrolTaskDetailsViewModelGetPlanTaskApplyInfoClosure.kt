/*
 * Fetches plan task apply info on the IO dispatcher and stores it in the view model's
 * planTaskApplyInfo. When isShow is true, uiState moves from Loading to LoadComplete or LoadError;
 * when it is false, only the data or a toast results. The request is built by
 * PatrolTaskDetailsViewModelGetPlanTaskApplyInfoClosure1x1x1 and wrapped by callRequest.
 */
package com.valmetec.android.activity.task.viewmodel

import com.valmetec.android.network.callRequest
import com.valmetec.android.util.ToastUtil
import com.valmetec.library.model.UiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the plan task apply info into [model], updating its load state when [isShow] is set.
 */
internal class PatrolTaskDetailsViewModelGetPlanTaskApplyInfoClosure(
    private val isShow: Boolean,
    private val model: PatrolTaskDetailsViewModel,
    private val id: Long?
) : suspend (CoroutineScope) -> Unit {


    override suspend fun invoke(scope: CoroutineScope) {
        if (isShow) {
            model.uiState.value = UiState.Loading
        }
        // Only the network call runs on the IO dispatcher, so the uiState writes before and after
        // it stay on the caller's context.
        val result = withContext(Dispatchers.IO) {
            callRequest(PatrolTaskDetailsViewModelGetPlanTaskApplyInfoClosure1x1x1(id))
        }
        val ex = result.exceptionOrNull()
        // Success is judged by the absence of an exception; a null body still counts as success
        // and is stored as null.
        if (ex == null) {
            val planTaskApplyInfoBean = result.getOrNull()
            if (isShow) {
                model.uiState.value = UiState.LoadComplete
            }
            model.planTaskApplyInfo.value = planTaskApplyInfoBean
        } else {
            ToastUtil.show(ex.message)
            if (isShow) {
                model.uiState.value = UiState.LoadError
            }
        }
    }
}
