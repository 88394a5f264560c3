package com.valmetec.baijiayun.module_main.mvp.contract;

import com.valmetec.baijiayun.module_common.temple.BaseListPresenter;
import com.valmetec.baijiayun.module_main.bean.res.MainCourseCenterRes;

/**
 * Course center presenter; paging comes from BaseListPresenter and the filters are set through the
 * setters below.
 */
public abstract class CourseCenterPresenterBase extends BaseListPresenter<MainCourseCenterRes> {

    public abstract void loadSearch();

    /**
     * Stores the subject filter used by later page requests; it does not reload by itself.
     */
    public abstract void setSubject(int postion);

    public abstract void setLevel(int level);

    public abstract void setSort(int sort);
}
