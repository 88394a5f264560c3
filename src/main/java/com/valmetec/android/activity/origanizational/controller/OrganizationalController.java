/*
 * Builds a two-level tree for an organization screen: setProcessingData attaches staff nodes under
 * department root nodes, and onRole picks a role name for display. The controller holds the owning
 * activity plus a public index and department list that callers read and write; neither method
 * touches those two fields.
 */
package com.valmetec.android.activity.origanizational.controller;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.valmetec.android.activity.origanizational.bean.DepartmentRootNodeBean;
import com.valmetec.android.activity.origanizational.bean.DepartmentStaffNodeBean;
import com.valmetec.android.activity.origanizational.bean.RoleListBean;
import com.valmetec.library.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class OrganizationalController {

    private BaseActivity mActivity;

    public int indexDept = 0;
    public List<DepartmentRootNodeBean> depots = new ArrayList<>();

    public OrganizationalController(BaseActivity activity) {
        this.mActivity = activity;
    }

    public BaseActivity getActivity() {
        return mActivity;
    }

    /**
     * 处理根数据和子数据
     * @param depots            父级节点
     * @param chindenDept 需要填充的子集数据
     */
    public List<DepartmentRootNodeBean> setProcessingData(List<DepartmentRootNodeBean> depots, List<DepartmentStaffNodeBean> chindenDept) {
        for (DepartmentRootNodeBean depot : depots) {
            List<BaseNode> chilren = new ArrayList<>();

            for (Object chiden : chindenDept) {
                // Each item is turned into JSON and read back as DepartmentStaffNodeBean, so
                // elements of another runtime type, such as maps, become beans. Each root gets its
                // own new objects.
                DepartmentStaffNodeBean childenBean = GsonUtils.fromJson(GsonUtils.toJson(chiden), DepartmentStaffNodeBean.class);
                // Only roots with an empty parentId collect children, matched where the root's id
                // equals the staff's deptId. Every other root ends with an empty, collapsed child
                // list.
                if (ObjectUtils.isEmpty(depot.getParentId()) && ObjectUtils.equals(depot.getId(), childenBean.getDeptId())) {
                    chilren.add(childenBean);
                }
            }
            depot.setExpanded(false);
            depot.setChildNode(chilren);
        }
        return depots;

    }

    public String onRole(List<RoleListBean> list) {
        String roleStr = "员工";
        // Returns the first role's name. A null or empty list yields the default string.
        if (ObjectUtils.isNotEmpty(list) && list.size() > 0) {
            return list.get(0).getName();
        }
        return roleStr;
    }
}
