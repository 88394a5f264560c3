/*
 * Shows one option in a single-choice edit list: its title, a check mark when selected, and a
 * divider under every row except the last.
 */
package com.valmetec.baijiayun.module_user.adapter.holder;

import android.view.ViewGroup;

import com.valmetec.baijiayun.module_user.bean.UserEditSelectBean;
import com.nj.baijiayun.module_user.R;
import com.nj.baijiayun.refresh.holder.BaseHolder;
import com.nj.baijiayun.refresh.holder.HolderAdapter;

public class UserItemSelectHolder extends BaseHolder<UserEditSelectBean> {
    public UserItemSelectHolder(ViewGroup parent) {
        super(parent);
    }

    @Override
    public int bindLayout() {
        return R.layout.user_item_edit_select;
    }

    @Override
    public void bindData(UserEditSelectBean bean, int position, HolderAdapter adapter) {
        // The divider shows on all rows but the final one. With 5 items, positions 0 to 3 show it
        // and position 4 hides it.
        setVisible(R.id.view_line, position != adapter.getItemCount() - 1);
        setVisible(R.id.img_select, bean.isSelect());
        setText(R.id.tv_title_select, bean.getName());
    }
}
