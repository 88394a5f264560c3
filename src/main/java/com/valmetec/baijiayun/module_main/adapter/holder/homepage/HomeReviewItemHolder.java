/*
 * Shows one review task row with its title and a date-trimmed task period, and opens the exam
 * detail page when the row is tapped. The constructor attaches the click handler once. bindData
 * fills the texts for whichever bean the recycled holder currently shows, and the handler reads
 * that bean back through getClickModel at tap time.
 */
package com.valmetec.baijiayun.module_main.adapter.holder.homepage;

import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.valmetec.baijiayun.basic.utils.StringUtils;
import com.valmetec.baijiayun.module_main.bean.res.HomeTaskEntity;
import com.nj.baijiayun.module_main.R;
import com.nj.baijiayun.refresh.holder.BaseHolder;
import com.nj.baijiayun.refresh.holder.HolderAdapter;

import java.util.List;

public class HomeReviewItemHolder extends BaseHolder<HomeTaskEntity.TaskReviewBean> {
    public HomeReviewItemHolder(ViewGroup parent) {
        super(parent);
        getConvertView().setOnClickListener(this::goExamDetail);
    }

    /**
     * Sends the tapped item's id and is_review=true to "/exam/detail_info", the same route
     * HomeTaskItemHolder opens with is_review false.
     */
    private void goExamDetail(View v) {
        Postcard build = ARouter.getInstance().build("/exam/detail_info");
        build.withInt("id", getClickModel().getId());
        build.withBoolean("is_review", true);
        build.navigation();
    }

    @Override
    public int bindLayout() {
        return R.layout.main_item_home_review_item;
    }

    @Override
    public void bindData(HomeTaskEntity.TaskReviewBean data, int position, HolderAdapter adapter) {
        String start_time = data.getStartTime();
        String end_time = data.getEndTime();

        //截取起始时间
        if (!StringUtils.isEmpty(start_time) && start_time.length() >= 10) {
            start_time = start_time.substring(0, 10);
        }

        //截取结束时间
        if (!StringUtils.isEmpty(end_time) && end_time.length() >= 10) {
            end_time = end_time.substring(0, 10);
        }
        setText(R.id.tv_title, data.getTitle());
        setText(R.id.tv_end_time, "任务周期：" + start_time + "~" + end_time);
    }

    @Override
    public void bindData(HomeTaskEntity.TaskReviewBean data, int position, HolderAdapter adapter, List<Object> payloads) {
        super.bindData(data, position, adapter, payloads);
    }

    @Override
    public boolean isNeedClickRootItemViewInHolder() {
        return true;
    }
}
