package com.valmetec.android.activity.task.helper

import com.valmetec.android.activity.task.bean.CheckItemListVo

object ProgressCardHelper {

    /**
     * 计算当前位置已完成的检查项数量
     * @param checkItem CheckItemListVo
     * @param locationCheckItemNum Int
     * @return Int
     */
    fun onLocationCheckItems(
        checkItem: CheckItemListVo,
        locationCheckItemNum: Int
    ): Int {

        // The per-location count uses the same rule as the overall count.
        return onCompletedQuantityAllInspectionItems(checkItem, locationCheckItemNum)
    }

    /**
     * 	已经完成的检查项数量
     * @param checkItem CheckItemListVo
     * @param allCompletedCheckNum Int
     * @return Int
     */
    fun onCompletedQuantityAllInspectionItems(
        checkItem: CheckItemListVo,
        allCompletedCheckNum: Int
    ): Int {

        var allCheckNum = allCompletedCheckNum

        checkItem.planTaskCheck?.let {
            // A recorded result of 0 or more counts as done. For example, a count of 4 with result
            // 0 returns 5; a null task or a result of -1 returns 4 unchanged.
            if (it.checkResult != null && it.checkResult!! > -1L)
                allCheckNum++
        }

        return allCheckNum
    }


}
