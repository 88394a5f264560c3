/*
 * Tabbed course list with a search bar. initParams takes the "title" extra as the keyword and
 * reads "from", then forces fromType to 1, so addFragment always builds five list fragments and
 * initView always shows the search bar. Tapping the search bar opens the search route when there
 * is no keyword; with a keyword it closes this list.
 */
package com.valmetec.baijiayun.module_course.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.valmetec.baijiayun.module_common.base.ActivityPresenter;
import com.valmetec.baijiayun.module_common.base.BaseNewAppMultipleTabActivity;
import com.nj.baijiayun.module_course.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MyCourseListActivity extends BaseNewAppMultipleTabActivity<ActivityPresenter> {
    private String searchKeyword = "";
    private int fromType = 0;

    @Override
    public ArrayList<Fragment> addFragment() {
        // Fragment i pairs with tab i of addTabs, so the type codes run "0","1","2","4","3":
        // role-required uses "4" and personal uses "3".
        if (fromType == 1) {
            fragments.add(NewCourseListFragment.newInstance(searchKeyword, "0"));
            fragments.add(NewCourseListFragment.newInstance(searchKeyword, "1"));
            fragments.add(NewCourseListFragment.newInstance(searchKeyword, "2"));
            fragments.add(NewCourseListFragment.newInstance(searchKeyword, "4"));
            fragments.add(NewCourseListFragment.newInstance(searchKeyword, "3"));
        }
        return fragments;
    }

    @Override
    public List<String> addTabs() {
        isSetWidth(false);
        return Arrays.asList("全部", getString(R.string.course_department), getString(R.string.course_position), "角色必修", getString(R.string.course_personal));
    }

    @Override
    protected void initParams() {
        super.initParams();
        // getStringExtra returns null when "title" is absent, so an empty keyword is used instead.
        String title = getIntent().getStringExtra("title");
        searchKeyword = title != null ? title : "";
        fromType = getIntent().getIntExtra("from", 0);
        //固定使用搜索列表模式
        fromType = 1;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        if (fromType == 1) {
            setPageTitle(R.string.course_list_titles);
            setSearchBarVisibility(View.VISIBLE);
            setSearchBarText(searchKeyword);
        }
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For request code 100, the current tab's fragment is cleared and reloaded from scratch.
        if (requestCode == 100) {
            NewCourseListFragment fragment = (NewCourseListFragment) fragments.get(getCurrentPosition());
            fragment.resetCourses();
            fragment.loadCourses();
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void registerListener() {
        setSearchBarClickListener(this::onSearchClick);
    }


    private void onSearchClick(View view) {
        // The keyword is empty when no title was passed.
        if (searchKeyword.equals("")) {
            ARouter.getInstance().build("/course/search").navigation();
        } else {
            finish();
        }
    }

}
