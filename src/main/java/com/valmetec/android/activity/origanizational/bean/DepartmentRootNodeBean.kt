package com.valmetec.android.activity.origanizational.bean

import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.chad.library.adapter.base.entity.node.BaseNode

/**
 * A department in the organisation tree: the top departments (no parent) are shown expandable,
 * and their staff hang under them as child nodes.
 */
class DepartmentRootNodeBean : BaseExpandNode() {
    var id: Long? = null
    var deptName: String? = null
    var deptNumber: String? = null
    var parentId: String? = null
    var childIds: List<Long>? = null
    private var children: List<BaseNode>? = null

    override fun getChildNode(): List<BaseNode>? = children

    fun setChildNode(childNode: List<BaseNode>?) {
        children = childNode
    }
}
