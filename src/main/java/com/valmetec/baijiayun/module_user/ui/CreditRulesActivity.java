/*
 * Shows the credit-rule list. initView sets the page title and gives the list a vertical layout,
 * and initData fetches the rules once through the shared Retrofit client. The request runs on the
 * IO scheduler and is bound to the activity's lifecycle through RxLifeUtil. On success a default
 * holder adapter is built, filled with the response data and attached; on failure the exception
 * message is shown as a toast.
 */
package com.valmetec.baijiayun.module_user.ui;

import io.reactivex.schedulers.Schedulers;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valmetec.baijiayun.lib_http.AppComponentHolder;
import com.valmetec.user.di.api.UserApi;
import com.valmetec.baijiayun.basic.rxlife.ObservableLife;
import com.valmetec.baijiayun.basic.rxlife.RxLifeUtil;
import com.valmetec.baijiayun.module_common.base.ApiCallback;
import com.valmetec.baijiayun.module_common.base.BaseAppActivity;
import com.valmetec.baijiayun.module_user.bean.response.LearnScoreRuleResponse;
import com.nj.baijiayun.module_user.R;
import com.nj.baijiayun.processor.UserAdapterFactory;
import com.nj.baijiayun.refresh.holder.HolderAdapter;

/**
 * 学分规则
 */
public class CreditRulesActivity extends BaseAppActivity {
    /**
     * Has no adapter until the rules request succeeds, so after a failure the list stays empty.
     */
    private RecyclerView rulesList;

    @Override
    protected void initView(Bundle savedInstanceState) {
        rulesList = findViewById(R.id.rv_credit_rules);
        setPageTitle("学分规则");
        rulesList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        ((ObservableLife)AppComponentHolder.getInstance().getRetrofit()
                .create(UserApi.class)
                .getLearnScoreRule()
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .as(RxLifeUtil.bindLifecycle(getActivity()))
        ).subscribe(new ApiCallback<LearnScoreRuleResponse>() {
            @Override
            public void onSuccess(LearnScoreRuleResponse data) {
                // A new adapter is built for each successful response and replaces whatever the
                // list held before.
                HolderAdapter adapter = UserAdapterFactory.createDefaultAdapter(CreditRulesActivity.this);
                adapter.addAll(data.getData());
                rulesList.setAdapter(adapter);
            }

            @Override
            public void onFailure(Exception e) {
                showToastMsg(e.getMessage());
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    protected void registerListener() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.user_activity_credit_rules;
    }

    /**
     * Returns false; this activity has no presenter type and builds its API service itself in
     * initData.
     */
    @Override
    public boolean needAutoInject() {
        return false;
    }
}
