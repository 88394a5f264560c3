/*
 * Serializable query holding a department name and an ids string, both nullable.
 */
package com.valmetec.android.activity.origanizational.bean

import java.io.Serializable

data class DeptListParams(
    val deptName: String?,
    val ids: String?
) : Serializable
