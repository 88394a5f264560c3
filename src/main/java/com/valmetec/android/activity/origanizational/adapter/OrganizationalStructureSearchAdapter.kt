/*
 * Binds each department-staff search result to a row, showing its selection, role tag and company
 * > department > position path, and lets callers clear all selections.
 */
package com.valmetec.android.activity.origanizational.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.valmetec.android.R
import com.valmetec.android.activity.origanizational.bean.DepartmentStaffNodeBean
import com.valmetec.android.activity.origanizational.controller.OrganizationalController
import com.valmetec.android.databinding.OrganizationalStructureSearchViewBinding

class OrganizationalStructureSearchAdapter(private val mController: OrganizationalController) : BaseQuickAdapter<DepartmentStaffNodeBean, BaseDataBindingHolder<OrganizationalStructureSearchViewBinding>>(
    R.layout.organizational_structure_search_view,
    null
) {
    override fun convert(
        holder: BaseDataBindingHolder<OrganizationalStructureSearchViewBinding>,
        item: DepartmentStaffNodeBean
    ) {
        holder.dataBinding?.let {binding ->
            binding.setLifecycleOwner(mController.activity)
            binding.setItem(item)
            // Set on every bind so a recycled row shows this item's selection state, not the
            // previous one's.
            binding.employeeSelectCb.isChecked = item.isSelect
            // Managers are tagged "department supervisor"; everyone else is tagged "employee".
            binding.employeeTagTv.text = if(item.isManager) "部门主管" else "员工"
            binding.employeeOrganizationTv.text =
                "示例公司"  + ">" + item.deptName + ">" + item.postionName
            // Applies the bound item right away so the row is complete before it is drawn.
            binding.executePendingBindings()
        }
    }

    /**
     * Clears the select flag on every loaded item; checkboxes show this when their rows are next
     * bound in convert.
     */
    fun onCleanSelectData(){
        data.forEach {
            it.isSelect = false
        }
    }
}
