/*
 * Holds the state of a department tree: the currently selected position (starting at 0), a mutable
 * list of root department nodes, and the activity passed in at construction, which is kept for
 * later lookups.
 */
package com.valmetec.android.activity.origanizational.department;

import com.valmetec.android.activity.origanizational.bean.DepartmentRootNodeBean;
import com.valmetec.library.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class DepartmentTreeHolder {
    public int selectedPosition = 0;

    public List<DepartmentRootNodeBean> departments = new ArrayList<>();

    private BaseActivity activity;

    public DepartmentTreeHolder(BaseActivity activity) {
        this.activity = activity;
    }

    public BaseActivity getActivity() {
        return activity;
    }
}
