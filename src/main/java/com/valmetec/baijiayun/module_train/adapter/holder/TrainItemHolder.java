/*
 * Fills one training row from train_item_train with the date range, address, teacher names, title,
 * an applied marker and a status tag. Each bind sets every field again from the bean.
 */
package com.valmetec.baijiayun.module_train.adapter.holder;

import android.view.ViewGroup;

import com.valmetec.baijiayun.basic.utils.DateFormatUtils;
import com.valmetec.baijiayun.module_public.widget.TagStatusView;
import com.valmetec.baijiayun.module_train.bean.TrainListItemBean;
import com.valmetec.baijiayun.module_train.utils.TrainTextUtils;
import com.nj.baijiayun.module_train.R;
import com.nj.baijiayun.refresh.holder.BaseHolder;
import com.nj.baijiayun.refresh.holder.HolderAdapter;

public class TrainItemHolder extends BaseHolder<TrainListItemBean> {
    public TrainItemHolder(ViewGroup parent) {
        super(parent);
    }

    @Override
    public int bindLayout() {
        return R.layout.train_item_train;
    }

    @Override
    public void bindData(TrainListItemBean data, int position, HolderAdapter adapter) {
        setText(R.id.tv_date, DateFormatUtils.formatRange(data.getStart_time(), data.getEnd_time()));
        setText(R.id.tv_address, data.getAddress());
        setText(R.id.tv_persons, TrainTextUtils.formatTeachers(data.getTeacher()));
        // Visibility is set on every bind from isApplySuccess, so a reused row never keeps the
        // marker state of an earlier item.
        setVisible(R.id.train_imageview, data.isApplySuccess());
        setText(R.id.tv_title, data.getName());

        TagStatusView tagStatusView = getView(R.id.tag_status_view);
        // The checks run in this order and the first true one wins. If none of the three holds, no
        // show method is called, and the tag view keeps whatever icon it already had.
        if (data.statusInProgress()) {
            tagStatusView.showInProgressIcon();
        } else if (data.statusOverDate()) {
            tagStatusView.showOverDateIcon();
        } else if (data.statusUnstart()) {
            tagStatusView.showUnstartIcon();
        }
    }
}
