/*
 * Validates the filled-in parameters held by PlanTaskCheckManager against their check items. It
 * stops at the first failing parameter and can show a tip dialog naming that item's location and
 * check. A parameter's position in the manager is also its index into both the passed list and the
 * shared checkedFlags list. The result is whether every flag ends up true.
 */
package com.valmetec.android.activity.task.check

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ObjectUtils
import com.valmetec.android.activity.task.bean.CheckItemListVo
import com.valmetec.android.dialog.CheckItemTipDialog

object PlanTaskChecker {

    /**
     * Kept across calls and never cleared or resized here, so it must already hold an entry for
     * every parameter index. Flags left by earlier calls still count in the final all-true check.
     */
    val checkedFlags = ArrayList<Boolean>()

    /**
     * 校验巡检项的填写完整性
     *
     * @param showTip 校验失败时是否弹窗提示
     * @return true=全部校验通过
     */
    fun validateCheckItems(
        list: List<CheckItemListVo>,
        showTip: Boolean = true
    ): Boolean {
        // 遍历所有已填写的参数
        for (prams in PlanTaskCheckManager.getInstance().params) {
            LogUtils.e("打印json", prams.toString())
            // The parameter's position selects both its flag and its check item, so the list must
            // follow the same order as the manager's params.
            val paramIndex = PlanTaskCheckManager.getInstance().indexOfParam(prams)
            // A visited parameter is marked as passing first, and any failed rule below sets it
            // back to false.
            if (!checkedFlags[paramIndex]) {
                checkedFlags[paramIndex] = true
            }

            val checkItem = list[paramIndex]

            // 校验：检查结果是否已选择
            val checkResult = prams.checkResult
            // A null result, -1, or any value above 2 fails this rule.
            if (checkResult == null || checkResult.toLong() == -1L || checkResult.toLong() > 2L) {
                if (showTip) {
                    CheckItemTipDialog.newDialog().apply {
                        setPointPosition(checkItem.locationName)
                        setInspectionItems(checkItem.checkName ?: "")
                        setTipMessage("检查结果未选择")
                        show()
                    }
                }
                checkedFlags[paramIndex] = false
                // Breaking leaves later parameters unvisited, so at most one dialog appears per
                // call and the unvisited flags keep their earlier values.
                break
            }

            // 校验：评分项必须填写分数
            if (checkItem.pointOption != null && checkItem.pointOption == 3L) {
                val score = prams.checkScore
                // This rule applies only when the item's pointOption is 3, and a null score fails
                // it.
                if (score == null || ObjectUtils.isEmpty(score.toDouble())) {
                    if (showTip) {
                        CheckItemTipDialog.newDialog().apply {
                            setPointPosition(checkItem.locationName)
                            setInspectionItems(checkItem.checkName ?: "")
                            setTipMessage("检查项分数未填写")
                            show()
                        }
                    }
                    checkedFlags[paramIndex] = false
                    break
                }
            }

            // 校验：按检查结果要求上传工单照片
            if (checkResult != null && checkResult.toLong() == 0L) {
                val patrolPhotos = prams.patrolPhotos
                // For result 0, photos are required only when patrolPhotos contains "3". For
                // result 1 (below), they are required only when it contains "1". In both cases,
                // null or empty images fail.
                if (patrolPhotos != null && ObjectUtils.isNotEmpty(patrolPhotos) &&
                    patrolPhotos.contains("3") && (prams.images == null || ObjectUtils.isEmpty(prams.images))
                ) {
                    if (showTip) {
                        CheckItemTipDialog.newDialog().apply {
                            setPointPosition(checkItem.locationName)
                            setInspectionItems(checkItem.checkName ?: "")
                            setTipMessage("工单照片未传")
                            show()
                        }
                    }
                    checkedFlags[paramIndex] = false
                    break
                }
            } else if (checkResult != null && checkResult.toLong() == 1L) {
                val patrolPhotos = prams.patrolPhotos
                if (patrolPhotos != null && ObjectUtils.isNotEmpty(patrolPhotos) &&
                    patrolPhotos.contains("1") && (prams.images == null || ObjectUtils.isEmpty(prams.images))
                ) {
                    if (showTip) {
                        CheckItemTipDialog.newDialog().apply {
                            setPointPosition(checkItem.locationName)
                            setInspectionItems(checkItem.checkName ?: "")
                            setTipMessage("工单照片未传")
                            show()
                        }
                    }
                    checkedFlags[paramIndex] = false
                    break
                }
            }
        }

        // With no params and an empty flag list, this returns true.
        return checkedFlags.all { it }
    }
}
