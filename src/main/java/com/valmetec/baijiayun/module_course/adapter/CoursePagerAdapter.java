/*
 * Serves a ViewPager from a fixed list of fragments with matching tab titles. The page count comes
 * from the fragment list, so the titles list needs at least that many entries for every tab to get
 * a title. The fragments are handed over already built, not created on demand.
 */
package com.valmetec.baijiayun.module_course.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.valmetec.baijiayun.module_common.base.BaseFragment;

import java.util.List;

public class CoursePagerAdapter extends FragmentPagerAdapter {
    private List<String> titles;

    private List<BaseFragment> fragments;//ViewPager下所有的Fragment

    public CoursePagerAdapter(FragmentManager fm, List<String> titles, List<BaseFragment> fragments) {
        super(fm);
        this.titles = titles;
        this.fragments = fragments;
    }


    //获取Fragment的个数
    @Override
    public int getCount() {
        // Each page index reads straight from the two lists in their given order.
        return fragments.size();
    }

    //设置指示器的标题
    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }


    //获取要加载的Fragment
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }


}
