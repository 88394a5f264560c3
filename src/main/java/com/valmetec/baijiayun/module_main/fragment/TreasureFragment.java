/*
 * Hosts four content lists as swipeable pages under a tab strip. initView creates the four child
 * fragments in a fixed order, adds tabs from the title array, links the tab strip to the pager and
 * then sets a pager adapter. That adapter serves the prebuilt fragments through the child fragment
 * manager. Each page title comes from the same index in tabTitles, so the titles and the fragment
 * list must stay in the same order and size.
 */
package com.valmetec.baijiayun.module_main.fragment;

import android.graphics.Color;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.valmetec.baijiayun.module_common.base.ActivityPresenter;
import com.valmetec.baijiayun.module_common.base.BaseFragment;
import com.valmetec.baijiayun.module_main.fragment.list.AssessmentFragment;
import com.valmetec.baijiayun.module_main.fragment.list.CaseFragment;
import com.valmetec.baijiayun.module_main.fragment.list.InformationFragment;
import com.valmetec.baijiayun.module_main.fragment.list.YuanTaiFragment;
import com.nj.baijiayun.module_main.R;

import java.util.ArrayList;
import java.util.List;

public class TreasureFragment extends BaseFragment<ActivityPresenter> {


 TabLayout tabLayout;
 ViewPager viewPager;


    private YuanTaiFragment tabOne;
    private InformationFragment tabTwo;
    private CaseFragment tabThree;
    private AssessmentFragment tabFour;
    /**
     * Titles by index; both the pager and the tabs read this array, so it must stay matched to
     * fragments.
     */
    private String[] tabTitles= {"缘气满满","资讯","百事通晓","评估"};
    List<Fragment> fragments = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_treasure_fragment;
    }


    protected boolean shouldLoadLazily() {
        return true;
    }

    @Override
    protected void initView(View rootView) {
        tabLayout = (TabLayout) rootView.findViewById(R.id.tab_lay);
        viewPager = (ViewPager) rootView.findViewById(R.id.tab_vp);

        tabOne = new YuanTaiFragment();
        tabTwo = new InformationFragment();
        tabThree = new CaseFragment();
        tabFour = new AssessmentFragment();

        // The order here decides which fragment sits under which title.
        fragments.add(tabOne);
        fragments.add(tabTwo);
        fragments.add(tabThree);
        fragments.add(tabFour);

        for (int i = 0; i < tabTitles.length; i++) {
            if (tabTitles!= null){
                TabLayout.Tab tab = tabLayout.newTab();
                tab.setText(tabTitles[i]);
                tabLayout.addTab(tab);
            }
        }
        // Links the tabs to the pager; once the adapter below is set, TabLayout rebuilds its tabs
        // from getPageTitle.
        tabLayout.setupWithViewPager(viewPager);
        // The first colour is for unselected tab text and the second for the selected tab.
        tabLayout.setTabTextColors(Color.parseColor("#FF333333"),Color.parseColor("#FF200080"));

        // Uses the child fragment manager because the pages are nested inside this fragment.
        TreasurePagerAdapter ma = new TreasurePagerAdapter(getChildFragmentManager());
        viewPager.setAdapter(ma);


    }

    @Override
    public void lazyLoad() {

    }

    @Override
    public void registerListener() {

    }

    private class TreasurePagerAdapter extends FragmentPagerAdapter {

        public TreasurePagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            // The count comes from the titles, so fragments must hold at least as many entries or
            // getItem goes out of range.
            return tabTitles.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return tabTitles[position];
        }

        @Override
        public Fragment getItem(int position) {

            // Returns the instance built in initView rather than creating a new one.
            return fragments.get(position);
        }


    }

}
