/*
 * Shows a paged list of YuanTaiListBean items filtered by a row of category titles, and fetches
 * the titles itself instead of through the presenter. initView sets up both lists and calls
 * loadTitles. loadTitles requests getMarketClassifyList from MainApi through Retrofit on the
 * RxJava io scheduler, with the subscription bound to the activity's lifecycle. On a non-empty
 * reply it puts an "All" title with id 0 at the front and asks the presenter for the first page.
 * Refresh, load-more and title clicks then call presenter.loadList, and showList appends each
 * page, switches between list and empty text, and keeps load-more on while fewer items than the
 * total are held. initData does nothing.
 */
package com.valmetec.baijiayun.module_main.fragment.list;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.valmetec.app.common.util.RefreshUtils;
import com.valmetec.baijiayun.lib_http.AppComponentHolder;
import com.valmetec.baijiayun.basic.rxlife.RxLifeUtil;
import com.valmetec.baijiayun.basic.utils.ToastUtils2;
import com.valmetec.baijiayun.module_common.base.ApiCallback;
import com.valmetec.baijiayun.module_common.base.BaseFragment;
import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_main.adapter.CaseTitleAdapter;
import com.valmetec.baijiayun.module_main.adapter.YuanListAdapter;
import com.valmetec.baijiayun.module_main.api.MainApi;
import com.valmetec.baijiayun.module_main.bean.CaseTitleBean;
import com.valmetec.baijiayun.module_main.bean.YuanTaiListBean;
import com.valmetec.baijiayun.module_main.mvp.contract.YuanTaiPresenterBase;
import com.valmetec.baijiayun.module_main.mvp.contract.YuanTaiView;
import com.nj.baijiayun.module_main.R;
import com.nj.baijiayun.refresh.smartrv.NxRefreshView;
import com.nj.baijiayun.refresh.smartrv.RefreshLayout;
import com.nj.baijiayun.refresh.smartrv.RefreshListener;

import java.util.ArrayList;
import java.util.List;

public class YuanTaiFragment extends BaseFragment<YuanTaiPresenterBase> implements YuanTaiView, CaseTitleAdapter.OnTitleClickListener {
    private NxRefreshView refreshView;

    private YuanListAdapter adapter;

    private RecyclerView titleView;
    private CaseTitleAdapter titleAdapter;
    private TextView emptyView;
    private int page = 1;
    private int pageSize = 10;
    /**
     * Items from every page loaded for the current title; the same instance goes to
     * YuanListAdapter and is passed again through setData.
     */
    private List<YuanTaiListBean.DataBean> items = new ArrayList<>();
    /**
     * Index 0 is the "All" entry with id 0; onTitleClick reads positions from this list.
     */
    List<CaseTitleBean> titles = new ArrayList<>();
    private int selectedId = 0;

    private void loadTitles() {
        // Subscribes and unsubscribes on the io scheduler; RxLifeUtil ties the subscription to the
        // activity's lifecycle.
        AppComponentHolder.getInstance().getRetrofit().create(MainApi.class).getMarketClassifyList()
                .subscribeOn(io.reactivex.schedulers.Schedulers.io()).unsubscribeOn(io.reactivex.schedulers.Schedulers.io()).as(RxLifeUtil.bindLifecycle(getActivity()))
                .subscribe(new ApiCallback<BaseResponse<List<CaseTitleBean>>>() {
                    @Override
                    public void onSuccess(BaseResponse<List<CaseTitleBean>> baseApi) {
                        // A null or empty reply leaves the titles untouched and requests no items;
                        // onFailure and onFinish do nothing.
                        if (baseApi.getData() != null && baseApi.getData().size() != 0) {
                            titles.clear();
                            CaseTitleBean caseTitleBean = new CaseTitleBean();
                            caseTitleBean.setName("全部");
                            caseTitleBean.setId(0);
                            titles.add(caseTitleBean);
                            titles.addAll(baseApi.getData());
                            titleAdapter.setCaseTitles(titles);
                            selectedId = titles.get(0).getId();
                            // Always true here because the "All" entry is first, so the first page
                            // is loaded with an empty filter.
                            if (selectedId == 0) {
                                presenter.loadList("", page, pageSize);
                            }
                        }
                    }

                    @Override
                    public void onFailure(Exception e) {

                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }


    private void initRefresh() {
        refreshView.setRefreshListener(new RefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                items.clear();
                // Requests the first page for the selected id, converted to text.
                presenter.loadList(selectedId + "", page, pageSize);
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Raised before the request, so showList sees a page above 1 and appends the
                // result.
                page++;
                presenter.loadList(selectedId + "", page, pageSize);
            }
        });
    }


    @Override
    public void dataSuccess(List list, boolean isFresh) {

    }

    @Override
    public void initData() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_yuan_thai_style_fragment;
    }

    @Override
    public void showList(List<YuanTaiListBean.DataBean> dataBeans, int total) {
        // Logs the received page as JSON.
        Log.e("宝藏接口成功", new Gson().toJson(dataBeans));
        if (dataBeans.size() != 0) {
            // The first page replaces the items already held, so a refresh does not duplicate
            // them.
            if (page == 1) {
                items.clear();
            }
            items.addAll(dataBeans);
            adapter.setData(items);
            refreshView.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
            // Example: with a total of 30 and pageSize 10, pages 1 and 2 leave 10 and 20 items,
            // both fewer than 30, so load-more stays on; page 3 brings 30 and load-more is
            // switched off.
            if (items.size() < total) {
                refreshView.setLoadMoreEnable(true);
            } else {
                refreshView.setLoadMoreEnable(false);
            }
        } else {
            // An empty first page swaps the list for the empty text; an empty later page only
            // shows a "no more data" toast.
            if (page == 1) {
                refreshView.setVisibility(View.GONE);
                emptyView.setVisibility(View.VISIBLE);
            } else {
                ToastUtils2.show(getActivity(), "暂无更多数据");
            }

        }
    }

    @Override
    public void onTitleClick(int position) {
        // The held list is cleared while the adapter keeps showing old items until showList calls
        // setData.
        items.clear();
        page = 1;
        // Positions from CaseTitleAdapter line up with this list because it is the list the
        // adapter was given in loadTitles.
        selectedId = titles.get(position).getId();
        if (selectedId == 0) {
            presenter.loadList("", page, pageSize);
        } else {
            presenter.loadList("" + selectedId, page, pageSize);
        }
    }

    @Override
    public void loadFinish(boolean isNoMore) {
        RefreshUtils.finishLoad(isNoMore, refreshView);
    }

    @Override
    protected void initView(View rootView) {
        emptyView = (TextView) rootView.findViewById(R.id.tv_no_data);
        refreshView = (NxRefreshView) rootView.findViewById(R.id.infor_view);
        titleView = (RecyclerView) rootView.findViewById(R.id.case_title);
        adapter = new YuanListAdapter(items, getActivity());
        refreshView.setAdapter(adapter);
        refreshView.setRefreshEnable(true);
        refreshView.setLayoutManager(new LinearLayoutManager(getContext()));
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        titleView.setLayoutManager(linearLayoutManager);
        titleAdapter = new CaseTitleAdapter();
        titleView.setAdapter(titleAdapter);
        // The listener is set before any titles exist; clicks only become possible after
        // loadTitles fills the adapter.
        titleAdapter.setOnTitleClickListener(this);
        // Titles are requested as soon as the views are set up; the refresh listener is attached
        // right after.
        loadTitles();
        initRefresh();
    }

    @Override
    public void registerListener() {

    }
}
