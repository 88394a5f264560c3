/*
 * Serializable value of four non-null integer counts, with value-based equality.
 */
package com.valmetec.android.activity.reviewed.bean

import java.io.Serializable

data class ToDoQuantityBean(
        val allNum: Int,
        val approvedNum: Int,
        val copyNum: Int,
        val todoNum: Int
): Serializable
