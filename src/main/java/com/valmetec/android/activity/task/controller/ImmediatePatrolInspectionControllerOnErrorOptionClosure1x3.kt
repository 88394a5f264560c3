/*
 * Handles a pick in the abnormal-causes list. It adds a text tag for the cause to the shared
 * description buffer and writes that buffer back into the input. It then rebuilds the error JSON
 * from the adapter's selection state, not only from the clicked item. Finally it refreshes the
 * score and the check item. It writes into the controller's binding and param, so both must
 * already exist.
 */
package com.valmetec.android.activity.task.controller

import com.blankj.utilcode.util.GsonUtils
import com.valmetec.android.activity.task.bean.CheckItemListVo
import com.valmetec.android.activity.task.bean.ErrorVo
import com.valmetec.android.view.bean.AbnormalCausesBean

/**
 * Appends the picked abnormal cause to the exception description and stores
 * all selected causes on the check item.
 */
internal class ImmediatePatrolInspectionControllerOnErrorOptionClosure1x3(
    private val exceptionDesc: StringBuilder,
    private val controller: ImmediatePatrolInspectionController,
    private val checkItemList: CheckItemListVo
) : (AbnormalCausesBean, Int) -> Unit {
    override fun invoke(itemData: AbnormalCausesBean, i: Int) {
        // Tag format is the name, a space, the score, then "分". A null name becomes "" and a null
        // score becomes 0, so a cause "Leak" with score 5 gives "Leak 5分".
        val text = (itemData.attributeValueName ?: "") + " " + (itemData.score ?: 0) + "分"
        // Picking the same cause again adds nothing. The check looks for the tag without the "；"
        // separator.
        if (!exceptionDesc.contains(text)) {
            exceptionDesc.append(text + "；")
        }
        controller.mBinding.exceptionDescriptionView.binding.exceptInput.setText(exceptionDesc.toString())
        controller.mBinding.exceptionDescriptionView.binding.exceptInput.setSelection(exceptionDesc.length)
        // The list is rebuilt from every selected adapter item, so items that have been deselected
        // drop out of the stored error JSON.
        val errorVoList: MutableList<ErrorVo> = ArrayList()
        val data: List<AbnormalCausesBean> = controller.mBinding.abnormalCausesView.adapter.data
        for (item in data) {
            if (item.isSelect) {
                errorVoList.add(
                    ErrorVo(
                        item.id,
                        item.attributeValueName ?: "",
                        item.score?.toDouble() ?: 0.0
                    )
                )
            }
        }
        controller.param.error = GsonUtils.toJson(errorVoList)
        // This reads the input after the setText above, so errorMsg matches the description just
        // written.
        controller.param.errorMsg = controller.mBinding.exceptionDescriptionView.binding.exceptInput.text.toString()
        // This runs after both param fields are set, so the score and check-item update see the
        // new error data.
        controller.bindCheckScore(checkItemList)
        controller.updateCheckItem()
    }
}
