/*
 * Maps one credit-exchange record onto a list row: creation date, status text, item name, cover
 * image and credits spent. It has no click handling and only copies bean fields into the views of
 * user_item_record_score_exchange.
 */
package com.valmetec.baijiayun.module_user.adapter.holder;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.valmetec.baijiayun.basic.utils.DateFormatUtils;
import com.valmetec.baijiayun.module_user.bean.ExchangeRecordBean;
import com.nj.baijiayun.imageloader.core.ImageRequest;
import com.nj.baijiayun.imageloader.core.ImageLoader;
import com.nj.baijiayun.module_user.R;
import com.nj.baijiayun.refresh.holder.BaseHolder;
import com.nj.baijiayun.refresh.holder.HolderAdapter;

public class ExchangeRecordListHolder extends BaseHolder<ExchangeRecordBean> {
    public ExchangeRecordListHolder(ViewGroup parent) {
        super(parent);

    }

    @Override
    public int bindLayout() {
        return R.layout.user_item_record_score_exchange;
    }

    @Override
    public void bindData(ExchangeRecordBean bean, int position, HolderAdapter adapter) {
        setText(R.id.tv_time, DateFormatUtils.formatDate(bean.getCreatedAt()));
        setText(R.id.tv_get_status, bean.getStatus());
        // Only the exact status string "已领取" switches the status text to the gotten color. Any
        // other value leaves the color alone in this method.
        if (bean.getStatus().equals("已领取")) {
            setTextColor(R.id.tv_get_status, ContextCompat.getColor(getContext(),R.color.user_score_text_gotten));
        }
        setText(R.id.tv_title, bean.getName());
        ImageRequest.Builder imageRequest = ImageLoader.with(getContext());
        imageRequest.load(bean.getCover());
        imageRequest.into((ImageView) getView(R.id.iv_cover));
        // String.valueOf prints the bare integer, for example 1500 as "1500", with no grouping
        // separator.
        setText(R.id.tv_score, String.valueOf(bean.getScore()));
    }
}
