/*
 * View contract for the case screen. On top of ListPageView it receives one page of case list
 * items together with a total count, and the list of case titles.
 */
package com.valmetec.baijiayun.module_main.mvp.contract;

import com.valmetec.baijiayun.module_common.temple.ListPageView;
import com.valmetec.baijiayun.module_main.bean.CaseListBean;
import com.valmetec.baijiayun.module_main.bean.CaseTitleBean;

import java.util.List;

public interface CaseView extends ListPageView {

    void showCases(List<CaseListBean.ListBean> data, int total);

    void showTitles(List<CaseTitleBean> data);
}
