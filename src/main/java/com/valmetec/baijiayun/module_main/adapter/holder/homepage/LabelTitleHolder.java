/*
 * Draws a section title row whose right arrow and tap both depend on the bean's isCanClick flag. A
 * tap routes to the path the bean carries.
 */
package com.valmetec.baijiayun.module_main.adapter.holder.homepage;

import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.valmetec.baijiayun.module_main.bean.LabelTitleBean;
import com.nj.baijiayun.module_main.R;
import com.nj.baijiayun.refresh.holder.BaseHolder;
import com.nj.baijiayun.refresh.holder.HolderAdapter;

public class LabelTitleHolder extends BaseHolder<LabelTitleBean> {
    public LabelTitleHolder(ViewGroup parent) {
        super(parent);
        setNeedClickRootItemViewInHolder(true);
        getView(R.id.view_root).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is set once and reads the bean bound at tap time. Titles that
                // cannot be clicked ignore taps.
                if (getClickModel().isCanClick()) {
                    ARouter.getInstance().build(getClickModel().getPath()).navigation();
                }
            }
        });
    }

    @Override
    public int bindLayout() {
        return R.layout.main_item_label_title;
    }

    @Override
    public void bindData(LabelTitleBean data, int position, HolderAdapter adapter) {
        setText(R.id.tv_title, data.getTitle());
        setVisible(R.id.img_right, data.isCanClick());

        // Only adapter position 1 gets the top-rounded drawable. Every other position sets plain
        // white, which also clears a rounded background that a recycled holder may still carry.
        if (position == 1) {
            getView(R.id.view_root).setBackground(getContext().getDrawable(R.drawable.bg_corners_white_top));
        } else {
            getView(R.id.view_root).setBackground(getContext().getDrawable(R.color.white));
        }
    }
}
