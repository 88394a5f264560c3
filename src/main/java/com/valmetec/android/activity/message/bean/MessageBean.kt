/*
 * Serializable message record; only the send time can change after construction, and it may stay
 * null.
 */
package com.valmetec.android.activity.message.bean

import java.io.Serializable

data class MessageBean(
    val msgTitle: String,
    val msgAbstract: String,
    val msgText: String,
    val msgRemarks: String,
    var sendTime: String? = null
): Serializable
