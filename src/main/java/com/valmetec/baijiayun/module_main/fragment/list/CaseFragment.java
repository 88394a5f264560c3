/*
 * Shows a two-column, paged grid of cases filtered by a horizontal row of category titles.
 * initData asks the presenter for titles, and showTitles puts a made-up "All" entry with id 0 at
 * the front and then loads the first page. Title clicks, pull-to-refresh and load-more all call
 * presenter.loadCases, sending an empty string when the selected id is 0 and the id as text
 * otherwise. The presenter replies through showCases, which appends the page, switches between
 * list and empty text, and keeps load-more on while fewer items than the total are held. The page
 * and selectedId fields are shared by all of these paths.
 */
package com.valmetec.baijiayun.module_main.fragment.list;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valmetec.app.common.util.RefreshUtils;
import com.valmetec.baijiayun.basic.utils.ToastUtils2;
import com.valmetec.baijiayun.module_common.base.BaseFragment;
import com.valmetec.baijiayun.module_main.adapter.CaseListAdapter;
import com.valmetec.baijiayun.module_main.adapter.CaseTitleAdapter;
import com.valmetec.baijiayun.module_main.bean.CaseListBean;
import com.valmetec.baijiayun.module_main.bean.CaseTitleBean;
import com.valmetec.baijiayun.module_main.mvp.contract.CaseView;
import com.valmetec.baijiayun.module_main.presenter.CasePresenter;
import com.nj.baijiayun.module_main.R;
import com.nj.baijiayun.refresh.smartrv.NxRefreshView;
import com.nj.baijiayun.refresh.smartrv.RefreshLayout;
import com.nj.baijiayun.refresh.smartrv.RefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 病例列表
 *
 */


public class CaseFragment extends BaseFragment<CasePresenter> implements CaseView, CaseTitleAdapter.OnTitleClickListener {
    private NxRefreshView refreshView;
    private RecyclerView titleView;
    private LinearLayoutManager titleLayoutManager;
    /**
     * The "All" entry sits at index 0, followed by the server titles, so adapter positions map
     * straight into this list in onTitleClick.
     */
    List<CaseTitleBean> titles = new ArrayList<>();
    /**
     * Items from every page loaded so far for the current title; showCases hands the whole list to
     * the adapter.
     */
    List<CaseListBean.ListBean> cases = new ArrayList<>();
    private CaseListAdapter caseAdapter;
    private CaseTitleAdapter titleAdapter;
    /**
     * 0 stands for the "All" entry and is sent as an empty filter.
     */
    private int selectedId = 0;
    /**
     * 1-based page number; reset to 1 on refresh or title change, and raised before each load-more
     * request.
     */
    private int page = 1;
    private int pageSize = 10;
    private GridLayoutManager gridLayoutManager;
    private TextView emptyView;

    private void initRefresh() {
        refreshView.setRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                cases.clear();
                if (selectedId == 0) {
                    presenter.loadCases("", page, pageSize);
                } else {
                    presenter.loadCases(selectedId+"", page, pageSize);
                }
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Raised before the request, so showCases sees a page above 1 and appends instead
                // of replacing.
                page++;
                if (selectedId == 0) {
                    presenter.loadCases("", page, pageSize);
                } else {
                    presenter.loadCases(selectedId+"", page, pageSize);
                }
            }
        });
    }

    @Override
    public void dataSuccess(List list, boolean isFresh) {

    }


    @Override
    public void initData() {
        presenter.loadTitles();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_case_fragment;
    }

    @Override
    public void showCases(List<CaseListBean.ListBean> cases, int total) {
        if (cases != null) {
            if (cases.size() != 0) {
                // The first page replaces earlier content, so a refresh does not duplicate items.
                if (page == 1) {
                    this.cases.clear();
                }
                this.cases.addAll(cases);
                caseAdapter.setItems(this.cases, getActivity());
                refreshView.setVisibility(View.VISIBLE);
                emptyView.setVisibility(View.GONE);
                // Example: with a total of 25 and pageSize 10, after page 2 the list holds 20,
                // which is less than 25, so load-more stays on; after page 3 it holds 25 and
                // load-more is switched off.
                if (this.cases.size() < total) {
                    refreshView.setLoadMoreEnable(true);
                } else {
                    refreshView.setLoadMoreEnable(false);
                }
            } else {
                // An empty first page swaps the grid for the empty text; an empty later page only
                // shows a "no more data" toast and keeps the items already shown.
                if (page == 1) {
                    refreshView.setVisibility(View.GONE);
                    emptyView.setVisibility(View.VISIBLE);
                } else {
                    ToastUtils2.show(getActivity(), "暂无更多数据");
                }
            }
        }

    }

    @Override
    public void onTitleClick(int position) {
        // The held list is cleared here, but the adapter keeps showing old items until showCases
        // calls setItems.
        cases.clear();
        selectedId = titles.get(position).getId();
        page = 1;
        if (selectedId == 0) {
            presenter.loadCases("", page, pageSize);
        } else {
            presenter.loadCases(selectedId+"", page, pageSize);
        }
    }

    @Override
    public void showTitles(List<CaseTitleBean> caseTitles) {
        // If no titles come back, the titles and cases stay as they were and no cases are
        // requested.
        if (caseTitles.size() != 0) {
            titles.clear();
            CaseTitleBean caseTitleBean = new CaseTitleBean();
            caseTitleBean.setName("全部");
            caseTitleBean.setId(0);
            titles.add(caseTitleBean);
            titles.addAll(caseTitles);
            titleAdapter.setCaseTitles(titles);
            // This is always 0 because the "All" entry was put first, which matches the empty
            // filter sent next; page is used as it stands.
            selectedId = titles.get(0).getId();
            presenter.loadCases("", page, pageSize);
        }
    }

    @Override
    public void loadFinish(boolean isNoMore) {
        RefreshUtils.finishLoad(isNoMore,refreshView);
    }

    @Override
    protected void initView(View rootView) {
        emptyView = (TextView) rootView.findViewById(R.id.tv_no_data);
        titleView = (RecyclerView) rootView.findViewById(R.id.case_title);
        refreshView = (NxRefreshView) rootView.findViewById(R.id.case_rv);
        // Two columns for the case grid.
        gridLayoutManager = new GridLayoutManager(getContext(), 2);
        refreshView.setLayoutManager(gridLayoutManager);
        caseAdapter = new CaseListAdapter();
        refreshView.setAdapter(caseAdapter);
        titleLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        titleView.setLayoutManager(titleLayoutManager);
        titleAdapter = new CaseTitleAdapter();
        titleView.setAdapter(titleAdapter);
        titleAdapter.setOnTitleClickListener(this);
        // Scrolls the title row to its first entry with a one-pixel offset.
        titleLayoutManager.scrollToPositionWithOffset(0, 1);
        refreshView.setRefreshEnable(true);
        initRefresh();
    }

    @Override
    public void registerListener() {

    }
}
