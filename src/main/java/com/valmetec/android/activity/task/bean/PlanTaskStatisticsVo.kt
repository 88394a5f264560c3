/*
 * Holds per-task counts and scores. All fields except createTime and planTaskId default to zero,
 * and only checkItemsNumber and pointNumber can change after construction.
 */
package com.valmetec.android.activity.task.bean

import java.io.Serializable

data class PlanTaskStatisticsVo(
    /**
     * 检查项个数
     */
    var checkItemsNumber: Int? = 0,
    val createTime: String?= null,
    /**
     * 错误个数
     */
    val errorNumber: Int? = 0,
    val noFit: Int? = 0,
    /**
     * 正常个数
     */
    val normalNumber: Int? = 0,
    val planTaskId: Long? = null,
    /**
     * 自定义的
     */
    var pointNumber:Int? = 0,
    /**
     * 分数
     */
    val score: Double? = 0.0,
    /**
     * 总分数
     */
    val totalScore: Double? = 0.0,
    /**
     * 等待复核个数
     */
    val waitModNumber: Int? = 0
) :Serializable  {
}
