/*
 * Wraps the reject-approval request as a suspend function object that holds its ApprovePassParam
 * until invoked. Invoking it calls getApproveReject with that param and returns handleResponse's
 * BaseResult.
 */
package com.valmetec.android.activity.reviewed.viewmodel

import com.valmetec.android.activity.reviewed.bean.ApprovePassParam
import com.valmetec.android.common.base.BaseResult
import com.valmetec.android.network.RetrofitFactory
import com.valmetec.android.network.handleResponse

/**
 * 驳回审批请求
 */
internal class ToDoDetailsViewModelApproveRejectClosure1x1x1(
    private val param: ApprovePassParam
) : suspend () -> BaseResult<Any> {

    override suspend fun invoke(): BaseResult<Any> {
        return RetrofitFactory.getInstance().getService().getApproveReject(param).handleResponse()
    }
}
