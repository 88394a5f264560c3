/*
 * View contract that receives one page of YuanTai list data items with a total count, along with
 * ListPageView paging.
 */
package com.valmetec.baijiayun.module_main.mvp.contract;

import com.valmetec.baijiayun.module_common.temple.ListPageView;
import com.valmetec.baijiayun.module_main.bean.YuanTaiListBean;

import java.util.List;

public interface YuanTaiView extends ListPageView {

    void showList(List<YuanTaiListBean.DataBean> data, int total);
}
