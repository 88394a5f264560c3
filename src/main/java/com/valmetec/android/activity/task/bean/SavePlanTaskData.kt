/*
 * Bundles one task's location with its check items. checkItemList holds what the server saves,
 * checkItemsTwo holds the item data, and every field defaults to null.
 */
package com.valmetec.android.activity.task.bean

import java.io.Serializable

data class SavePlanTaskData(
    var id: Long? = null,
    /**
     * 当前任务的检查地点id
     */
    var locationId: Long? = null,
    /**
     * 当前任务的检查地点名称
     */
    var locationName: String? = null,

    /**
     * 服务端需要保存的数据 都放在这里面
     */
    var checkItemList: ArrayList<PlanTaskCheckPrams>? = null,
    /**
     * 检查项的数据
     */
    var checkItemsTwo: List<CheckItemListVo>? = null
) : Serializable
