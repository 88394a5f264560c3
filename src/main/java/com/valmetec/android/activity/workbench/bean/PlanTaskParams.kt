/*
 * Holds the filter and paging fields for a plan task query; by default it asks for page 1 with 10
 * items, and it is Serializable so it can travel in a Bundle.
 */
package com.valmetec.android.activity.workbench.bean

import java.io.Serializable

data class PlanTaskParams(
    var gasName: String? = null,//名称
    var pageNo: Int = 1,//当前页码
    var sort: Int? = null,
    var pageSize: Int = 10,//每页条数
    var queryType: Int = 10,
    var planCategoryIds: List<Int>? = null,//计划分类
    var staffId: Long? = null,
    var taskStatus: Int? = null,
    var taskName: String? = null,//名称
    var taskType: ArrayList<Int>? = null,
    var gasId: Int? = null // 气田ID
) : Serializable
