/*
 * Shows the enterprise library as a row of tabs. setTabs turns a list of classifications into one
 * tab title and one EnterpriseLibraryFragment per entry, keyed by that entry's id, and passes both
 * lists to the base tab activity's initTab. The addTabs and addFragment hooks add no tabs of their
 * own, and initData only sets the page title.
 */
package com.valmetec.baijiayun.module_library.enterpriseLibrary;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.valmetec.mvp.base.BaseView;
import com.valmetec.baijiayun.module_common.base.BaseNewAppMultipleTabActivity;
import com.valmetec.baijiayun.module_library.bean.ClassifyBean;
import com.nj.baijiayun.module_library.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class EnterpriseLibraryActivity extends BaseNewAppMultipleTabActivity<EnterpriseLibraryPresenter> implements BaseView {


    @Override
    protected void initData(Bundle savedInstanceState) {
        setPageTitle(R.string.library_enterprise_activity_title);
    }

    @Override
    protected void registerListener() {

    }


    /**
     * Titles and fragments are filled in the same loop, so position i in both lists is the same
     * classification. For example, three entries give three tabs, each fragment built with its
     * entry's id; an empty list gives no tabs.
     */
    public void setTabs(List<ClassifyBean> data) {
        String[] tabs = new String[data.size()];
        ArrayList<Fragment> fragments = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            tabs[i] = data.get(i).getName();
            fragments.add(EnterpriseLibraryFragment.newInstance(data.get(i).getId()));
        }
        initTab(Arrays.asList(tabs), fragments);
    }


    @Override
    public void setTab() {

    }

    public boolean isNeedAdjust() {
        return false;
    }

    @Nullable
    @Override
    public ArrayList<Fragment> addFragment() {
        return null;
    }

    @Nullable
    @Override
    public List<String> addTabs() {
        return new ArrayList<>();
    }

}
