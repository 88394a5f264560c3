/*
 * Serializable data class of four non-null strings, all required at construction since none has a
 * default.
 */
package com.valmetec.android.activity.task.bean

import java.io.Serializable

data class ApprovalProgressBean(
    val appProgressTitle: String,
    val appProgressName: String,
    val appProgressTime: String,
    val appProgressContent: String

) : Serializable
