/*
 * Serializable record of timing strings, ids and workflow details; id, the times, variables and
 * workflowKey may be null, while title, status and the user fields may not.
 */
package com.valmetec.android.activity.reviewed.bean

import java.io.Serializable

data class ToReviewed(
        val createTime: String?,
        val endTime: String?,
        val id: Long?,
        val procStatus: String,
        val startTime: String?,
        val title: String,
        val userId: String,
        val userName: String,
        val userNo: String,
        val variables: String?,
        val workflowKey: String?,
        val workflowKeyName: String,
        val copyType: Int
): Serializable
