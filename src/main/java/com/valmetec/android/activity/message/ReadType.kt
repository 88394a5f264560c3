package com.valmetec.android.activity.message

/**
 * 消息已读类型
 */
enum class ReadType {
    /**
     * Marks every message as read.
     */
    All, //全部已读
    UNREAD, //未读
}
