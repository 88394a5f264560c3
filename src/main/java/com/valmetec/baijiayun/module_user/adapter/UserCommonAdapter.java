/*
 * A multi-type list adapter that leaves view-type selection to a new HolderFactory, so rows are
 * typed and rendered according to that factory's bean-to-holder mapping.
 */
package com.valmetec.baijiayun.module_user.adapter;

import android.content.Context;

import com.nj.baijiayun.refresh.holder.BaseMultipleTypeAdapter;
import com.nj.baijiayun.refresh.holder.ViewTypeDelegate;

public class UserCommonAdapter extends BaseMultipleTypeAdapter {
    public UserCommonAdapter(Context context) {
        super(context);
    }

    @Override
    public ViewTypeDelegate createTypeFactory() {
        return new HolderFactory();
    }

}
