/*
 * Shows one pending task with its name, its formatted end time and a button. The button's text and
 * color and the row's background all come from the bean's TaskTypeProperty, so the look for each
 * task type is decided there rather than in this holder.
 */
package com.valmetec.baijiayun.module_main.adapter.holder.homepage;

import android.view.ViewGroup;

import com.valmetec.baijiayun.basic.utils.DateFormatUtils;
import com.valmetec.baijiayun.basic.utils.DensityUtil;
import com.valmetec.baijiayun.module_main.bean.WaitTaskInnerDataBean;
import com.valmetec.baijiayun.module_main.bean.tasktype.TaskTypeProperty;
import com.nj.baijiayun.module_main.R;
import com.nj.baijiayun.refresh.holder.BaseHolder;
import com.nj.baijiayun.refresh.holder.HolderAdapter;

public class WaitTaskItemHolder extends BaseHolder<WaitTaskInnerDataBean> {
    /**
     * 400 dp converted to pixels for the current display density. maxWidth is the full screen
     * width in pixels. Both are read once, when the holder is created.
     */
    private int minWidth = DensityUtil.dp2px((float) 400);
    private int maxWidth = DensityUtil.getScreenWidth();

    public WaitTaskItemHolder(ViewGroup parent) {
        super(parent);
    }

    @Override
    public int bindLayout() {
        return R.layout.main_item_wait_task;
    }

    @Override
    public void bindData(WaitTaskInnerDataBean data, int position, HolderAdapter adapter) {
        setText(R.id.tv_title, data.getName());
        // Only the end time follows the "任务周期" label, unlike the home task rows, which show a
        // start~end range.
        setText(R.id.tv_end_time, "任务周期 " + DateFormatUtils.formatTime(data.getEnd_time()));

        TaskTypeProperty typeProperty = data.getTypeProperty();
        setTextColor(R.id.btn_test, typeProperty.getTextColor());
        setText(R.id.btn_test, typeProperty.getButtonText());
        setBackgroundRes(R.id.view_root, typeProperty.getBgRes());

    }

    /**
     * True only when the owning adapter holds exactly one item.
     */
    private boolean needWidthEqualSecreenWidth() {
        return getAdapter().getItemCount() == 1;
    }
}
