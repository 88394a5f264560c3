package com.valmetec.android.activity.origanizational.bean

import com.chad.library.adapter.base.entity.node.BaseNode

/**
 * A staff member under a department in the organisation tree; isSelect marks the one picked for
 * an assignment.
 */
class DepartmentStaffNodeBean : BaseNode() {
    var id: Long? = null
    var name: String? = null
    var postionName: String? = null
    var profile: String? = null
    var mobile: String? = null
    var deptId: Long? = null
    var deptName: String? = null
    var isManager: Boolean = false
    var isSelect: Boolean = false

    override fun getChildNode(): List<BaseNode>? = null
}
