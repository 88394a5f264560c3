package com.valmetec.android.activity.workbench.controller

const val TASK_UNCLAIMED = 0//未领取
const val TASK_RECEIVED = 1//已经领取
/**
 * This has the same value as TASK_RECEIVED, so status 1 matches both.
 */
const val TASK_ING = 1//进行中
const val TASK_OVERDUE = 2//已经逾期
const val TASK_CLOSED = 3//已经关闭
const val TASK_OK = 6//已经完成
/**
 * 9 is a filter value meaning no status filter, not a real task status.
 */
const val TASK_ALL = 9//全部

class MissionHallController {

    /**
     * 筛选的任务类型
     */
    var taskType: Int? = null


    /**
     * 过滤的加油站id
     */
    var gasId: Int? = null
    /**
     * 过滤的加油站name
     */
    var gasName: String? = null


    /**
     * 任务状态
     */
    var taskStatus = 0


    /**
     * 任务名称
     */
    var taskName: String? = null


    /**
     * 任务分类id
     */
    var planCategoryIds: MutableList<Int>? = null


    /**
     * 排序方式
     */
    var sort: Int? = null


    /**
     * 任务总条数
     */
    var mTotal: Long = 0

    /**
     * 当前页码
     */
    var pageNo = 1

}
