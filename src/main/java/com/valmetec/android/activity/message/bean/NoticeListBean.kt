/*
 * Pairs a list of notices with a total count that is stored apart from the list's own size.
 */
package com.valmetec.android.activity.message.bean

import java.io.Serializable

data class NoticeListBean(
    val list: List<NoticeBean>,
    val total: Long
) : Serializable
