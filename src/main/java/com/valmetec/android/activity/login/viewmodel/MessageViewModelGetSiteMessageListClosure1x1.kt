/*
 * Packages a paged site-message list request as a suspend function value over a CoroutineScope;
 * the type and page number given at construction go into a new MessageParams on every call.
 */
package com.valmetec.android.activity.login.viewmodel

import com.valmetec.android.activity.message.bean.MessageParams
import com.valmetec.android.activity.message.bean.NoticeListBean
import com.valmetec.android.common.base.BaseResult
import com.valmetec.android.network.RetrofitFactory
import com.valmetec.android.network.handleResponse
import com.valmetec.android.network.callRequest
import kotlinx.coroutines.CoroutineScope

internal class MessageViewModelGetSiteMessageListClosure1x1(
    private val siteTypes: Int?,
    private val pageNos: Int?
) : suspend (CoroutineScope) -> BaseResult<NoticeListBean> {

    override suspend fun invoke(scope: CoroutineScope): BaseResult<NoticeListBean> = callRequest {
        // Null values are assigned as they are; for example, siteTypes 2 and pageNos 1 yield
        // siteType 2 and pageNo 1.
        val messageParams = MessageParams().apply {
            this.siteType = siteTypes
            this.pageNo = pageNos
        }
        RetrofitFactory.getInstance().getService().getSiteMessageList(messageParams).handleResponse()
    }
}
