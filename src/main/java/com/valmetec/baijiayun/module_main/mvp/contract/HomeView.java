/*
 * View contract for the home screen. Beyond ListPageView paging, it takes the count entity, the
 * task entity, the popup entity and a banner list, and it can hide the banners.
 */
package com.valmetec.baijiayun.module_main.mvp.contract;

import com.valmetec.baijiayun.module_common.temple.ListPageView;
import com.valmetec.baijiayun.module_main.bean.BannerBean;
import com.valmetec.baijiayun.module_main.bean.HomeNumEntity;
import com.valmetec.baijiayun.module_main.bean.HomePopupEntity;
import com.valmetec.baijiayun.module_main.bean.res.HomeTaskEntity;

import java.util.List;

public interface HomeView extends ListPageView {

    void showHomeNum(HomeNumEntity data);

    void showHomeTasks(HomeTaskEntity data);

    void hideBanners();

    void showPopup(HomePopupEntity data);

    void showBanners(List<BannerBean> data);
}
