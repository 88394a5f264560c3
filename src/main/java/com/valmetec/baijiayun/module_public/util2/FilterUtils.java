/*
 * Helpers for filter menus. One builds an icon button that toggles a FilterLayout drop-down; the
 * other turns parallel arrays of names and ids into a FilterView.FilterGroup list, with one group
 * per parent and one FilterItem per child.
 */
package com.valmetec.baijiayun.module_public.util2;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import com.valmetec.baijiayun.module_common.widget.FilterView;
import com.valmetec.baijiayun.module_common.widget.dropdownmenu.DropDownMenu;
import com.valmetec.baijiayun.module_public.widget.FilterLayout;
import com.nj.baijiayun.module_public.R;

import java.util.ArrayList;
import java.util.List;

public class FilterUtils
{
    public static View createFilterButton( final Activity activity,final FilterLayout filterLayout)
    {
        ImageView imageView = new ImageView(activity);
        imageView.setImageResource(com.valmetec.android.R.drawable.public_ic_filter);
        imageView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // The FilterLayout is used as a DropDownMenu; a null layout makes the click do
                // nothing.
                DropDownMenu dropDownMenu = filterLayout;
                if (dropDownMenu != null)
                {
                    dropDownMenu.toggle();
                }
            }
        });
        return imageView;
    }

    /**
     * 将parentNames,childIds和childNames根据顺序分别对应parent、child的值，
     * 按parent、childs顺序输出List，用于构造Filter
     * parentNames、childIds和childNames三个集合的length应相等
     *
     * @param parentNames 一级菜单的显示文字
     * @param childIds    二级菜单的Id
     * @param childNames  二级菜单的显示文字
     * @return 显示菜单的List
     */
    public static List<FilterView.FilterGroup> buildFilterItems(String[] parentNames, List<int[]> childIds, List<String[]> childNames)
    {
        // Only the three outer sizes are compared. Each childNames.get(i) must be at least as long
        // as childIds.get(i), or the inner indexing throws ArrayIndexOutOfBoundsException.
        if (parentNames.length != childIds.size() || childIds.size() != childNames.size())
        {
            throw new IllegalArgumentException("Parent length must equal childs length");
        }
        List<FilterView.FilterGroup> filterItems = new ArrayList<>();

        for (int i = 0; i < parentNames.length; i++)
        {
            FilterView.FilterGroup item = new FilterView.FilterGroup();
            item.setName(parentNames[i]);
            // Children keep childIds' order: ids {1, 2} with names {"A", "B"} give items 1/A then
            // 2/B, added to the list returned by getChildren().
            for (int j = 0; j < childIds.get(i).length; j++)
            {
                FilterView.FilterItem filterChild = new FilterView.FilterItem();
                filterChild.setId(childIds.get(i)[j]);
                filterChild.setName(childNames.get(i)[j]);
                item.getChildren().add(filterChild);
            }
            filterItems.add(item);
        }

        return filterItems;
    }

}
