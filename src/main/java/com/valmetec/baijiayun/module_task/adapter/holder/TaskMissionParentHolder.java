/*
 * Binds a task group header row. The layout root is cast to a TextView, which shows the group
 * title and an end icon that reflects whether the group's children are shown.
 */
package com.valmetec.baijiayun.module_task.adapter.holder;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valmetec.baijiayun.module_task.bean.TaskDetailInfoBean;
import com.nj.baijiayun.module_task.R;
import com.nj.baijiayun.refresh.holder.BaseHolder;
import com.nj.baijiayun.refresh.holder.HolderAdapter;

public class TaskMissionParentHolder extends BaseHolder<TaskDetailInfoBean.TaskInfoListsDTO> {
    public TaskMissionParentHolder(ViewGroup parent) {
        super(parent);
    }

    @Override
    public int bindLayout() {
        return R.layout.task_layout_mission_parent;
    }

    @Override
    public void bindData(TaskDetailInfoBean.TaskInfoListsDTO bean, int position, HolderAdapter adapter) {
        TextView textView = (TextView) itemView;
        textView.setText(bean.getTitle());
        Drawable up = getContext().getResources().getDrawable(R.drawable.close_icon);
        Drawable down = getContext().getResources().getDrawable(R.drawable.open_icon);
        // setCompoundDrawables draws with the bounds already set on each drawable, so both are
        // sized to their minimum dimensions first.
        up.setBounds(0, 0, up.getMinimumWidth(), up.getMinimumHeight());
        down.setBounds(0, 0, down.getMinimumWidth(), down.getMinimumHeight());
        // true shows close_icon and false shows open_icon. A null childShowState leaves whatever
        // drawables the reused view already had.
        if (bean.getChildShowState() != null) {
            if ((Boolean) bean.getChildShowState()) {
                textView.setCompoundDrawables(null, null, up, null);
            } else {
                textView.setCompoundDrawables(null, null, down, null);
            }
        }
    }
}
