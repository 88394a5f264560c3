/*
 * Maps list items to view types for the task adapter: each type constant is tied to its holder
 * class through @HolderBinding, and getViewType picks a constant from the item's class.
 */
package com.valmetec.baijiayun.module_task.adapter;

import com.valmetec.baijiayun.module_task.adapter.holder.TaskItemHolder;
import com.valmetec.baijiayun.module_task.adapter.holder.TaskMissionChildHolder;
import com.valmetec.baijiayun.module_task.adapter.holder.TaskMissionParentHolder;
import com.valmetec.baijiayun.module_task.bean.TaskDetailInfoBean;
import com.valmetec.baijiayun.module_task.bean.TaskListBean;
import com.nj.baijiayun.refresh.holder.BaseViewTypeDelegate;
import com.nj.baijiayun.refresh.holder.HolderBinding;

public class TaskTypeFactory extends BaseViewTypeDelegate {

    @HolderBinding(TaskItemHolder.class)
    private static final int TYPE_TASK = 1;

    @HolderBinding(TaskMissionParentHolder.class)
    private static final int TYPE_MISSION_PARENT = 2;

    @HolderBinding(TaskMissionChildHolder.class)
    private static final int TYPE_MISSION_CHILDREN = 3;


    @Override
    public int getViewType(Object item) {
        // Items of any other class get 0, which has no holder binding here.
        int rst = 0;
        if (item instanceof TaskListBean) {
            rst = TYPE_TASK;
        } else if (item instanceof TaskDetailInfoBean.TaskInfoListsDTO) {
            rst = TYPE_MISSION_PARENT;
        } else if (item instanceof TaskDetailInfoBean.TaskInfoListsDTO.ChildrenDTO) {
            rst = TYPE_MISSION_CHILDREN;
        }
        return rst;
    }

}
