/*
 * Date-title row for the live list that reuses the shared date-title holder and only changes the
 * row's top margin after each bind.
 */
package com.valmetec.baijiayun.module_course.adapter.live;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.valmetec.baijiayun.basic.utils.DensityUtil;
import com.valmetec.baijiayun.module_public.bean.PublicLiveDateTitleBean;
import com.valmetec.baijiayun.module_public.holder.PublicLiveDateTitleHolder;
import com.nj.baijiayun.refresh.holder.HolderAdapter;

public class LiveTitleHolder extends PublicLiveDateTitleHolder {


    public LiveTitleHolder(ViewGroup viewGroup) {
        super(viewGroup);
    }

    @Override
    public void bindData(PublicLiveDateTitleBean item, int position, HolderAdapter adapter) {
        super.bindData(item, position, adapter);
        // The cast assumes the item view sits inside a RecyclerView, which is where holders of
        // this kind are attached.
        RecyclerView.LayoutParams mLayoutParams = (RecyclerView.LayoutParams) getConvertView().getLayoutParams();
        // Gives a 20dp top margin when checkLastPositionIsLive is true for this position, and
        // otherwise sets it back to 0, so a recycled view never keeps a margin left from an
        // earlier row.
        mLayoutParams.topMargin = checkLastPositionIsLive(position) ? DensityUtil.dp2px(20.0F) : 0;
        getConvertView().setLayoutParams(mLayoutParams);
    }
}
