/*
 * Serializable filter and paging criteria for a staff query. Every field defaults to null except
 * isChildNodeStaff, which is true, so callers set only the filters they need.
 */
package com.valmetec.android.activity.origanizational.bean

import java.io.Serializable

data class StaffParams(
    val deptId: Int? = null,
    var deptIds: MutableList<Int>? = null,
    val ids: MutableList<Int>? = null,
    val isChildNodeStaff: Boolean = true,
    val merchantId: Int? = null,
    val mobile: String? = null,
    val name: String? = null,
    var pageNo: Int? = null,
    var pageSize: Int? = null,
    val postionId: Int? = null,
    val postionIds: MutableList<Int>? = null,
    val roleIds: MutableList<Int>? = null,
    val status: Int? = null,
) : Serializable
