/*
 * Renders the home page header: an image carousel and a two-column grid of entrance shortcuts
 * below it. The constructor styles the carousel once. Each bind installs fresh adapters for both
 * views and stores the current banner list in the carousel's tag. The click handler reads that
 * tag, so a tap always resolves against the list from the latest bind.
 */
package com.valmetec.baijiayun.module_main.adapter.holder.homepage;

import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valmetec.baijiayun.basic.utils.DensityUtil;
import com.valmetec.baijiayun.module_main.adapter.BannerAdapter;
import com.valmetec.baijiayun.module_main.adapter.BannerEntranceAdapter;
import com.valmetec.baijiayun.module_main.bean.BannerBean;
import com.valmetec.baijiayun.module_main.bean.BannerListBean;
import com.valmetec.baijiayun.module_public.util2.RouteNavigator;
import com.valmetec.baijiayun.module_public.util2.RouteTarget;
import com.nj.baijiayun.logger.core.Logger;
import com.nj.baijiayun.module_main.R;
import com.nj.baijiayun.refresh.holder.BaseHolder;
import com.nj.baijiayun.refresh.holder.HolderAdapter;
import com.youth.banner.Banner;
import com.youth.banner.indicator.RectangleIndicator;

import java.util.List;

public class BannerHolder extends BaseHolder<BannerListBean> {

    ViewGroup mYparentView;

    /**
     * One-time styling. The carousel height is 191 dp converted to pixels, and a rectangle
     * indicator is set with white normal color, 16-wide normal bars, 32-wide selected bars and a
     * height of 16.
     */
    public BannerHolder(ViewGroup parentView) {
        super(parentView);
        mYparentView = parentView;
        Banner banner = (Banner) getView(R.id.main_banner);
        banner.getLayoutParams().height = DensityUtil.dp2px(191.0F);
        RectangleIndicator mIndicator = new RectangleIndicator(banner.getContext());
        banner.setIndicator(mIndicator);
        banner.setIndicatorNormalColorRes(R.color.white);
        banner.setIndicatorSelectedColorRes(R.color.common_indicator_selected);
        banner.setIndicatorNormalWidth(16);
        banner.setIndicatorHeight(16);
        banner.setIndicatorSelectedWidth(32);
    }

    @Override
    public int bindLayout() {
        return R.layout.main_item_banner;
    }

    @Override
    public void bindData(BannerListBean bannerListBean, int position, HolderAdapter holderAdapter) {
        Banner banner = (Banner) getView(R.id.main_banner);
        banner.setAdapter(new BannerAdapter(bannerListBean.getBannerBeans()));
        // A tap looks up the tapped entry in the list held in the tag rather than in the
        // callback's data argument. Only entries with a non-empty url navigate, passing the url as
        // the route value with type 7.
        banner.setOnBannerListener((data, position1) -> {
            BannerBean bean = ((List<BannerBean>) banner.getTag()).get(position1);
            if (!TextUtils.isEmpty(bean.getUrl())) {
                RouteTarget jumpParams = new RouteTarget();
                jumpParams.setValue(bean.getUrl());
                jumpParams.setType(7);
                RouteNavigator.navigate(jumpParams);
            }
        });
        Logger.log("displayImage size--->" + bannerListBean.getBannerBeans().size());
        // The tag is set on every bind, so after a rebind taps index into the new list and not the
        // old one.
        banner.setTag(bannerListBean.getBannerBeans());
        RecyclerView recyclerView = (RecyclerView) getView(R.id.main_layout_entrance_ry);
        // Entrance shortcuts are laid out two per row.
        recyclerView.setLayoutManager(new GridLayoutManager(banner.getContext(), 2));
        recyclerView.setAdapter(new BannerEntranceAdapter(bannerListBean.getBannerEntranceBeans(), banner.getContext()));
    }
}
