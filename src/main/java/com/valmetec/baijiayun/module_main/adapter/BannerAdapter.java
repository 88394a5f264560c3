/*
 * Feeds a banner carousel from BannerBean items: the constructor passes the list to the library's
 * image adapter base, and onBindView uses Glide to load each item's picture URL into the holder's
 * image view.
 */
package com.valmetec.baijiayun.module_main.adapter;

import com.bumptech.glide.Glide;
import com.valmetec.baijiayun.module_main.bean.BannerBean;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.List;

public class BannerAdapter extends BannerImageAdapter<BannerBean> {

    public BannerAdapter(List<BannerBean> bannerList) {
        super(bannerList);
    }

    @Override
    public void onBindView(BannerImageHolder holder, BannerBean data, int position, int size) {
        Glide.with(holder.itemView.getContext())
                .load(data.getPicUrl())
                .into(holder.imageView);
    }
}
