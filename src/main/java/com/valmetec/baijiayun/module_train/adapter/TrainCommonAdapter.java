/*
 * Multi-type list adapter whose row types and holders come from a new TrainTypeFactory, which
 * createTypeFactory returns.
 */
package com.valmetec.baijiayun.module_train.adapter;

import android.content.Context;

import com.nj.baijiayun.refresh.holder.BaseMultiTypeAdapter;
import com.nj.baijiayun.refresh.holder.ViewTypeDelegate;

public class TrainCommonAdapter extends BaseMultiTypeAdapter {

    @Override
    public ViewTypeDelegate createTypeFactory() {
        return new TrainTypeFactory();
    }

    public TrainCommonAdapter(Context context) {
        super(context);
    }
}
