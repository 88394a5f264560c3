// Stand-in for the baijiayun refresh library (com.nj.baijiayun.refresh), not served by any registry.
package com.nj.baijiayun.refresh.adapter;

import android.content.Context;

import com.nj.baijiayun.refresh.holder.BaseMultipleTypeAdapter;

/** A multi-type adapter whose type factory is usually a {@link BaseViewTypeDelegate}. */
public abstract class BaseTypeAdapter extends BaseMultipleTypeAdapter {
    public BaseTypeAdapter(Context context) {
        super(context);
    }
}
