/*
 * Row holder for a related search suggestion. The bound value is a plain string, set as-is into
 * the text view of the search item layout.
 */
package com.valmetec.baijiayun.module_course.adapter.holder;

import android.view.ViewGroup;

import com.nj.baijiayun.module_course.R;
import com.nj.baijiayun.refresh.holder.BaseHolder;
import com.nj.baijiayun.refresh.holder.HolderAdapter;

public class SearchRelativeHolder extends BaseHolder<String> {
    public SearchRelativeHolder(ViewGroup parent) {
        super(parent);
    }

    @Override
    public int bindLayout() {
        return R.layout.course_item_course_search;
    }

    @Override
    public void bindData(String data, int position, HolderAdapter adapter) {
        setText(R.id.textview,data);
    }
}
