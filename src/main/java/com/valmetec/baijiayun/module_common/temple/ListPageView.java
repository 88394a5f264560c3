package com.valmetec.baijiayun.module_common.temple;

import com.valmetec.mvp.base.BaseView;

import java.util.List;

/**
 * A paged list screen as its presenter sees it: rows of one page (refresh = page 1 replaces the
 * list), the end of a load (noMore when no further page exists) and the content state.
 */
public interface ListPageView<R> extends BaseView {

    void dataSuccess(List list, boolean refresh);

    void loadFinish(boolean noMore);

    void showContentView();
}
