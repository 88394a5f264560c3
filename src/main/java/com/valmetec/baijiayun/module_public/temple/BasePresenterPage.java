/*
 * Page template base that builds its presenter through a subclass factory during page setup,
 * leaves the page-created hook empty and turns auto refresh off.
 */
package com.valmetec.baijiayun.module_public.temple;

import com.valmetec.baijiayun.module_common.temple.BasePagePresenter;
import com.valmetec.baijiayun.module_common.temple.BasePageTemplate;

public abstract class BasePresenterPage extends BasePageTemplate {

    @Override
    public void initPage() {
        super.initPage();
        // The presenter is assigned only after super.initPage() returns, so any setup done in the
        // base runs before this assignment.
        this.mPresenter = createPresenter();
    }

    protected abstract BasePagePresenter createPresenter();

    @Override
    public void onPageCreated() {

    }

    @Override
    protected boolean needsAutoRefresh() {
        return false;
    }
}
