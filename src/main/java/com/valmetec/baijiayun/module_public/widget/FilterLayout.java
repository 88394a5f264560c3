/*
 * Drop-down menu whose content is a FilterView built in the constructor. Data passes straight to
 * that FilterView, and the selection callback is wrapped so the menu closes before the caller is
 * told.
 */
package com.valmetec.baijiayun.module_public.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.valmetec.baijiayun.module_common.widget.FilterView;
import com.valmetec.baijiayun.module_common.widget.dropdownmenu.DropDownMenu;

import java.util.List;

public class FilterLayout extends DropDownMenu {
    private FilterView filterView;

    public FilterLayout(Context context) {
        this(context, null);
    }

    public FilterLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FilterLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // All three constructors end here, so filterView is set once construction finishes.
        initFilterView(context);
    }

    private void initFilterView(Context context) {
        filterView = new FilterView(context);
        setContentView(filterView);
    }

    public FilterView getFilterView() {
        return filterView;
    }

    // 选择完成后先收起下拉菜单，再回调
    public void setCallBack(FilterView.CallBack callBack) {
        // Each call replaces the FilterView callback; a null callBack still closes the menu on
        // selection.
        filterView.setCallBack(new FilterView.CallBack() {
            @Override
            public void onFilterSelected(List<Integer> list) {
                FilterLayout.this.closeMenu();
                if (callBack != null) {
                    callBack.onFilterSelected(list);
                }
            }
        });
    }

    public void setData(List<FilterView.FilterGroup> data) {
        filterView.setData(data);
    }
}
