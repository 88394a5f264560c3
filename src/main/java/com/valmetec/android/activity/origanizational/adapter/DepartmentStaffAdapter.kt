/*
 * Binds department staff entries into a list of search-style rows, one data-bound row per
 * DepartmentStaffNodeBean. It also clears every item's selection flag in place. The row's views
 * and bound variables are filled from the item and from the DepartmentTreeHolder passed in.
 */
package com.valmetec.android.activity.origanizational.adapter

import android.annotation.SuppressLint
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.valmetec.android.R
import com.valmetec.android.activity.origanizational.bean.DepartmentStaffNodeBean
import com.valmetec.android.activity.origanizational.department.DepartmentTreeHolder
import com.valmetec.android.databinding.OrganizationalStructureSearchViewBinding

class DepartmentStaffAdapter(private val controller: DepartmentTreeHolder) : BaseQuickAdapter<DepartmentStaffNodeBean, BaseDataBindingHolder<OrganizationalStructureSearchViewBinding>>(
    R.layout.organizational_structure_search_view
) {

    @SuppressLint("SetTextI18n")
    override fun convert(
        holder: BaseDataBindingHolder<OrganizationalStructureSearchViewBinding>,
        item: DepartmentStaffNodeBean
    ) {
        // If the holder has no binding, the row is left unbound.
        holder.dataBinding?.apply {
            // This gives the binding the controller's activity as its lifecycle owner, so any
            // LiveData expressions in the layout can observe.
            lifecycleOwner = controller.activity
            setItem(item)
            // The checkbox state comes from the item's isSelect flag on every bind, so recycled
            // rows do not keep stale checks.
            employeeSelectCb.isChecked = item.isSelect
            employeeTagTv.text = if (item.isManager) "部门主管" else "员工"
            // The path is a fixed prefix, then the department, then the position, joined by ">";
            // for example, deptName "Sales" gives prefix>Sales>postionName.
            employeeOrganizationTv.text =  "示例集团" + ">" + item.deptName + ">" + item.postionName
            executePendingBindings()
        }
    }



    /**
     * 清除选择
     */
    fun clearSelection() {
        // Only the flags change here, with no notify call, so rows already on screen keep their
        // checks until the caller refreshes the adapter.
        data.forEach {
            it.isSelect = false
        }
    }
}
