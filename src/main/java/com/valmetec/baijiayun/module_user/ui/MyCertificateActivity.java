/*
 * Lists the user's certificates in a two-column grid with three filter tabs, pull-to-refresh and
 * load-more. The activity owns the paging state (page, pageSize and statusFilter) and asks the
 * presenter for pages. The presenter answers through setList, which replaces or appends data, and
 * through loadFinish, which ends the refresh or load state. Tab clicks, refresh and load-more all
 * use the current statusFilter, so every page of a list belongs to the same filter.
 */
package com.valmetec.baijiayun.module_user.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.valmetec.app.common.util.RefreshUtils;
import com.valmetec.user.mvp.CertificateView;
import com.valmetec.user.presenter.CertificateListPresenter;
import com.valmetec.baijiayun.module_common.base.BaseAppActivity;
import com.valmetec.baijiayun.module_user.adapter.CertificateAdapter;
import com.valmetec.baijiayun.module_user.bean.MyCertificateEntity;
import com.nj.baijiayun.module_user.R;
import com.nj.baijiayun.refresh.smartrv.NxRefreshView;
import com.nj.baijiayun.refresh.smartrv.RefreshLayout;
import com.nj.baijiayun.refresh.smartrv.RefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的证书列表
 */
public class MyCertificateActivity extends BaseAppActivity<CertificateListPresenter> implements CertificateView {
    private TextView allTab;
    private TextView expiringTab;
    private TextView myTab;

    private NxRefreshView refreshView;
    private LinearLayout noDataView;

    /**
     * Backing list handed to the adapter when the adapter is constructed.
     */
    private List<MyCertificateEntity> certificates = new ArrayList<>();
    CertificateAdapter adapter;
    /**
     * Page last requested, counted from 1.
     */
    int page = 1;
    int pageSize = 10;

    /**
     * Filter sent with every request: "" for the all tab, "1" and "0" for the other two, set in
     * selectTab.
     */
    String statusFilter = "";

    @Override
    protected void initView(Bundle savedInstanceState) {
        setPageTitle("我的证书");

        allTab = findViewById(R.id.tvAll);
        expiringTab = findViewById(R.id.tvJiJiang);
        myTab = findViewById(R.id.tvMy);

        refreshView = findViewById(R.id.mRefreshLayout);
        allTab.setSelected(true);
        refreshView.setEnableRefresh(true);
        refreshView.setEnableLoadMore(true);
        refreshView.setRefreshListener(new RefreshListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // page is incremented before the call, so after page 1 the first load-more asks
                // for page 2 and page then holds 2.
                mPresenter.loadCertificates(statusFilter, ++page, pageSize);
            }


            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resetting page here keeps the next load-more at page 2.
                page=1;
                mPresenter.loadCertificates(statusFilter, 1, pageSize);

            }
        });

        // Two certificate cards per row.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
        refreshView.setLayoutManager(layoutManager);
        adapter = new CertificateAdapter(certificates, this);
        refreshView.setAdapter(adapter);
        noDataView = findViewById(R.id.lin_no_data);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // The first load uses the initial state: an empty filter and page 1.
        mPresenter.loadCertificates(statusFilter, page, pageSize);

    }

    @Override
    protected void registerListener() {
        allTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectTab(0);

            }
        });
        expiringTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectTab(1);

            }
        });
        myTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectTab(2);
            }
        });
    }


    @Override
    protected int getLayoutId() {
        return R.layout.user_activity_my_certificate;
    }

    /**
     * Only the chosen tab stays selected. A tab change resets page and reloads page 1, so a later
     * load-more continues from page 2.
     */
    private void selectTab(int index) {
        allTab.setSelected(false);
        expiringTab.setSelected(false);
        myTab.setSelected(false);
        page = 1;
        switch (index) {
            case 0:
                allTab.setSelected(true);
                statusFilter = "";
                // Passes "", the same value just stored in statusFilter.
                mPresenter.loadCertificates("", 1, pageSize);
                break;
            case 1:
                statusFilter = "1";
                expiringTab.setSelected(true);
                mPresenter.loadCertificates(statusFilter, 1, pageSize);
                break;
            case 2:
                statusFilter = "0";
                myTab.setSelected(true);
                mPresenter.loadCertificates(statusFilter, 1, pageSize);

                break;
        }
    }

    @Override
    public void loadFinish(boolean isLast) {
        // isLast is handed to the shared helper, which decides how the refresh view ends its
        // loading state.
        RefreshUtils.finishLoad(isLast, refreshView);
    }

    @Override
    public void setList(List<MyCertificateEntity> entities, int page) {
        // Only an empty first page shows the no-data view. An empty later page, for example page 2
        // with 0 items, falls to the append branch and the list stays visible.
        if(page ==1 && (entities == null || entities.size()==0)){
            noDataView.setVisibility(View.VISIBLE);
            refreshView.setVisibility(View.GONE);
        }else {
            noDataView.setVisibility(View.GONE);
            refreshView.setVisibility(View.VISIBLE);
            // Page 1 replaces the adapter data, so a tab change or refresh drops the old rows;
            // later pages are appended.
            if (page == 1) {
                adapter.setData(entities);
            } else {
                adapter.addData(entities);
            }
        }
    }

}
