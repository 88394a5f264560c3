/*
 * Groups banner records and entrance tiles into one Serializable object. The banner list is
 * created lazily on first read, while the entrance list starts as an empty ArrayList.
 */
package com.valmetec.baijiayun.module_main.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BannerListBean implements Serializable {

    private List<BannerBean> bannerBeans;
    private ArrayList<BannerEntranceBean> bannerEntranceBeans
            = new ArrayList<>();//入口信息

    public List<BannerBean> getBannerBeans() {
        // Storing the new list in the field means repeated calls return the same instance, so
        // items added to the returned list stay in this object.
        if (bannerBeans == null) bannerBeans = new ArrayList<>();
        return bannerBeans;
    }

    public ArrayList<BannerEntranceBean> getBannerEntranceBeans() {
        // There is no null fallback here, so after setBannerEntranceBeans(null) this returns null.
        return bannerEntranceBeans;
    }

    public void setBannerBeans(List<BannerBean> bannerBeans) {
        this.bannerBeans = bannerBeans;
    }

    public void setBannerEntranceBeans(ArrayList<BannerEntranceBean> bannerEntranceBeans) {
        this.bannerEntranceBeans = bannerEntranceBeans;
    }
}
