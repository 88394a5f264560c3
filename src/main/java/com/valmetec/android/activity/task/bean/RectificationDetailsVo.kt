/*
 * Pairs a review's images, remark and task id with its check response, and every field defaults to
 * null.
 */
package com.valmetec.android.activity.task.bean

import java.io.Serializable

data class RectificationDetailsVo(
    /**
     * 复核记录里面展示的图片
     */
    var modImages: String? = null,
    /**
     * 复核的备注
     */
    var modRemark: String? = null,
    /**
     * 复核计划任务的id
     */
    var modPlanTaskId: Long? = null,
    val checkResponse: CheckResponseVo? = null
) : Serializable
