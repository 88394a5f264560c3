/*
 * View contract for the info screen. It receives one page of info items with a total count, and
 * the list of info titles.
 */
package com.valmetec.baijiayun.module_main.mvp.contract;

import com.valmetec.baijiayun.module_common.temple.ListPageView;
import com.valmetec.baijiayun.module_main.bean.InfoBean;
import com.valmetec.baijiayun.module_main.bean.InfomationBean;

import java.util.List;

public interface InfoView extends ListPageView {

    void showInfos(List<InfoBean> data, int total);

    void showInfoTitles(List<InfomationBean> data);
}
