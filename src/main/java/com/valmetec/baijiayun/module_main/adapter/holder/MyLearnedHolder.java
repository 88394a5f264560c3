/*
 * Shows one learned-course row: title, a progress label built from the schedule value, and a cover
 * image. A partial rebind copies the new values from the first payload object onto the bound bean.
 * It then runs the full bind so both paths draw the row the same way.
 */
package com.valmetec.baijiayun.module_main.adapter.holder;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.valmetec.baijiayun.module_main.bean.MyLearnedBean;
import com.nj.baijiayun.imageloader.core.ImageRequest;
import com.nj.baijiayun.imageloader.core.ImageLoader;
import com.nj.baijiayun.logger.core.Logger;
import com.nj.baijiayun.module_main.R;
import com.nj.baijiayun.refresh.holder.BaseHolder;
import com.nj.baijiayun.refresh.holder.HolderAdapter;

import java.util.List;

public class MyLearnedHolder extends BaseHolder<MyLearnedBean> {
    public MyLearnedHolder(ViewGroup parentView) {
        super(parentView);
    }

    @Override
    public int bindLayout() {
        return R.layout.main_item_my_learned;
    }

    @Override
    public void bindData(MyLearnedBean myLearnedBean, int position, HolderAdapter holderAdapter) {
        setText(R.id.tv_title, myLearnedBean.getTitle());
        // The label is the schedule number with a percent sign after the "已学" prefix, so a
        // schedule of 45 shows "已学45%".
        setText(R.id.tv_progress, "已学" + myLearnedBean.getSchedule() + "%");
        ImageRequest.Builder request = ImageLoader.with(getContext());
        request.load(myLearnedBean.getCover());
        request.into((ImageView) getView(R.id.img_cover));

    }

    @Override
    public void bindData(MyLearnedBean myLearnedBean, int position, HolderAdapter holderAdapter, List<Object> list) {
        super.bindData(myLearnedBean, position, holderAdapter, list);
        Logger.log("areContentsTheSame bindData");
        MyLearnedBean bean = (MyLearnedBean) list.get(0);
        myLearnedBean.setSchedule(bean.getSchedule());
        myLearnedBean.setCover(bean.getCover());
        myLearnedBean.setId(bean.getId());
        myLearnedBean.setTitle(bean.getTitle());
        // The full bind is reused so the redraw shows the values just copied.
        bindData(myLearnedBean, position, holderAdapter);
    }
}
