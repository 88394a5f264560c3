/*
 * List holder that only inflates the line item layout; bindData leaves the view untouched, so
 * every LineBean row looks the same whatever it holds.
 */
package com.valmetec.baijiayun.module_public.holder;

import android.view.ViewGroup;

import com.valmetec.baijiayun.module_public.bean.LineBean;
import com.nj.baijiayun.module_public.R;
import com.nj.baijiayun.refresh.holder.BaseHolder;
import com.nj.baijiayun.refresh.holder.HolderAdapter;

public class PublicLineHolder extends BaseHolder<LineBean> {
    public PublicLineHolder(ViewGroup parent) {
        super(parent);
    }

    @Override
    public int bindLayout() {
        return R.layout.public_item_line;
    }

    @Override
    public void bindData(LineBean item, int position, HolderAdapter adapter) {

    }
}
