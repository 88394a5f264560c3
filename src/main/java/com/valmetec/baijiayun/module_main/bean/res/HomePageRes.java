/*
 * Response type that passes itself as its generic payload parameter. It carries a banner list,
 * which stays null until setBanner_data is called.
 */
package com.valmetec.baijiayun.module_main.bean.res;

import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_main.bean.BannerBean;

import java.io.Serializable;
import java.util.List;

public class HomePageRes extends BaseResponse<HomePageRes> implements Serializable {

    private List<BannerBean> banner_data;

    public List<BannerBean> getBanner_data() {
        return banner_data;
    }

    public void setBanner_data(List<BannerBean> banner_data) {
        this.banner_data = banner_data;
    }

}
