/*
 * Counts check items whose plan-task check holds a result above -1, working as an accumulator:
 * each call returns the passed count, plus one when that holds.
 */
package com.valmetec.android.activity.task.check

import com.valmetec.android.activity.task.bean.CheckItemListVo

object CheckItemCounter {

    fun countFilledResults(checkItem: CheckItemListVo, count: Int): Int {
        var count = count
        if (checkItem.planTaskCheck != null && checkItem.planTaskCheck.checkResult != null) {
            val result = checkItem.planTaskCheck.checkResult
            if (result.toLong() > -1L) {
                count++
            }
        }
        return count
    }

    /**
     * Returns exactly what countFilledResults returns.
     */
    fun countCheckedItems(checkItem: CheckItemListVo, count: Int): Int {
        return countFilledResults(checkItem, count)
    }
}
