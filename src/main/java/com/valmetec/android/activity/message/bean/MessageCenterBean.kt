package com.valmetec.android.activity.message.bean

import java.io.Serializable

// 消息中心 item
data class MessageCenterBean(
    val resId: Int?,
    val msgTitle: String?,
    val msgContent: String?,
    val msgTime: String?,
    val msgTag: String? = null,
    val unNum: String? = null
) : Serializable
