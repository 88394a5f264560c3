package com.valmetec.android.activity.task.helper

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ObjectUtils
import com.valmetec.android.activity.task.bean.CheckItemListVo
import com.valmetec.android.dialog.CheckItemTipDialog

object ImmediateInputCheckHelper {

    /**
     * One flag per check item, indexed the same as mCheckItemData; callers must size it to cover
     * every index getIndex can return.
     */
    private val isAllFill = mutableListOf<Boolean>()

    fun isAllFill(): MutableList<Boolean> {
        return isAllFill
    }


    /**
     *
     * 再次校验数据正确性
     * @param mCheckItemData List<CheckItemListVo>
     * @param isShowToast Boolean 是否展示弹窗
     * @return Boolean true-数据填充完整     else 数据填充不完整
     */
    fun onSubmitPost(
        mCheckItemData: List<CheckItemListVo>,
        isShowToast: Boolean = true
    ): Boolean {

        // Walks the saved entries in order and stops at the first incomplete one, so at most one
        // tip dialog is shown per call.
        for (ch in SaveDataHelper.getInstance().data) {

            LogUtils.e("打印json", ch.toString())

            // This index picks both the flag and the original item, so it must be valid for both
            // lists.
            val index = SaveDataHelper.getInstance().getIndex(ch)

            // Resets a flag left false by an earlier run before this entry is checked again.
            if (!isAllFill[index])
                isAllFill[index] = true

            val vo = mCheckItemData[index]//原始数据

            // Each check shows its tip (when asked) and stops the walk at this entry.
            fun tip(msg: String) {
                if (isShowToast)
                    CheckItemTipDialog.newDialog()
                        .setPointPosition(vo.locationName)
                        .setInspectionItems(vo.checkName ?: "")
                        .setTipMessage(msg)
                        .show()
                isAllFill[index] = false
            }

            // Only results 0, 1 and 2 count as selected; null, -1 or anything above 2 is treated
            // as not chosen.
            val result = ch.checkResult
            if (result == null || result == -1L || result > 2L) {
                tip("检查结果未选择")
                break
            }

            // A score is required only for items whose pointOption is 3; for other items the score
            // is ignored.
            if (vo.pointOption == 3L) {
                val score = ch.checkScore
                if (score == null || ObjectUtils.isEmpty(score)) {
                    tip("检查项分数未填写")
                    break
                }
            }

            // A photo is required only when patrolPhotos lists the current result: "3" for result
            // 0, "1" for result 1. Other results need no photo.
            //需要拍照时检查工单照片是否已上传
            val photoKey = when (result) {
                0L -> "3"
                1L -> "1"
                else -> null
            }
            val patrolPhotos = ch.patrolPhotos
            if (photoKey != null && patrolPhotos != null && ObjectUtils.isNotEmpty(patrolPhotos) && patrolPhotos.contains(photoKey)) {
                val images = ch.images
                if (images == null || ObjectUtils.isEmpty(images)) {
                    //上传工单照片
                    tip("工单照片未传")
                    break
                }
            }


        }

        // The answer covers every flag, not just the saved entries, so items never saved keep
        // their earlier value. With an empty list the answer is true.
        for (b in isAllFill) {

            if (!b)
            //如果这个false 就是 false
                return false

        }

        return true


    }


}
