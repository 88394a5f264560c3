/*
 * Abstract presenter bound to YuanTaiView that loads one page of a list by title id, page number
 * and size.
 */
package com.valmetec.baijiayun.module_main.mvp.contract;

import com.valmetec.mvp.base.BasePresenter;

public abstract class YuanTaiPresenterBase extends BasePresenter<YuanTaiView> {

    public abstract void loadList(String ttittleId, int currentPage, int size);
}
