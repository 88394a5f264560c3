/*
 * Node tree adapter that shows department headers and their staff, with one provider for each row
 * type. It relays taps from both providers to listeners set from outside. Before a staff row marks
 * itself, it clears earlier staff selections, so the tapped staff replaces the previous pick.
 */
package com.valmetec.android.activity.origanizational.adapter

import com.blankj.utilcode.util.ObjectUtils
import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.valmetec.android.activity.origanizational.bean.DepartmentRootNodeBean
import com.valmetec.android.activity.origanizational.bean.DepartmentStaffNodeBean

class OrganizationalStructureAdapter: BaseNodeAdapter() {

    init {
        val rootProvider = DepartmentRootProvider()
        // Providers are matched to rows by their item type: root is 0 and staff is 1, which must
        // agree with getItemType below.
        addNodeProvider(rootProvider)
        val staffProvider = DepartmentStaffProvider()
        addNodeProvider(staffProvider)

        // Hooked to the callback that fires before a staff row marks itself, so clearing cannot
        // undo the new pick.
        staffProvider.setOnClickCallback {
            clearSelection()
        }

        rootProvider.setItemClickListener { position, item ->
            if (ObjectUtils.isNotEmpty(rootSelectListener) == true) rootSelectListener?.invoke(position, item)
        }

        staffProvider.setOnStaffSelectedListener {
            if (ObjectUtils.isNotEmpty(departmentSelectListener) == true) departmentSelectListener?.invoke(it)
        }
    }

    fun clearSelection() {
        // Walks the top-level nodes and their direct children only. Staff nested deeper keep their
        // isSelect.
        data.forEach { bean ->
            if (bean is DepartmentStaffNodeBean) bean.isSelect = false
            bean.childNode?.forEach {
                if (it is DepartmentStaffNodeBean) it.isSelect = false
            }
        }
    }

    private var rootSelectListener: ((position: Int, rootNode: DepartmentRootNodeBean) -> Unit)? = null
    private var departmentSelectListener: ((staff: DepartmentStaffNodeBean) -> Unit)? = null

    fun setRootClickListener(listener: (position: Int, rootNode: DepartmentRootNodeBean) -> Unit) {
        rootSelectListener = listener
    }

    fun setStaffClickListener(listener: ((staff: DepartmentStaffNodeBean) -> Unit)) {
        departmentSelectListener = listener
    }

    override fun getItemType(data: List<BaseNode>, position: Int): Int {
        // Any node that is neither a root nor a staff bean gets -1, which no provider is
        // registered for.
        return when(data[position]) {
            is DepartmentRootNodeBean -> 0
            is DepartmentStaffNodeBean -> 1
            else -> -1
        }
    }
}
