/*
 * Fetches one page of the collect list, filtered by title, and turns the response into a
 * BaseResult of NoticeListBean through handleResponse.
 */
package com.valmetec.android.activity.login.viewmodel

import com.valmetec.android.activity.message.bean.MessageParams
import com.valmetec.android.activity.message.bean.NoticeListBean
import com.valmetec.android.common.base.BaseResult
import com.valmetec.android.network.RetrofitFactory
import com.valmetec.android.network.handleResponse

class CollectListRequest(
    private val pageNos: Int?,
    private val messageTitle: String?,
) {

    suspend operator fun invoke(): BaseResult<NoticeListBean> {
        val apiService = RetrofitFactory.getInstance().getService()
        // A fresh params object is built on each call; a null page or title is assigned as is,
        // with no default set here.
        var params = MessageParams()
        params.pageNo = pageNos
        params.messageTitle = messageTitle
        val response = apiService.getCollectList(params)
        return handleResponse(response)
    }
}
