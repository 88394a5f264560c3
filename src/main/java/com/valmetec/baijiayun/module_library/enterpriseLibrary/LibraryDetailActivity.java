/*
 * An activity that fills none of the base activity's hooks. Its view, data and listener setup are
 * empty, and its layout id is 0.
 */
package com.valmetec.baijiayun.module_library.enterpriseLibrary;

import android.os.Bundle;

import com.valmetec.baijiayun.module_common.base.BaseAppActivity;

public class LibraryDetailActivity extends BaseAppActivity {

    @Override
    protected void initView(Bundle savedInstanceState) {

    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void registerListener() {

    }

    @Override
    protected int getLayoutId() {
        return 0;
    }
}
