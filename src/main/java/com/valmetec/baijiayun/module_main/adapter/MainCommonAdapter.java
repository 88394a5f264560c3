/*
 * Refresh-list adapter that leaves view types and holders to MainHolderFactory, so row kinds are
 * decided by that factory's model-class checks.
 */
package com.valmetec.baijiayun.module_main.adapter;

import android.content.Context;

import com.nj.baijiayun.refresh.holder.BaseAdapter;
import com.nj.baijiayun.refresh.holder.ViewTypeDelegate;

public class MainCommonAdapter extends BaseAdapter {
    public MainCommonAdapter(Context context) {
        super(context);
    }

    @Override
    public ViewTypeDelegate createTypeFactory() {
        return new MainHolderFactory();
    }
}
