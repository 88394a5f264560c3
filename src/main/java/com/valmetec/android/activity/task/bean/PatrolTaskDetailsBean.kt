/*
 * Represents one section of a patrol task's details as a multi-type list entry, where itemsType
 * becomes the view type and the nullable fields carry that section's data; equality ignores the
 * payload fields.
 */
package com.valmetec.android.activity.task.bean

import com.chad.library.adapter.base.entity.MultiItemEntity
import java.io.Serializable

/**
 * @Description: 巡检-任务详情
 */
data class PatrolTaskDetailsBean(
    val itemsType: Int,
    val taskBasicInfo: List<TaskBasicInfoBean>? = null,
    val clockingInBean: ClockingInBean? = null,
    val checkItemsBean: PlanTaskStatisticsVo? = null,
    val signatureVo: SignatureVo? = null,
    val approvalProcess: MutableList<HiTasksVo>? = null,
    val checkResponse: CheckResponseVo? = null,
    val rectificationDetail: RectificationDetailsVo? = null
) : Serializable, MultiItemEntity {
    /**
     * Set once from itemsType at construction, so an entry's view type cannot change afterwards.
     */
    override val itemType: Int = itemsType

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as PatrolTaskDetailsBean
        if (itemsType != other.itemsType) return false
        return true
    }

    /**
     * Agrees with equals by using only itemsType; for example, every TASK_SIGN entry hashes to 7.
     */
    override fun hashCode(): Int {
        return itemsType
    }

    /**
     * The view-type values skip 4.
     */
    companion object {
        const val TASK_BASIC_INFO = 0
        const val TASK_CHECK_ITEMS = 1
        const val TASK_CLOCK_IN = 2
        const val TASK_TASK_DETAILS = 3
        const val TASK_TASK_APPROVAL_PROGRESS = 5
        const val TASK_RECTIFICATION_DETAILS = 6
        const val TASK_SIGN = 7
    }
}
