package com.valmetec.android.activity.workbench.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.valmetec.android.R
import com.valmetec.android.activity.workbench.bean.WorkbenchModelBean

/** The workbench's module grid: icon over title, one tile per module the user may open. */
class WorkbenchModelAdapter(data: MutableList<WorkbenchModelBean>) :
    BaseQuickAdapter<WorkbenchModelBean, BaseViewHolder>(R.layout.item_workbench_model, data) {

    override fun convert(holder: BaseViewHolder, item: WorkbenchModelBean) {
        holder.setText(R.id.item_title, item.title)
        holder.getView<ImageView>(R.id.item_icon).setImageResource(item.icon)
    }
}
