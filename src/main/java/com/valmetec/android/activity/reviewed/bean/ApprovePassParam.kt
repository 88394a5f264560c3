/*
 * Serializable value holding a comment, a task id and user details; every field is nullable.
 */
package com.valmetec.android.activity.reviewed.bean

import java.io.Serializable

data class ApprovePassParam(
        val comment: String?,
        val taskId: Long?,
        val userId: Long?,
        val userName: String?,
        val userNo: Long?
): Serializable
