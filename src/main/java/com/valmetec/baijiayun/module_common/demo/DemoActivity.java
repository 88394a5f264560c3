/*
 * Demo screen that inflates its layout and, in initData, asks its DemoPresenter to log its
 * message; it turns on the multiple-status view and has no view setup or listeners.
 */
package com.valmetec.baijiayun.module_common.demo;

import android.os.Bundle;

import com.valmetec.baijiayun.module_common.base.BaseAppActivity;
import com.nj.baijiayun.module_common.R;

public class DemoActivity extends BaseAppActivity<DemoPresenter> {

    @Override
    protected int getLayoutId() {
        return R.layout.common_activity_demo;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        mPresenter.logInfo();

    }

    @Override
    protected void registerListener() {

    }

    @Override
    public boolean needMultipleStatus() {
        return true;
    }
}
