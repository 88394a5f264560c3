/*
 * A tabbed information screen that builds its tabs from a server response. initData fetches the
 * information classifications through a ListItem service made from the app-wide Retrofit instance.
 * It then creates one tab title and one InformationListFragment per classification and passes them
 * to the base tab activity's initTab. The service comes from AppComponentHolder rather than
 * injection, and needAutoInject returns false. setTab sets the page title.
 */
package com.valmetec.baijiayun.module_library.information;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.valmetec.baijiayun.lib_http.AppComponentHolder;
import com.valmetec.library.api.ListItem;
import com.valmetec.baijiayun.basic.rxlife.RxLifeUtil;
import com.valmetec.baijiayun.module_common.base.ActivityPresenter;
import com.valmetec.baijiayun.module_common.base.ApiCallback;
import com.valmetec.baijiayun.module_common.base.BaseNewAppMultipleTabActivity;
import com.valmetec.baijiayun.module_library.bean.response.ClassifyResponse;
import com.nj.baijiayun.module_library.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class InformationActivity extends BaseNewAppMultipleTabActivity<ActivityPresenter> {

    @Override
    protected void registerListener() {

    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // The request subscribes on the io scheduler and is bound to this activity's lifecycle, so
        // it is disposed along with the activity. Tabs are created only inside onSuccess, so none
        // exist until the response arrives.
        AppComponentHolder.getInstance().getRetrofit()
                .create(ListItem.class)
                .getInformationClassify()
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .unsubscribeOn(io.reactivex.schedulers.Schedulers.io())
                .as(RxLifeUtil.bindLifecycle(InformationActivity.this))
                .subscribe(new ApiCallback<ClassifyResponse>() {
                    @Override
                    public void onSuccess(ClassifyResponse classifyResponse) {
                        // Titles and fragments are built in one loop, so position i in each list
                        // is the same classification. For example, a response with two entries
                        // gives two tabs, each fragment getting its entry's id.
                        String[] tabs = new String[classifyResponse.getData().size()];
                        ArrayList<Fragment> fragments = new ArrayList<>();
                        for (int i = 0; i < classifyResponse.getData().size(); i++) {
                            tabs[i] = classifyResponse.getData().get(i).getName();
                            fragments.add(InformationListFragment.newInstance(classifyResponse.getData().get(i).getId()));
                        }
                        initTab(Arrays.asList(tabs), fragments);
                    }

                    @Override
                    public void onFailure(Exception e) {

                    }

                    @Override
                    public void onComplete() {

                    }

                });
    }

    @Override
    public void setTab() {
        setPageTitle(R.string.library_information_activity_title);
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

    /**
     * Returns false, which fits the fact that nothing here is injected and the service is created
     * from AppComponentHolder.
     */
    @Override
    public boolean needAutoInject() {
        return false;
    }
}
