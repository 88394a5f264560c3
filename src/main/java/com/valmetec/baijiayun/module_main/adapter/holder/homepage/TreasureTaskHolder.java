/*
 * Binds one treasure entry into the treasure_tv_view layout. Its image is loaded into
 * treasure_image, its title goes to treasure_title and its abstract text goes to treasure_tv. No
 * click handling is attached here.
 */
package com.valmetec.baijiayun.module_main.adapter.holder.homepage;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.valmetec.baijiayun.module_main.bean.TresureBean;
import com.nj.baijiayun.imageloader.core.ImageRequest;
import com.nj.baijiayun.imageloader.core.ImageLoader;
import com.nj.baijiayun.module_main.R;
import com.nj.baijiayun.refresh.holder.BaseHolder;
import com.nj.baijiayun.refresh.holder.HolderAdapter;

public class TreasureTaskHolder extends BaseHolder<TresureBean> {
    public TreasureTaskHolder(ViewGroup parent) {
        super(parent);
    }
    @Override
    public int bindLayout() {
        return R.layout.treasure_tv_view;
    }

    @Override
    public void bindData(TresureBean data, int position, HolderAdapter adapter) {

        // A fresh builder is made on each bind, so the image view gets a new load request for the
        // bean currently shown.
        ImageRequest.Builder bIRequest = ImageLoader.with(getContext());
        bIRequest.load(data.getImage());
        bIRequest.into((ImageView) getView(R.id.treasure_image));
        setText(R.id.treasure_title,data.getTitle());
        setText(R.id.treasure_tv,data.getAbstractX());

    }
}
