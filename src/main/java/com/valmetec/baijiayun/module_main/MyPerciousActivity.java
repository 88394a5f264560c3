/*
 * Shows the user's entries as a paged list under two tabs and loads each page from MainApi.
 * tabType picks the loader: 0 calls getMyAppInformation and 1 calls getMyAppMien. Both loaders
 * append into the shared newsList, which InfoListAdapter renders. pageIndex is shared state:
 * refresh, a tab click and onResume reset it to 1 before loading, load-more raises it first, and a
 * failed request lowers it again. After each page arrives, load-more stays enabled only while
 * fewer items are held than the total the server reports, and an empty first page swaps the list
 * for the empty view.
 */
package com.valmetec.baijiayun.module_main;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.valmetec.baijiayun.lib_http.AppComponentHolder;
import com.valmetec.baijiayun.basic.rxlife.RxLifeUtil;
import com.valmetec.baijiayun.basic.utils.AppContextUtils;
import com.valmetec.baijiayun.basic.utils.ToastUtils2;
import com.valmetec.baijiayun.module_common.base.ApiCallback;
import com.valmetec.baijiayun.module_common.base.BaseAppActivity;
import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_main.adapter.InfoListAdapter;
import com.valmetec.baijiayun.module_main.api.MainApi;
import com.valmetec.baijiayun.module_main.bean.InfoBean;
import com.valmetec.baijiayun.module_main.bean.NewsListBean;
import com.nj.baijiayun.module_main.R;
import com.nj.baijiayun.refresh.smartrv.NxRefreshView;
import com.nj.baijiayun.refresh.smartrv.RefreshLayout;
import com.nj.baijiayun.refresh.smartrv.RefreshListener;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class MyPerciousActivity extends BaseAppActivity  implements View.OnClickListener {

    @Override
    public boolean needAutoInject() {
        return false;
    }
    private TextView zixunTab;
    private TextView dongtaiTab;
    private LinearLayout emptyView;
    private NxRefreshView refreshView;
    private View dongtaiLine;
    private View zixunLine;
    private InfoListAdapter newsAdapter;
    /**
     * The same list instance goes to the adapter constructor and is passed back through setData
     * after each append. Tab switches and onResume clear it.
     */
    private List<InfoBean> newsList = new ArrayList<>();
    /**
     * 1-based page number sent with every request. onLoadMore raises it before loading, refresh,
     * tab switch and onResume set it back to 1, and onFailure undoes a raise.
     */
    private int pageIndex = 1;
    private int pageSize = 10;

    //0动态 1资讯
    private int tabType =0;


    /**
     * Requests page pageIndex of getMyAppInformation on the io scheduler. RxLifeUtil binds the
     * subscription to the activity lifecycle, and ApiCallback delivers the outcome to onSuccess or
     * onFailure.
     */
    private void loadDongtaiNews() {
        Observable<BaseResponse<NewsListBean>> baseResponseCObservable = AppComponentHolder.getInstance().getRetrofit().create(MainApi.class)
                .getMyAppInformation(pageIndex, pageSize);
        baseResponseCObservable
                .subscribeOn(io.reactivex.schedulers.Schedulers.io()).unsubscribeOn(io.reactivex.schedulers.Schedulers.io())
                .as(RxLifeUtil.bindLifecycle(getActivity())).subscribe(new ApiCallback<BaseResponse<NewsListBean>>() {
            @Override
            public void onSuccess(BaseResponse<NewsListBean> typeBeanBaseResponse) {
                // Both indicators are stopped on every success, so whichever one started the
                // request, pull-to-refresh or load-more, stops spinning.
                refreshView.finishRefresh();
                refreshView.finishLoadMore();
                Log.e("我的资讯",new Gson().toJson(typeBeanBaseResponse.getData()));
                // A non-empty page is added after the items already held. For example, a second
                // page of 10 brings newsList from 10 to 20.
                if(typeBeanBaseResponse.getData().getList().size() != 0){
                    newsList.addAll(typeBeanBaseResponse.getData().getList());
                    newsAdapter.setData(newsList);
                    refreshView.setVisibility(View.VISIBLE);
                    emptyView.setVisibility(View.GONE);

                    // total stays 0 when getTotal does not parse as an int. The size is then never
                    // below it, so load-more is switched off.
                    int total = 0;
                    try {
                        total = Integer.parseInt(typeBeanBaseResponse.getData().getTotal());
                    } catch (Exception e) {
                    }     //判断还有无更多数据
                    // With a total of 25, two pages give 20 < 25 and load-more stays on. The third
                    // page brings the count to 25 and switches it off.
                    if (newsList.size() < total) {
                        refreshView.setLoadMoreEnabled(true);
                    } else {
                        refreshView.setLoadMoreEnabled(false);
                    }
                }else{
                    // An empty first page means the tab has nothing to show, so the list is hidden
                    // in favour of the empty view. An empty later page only shows a short toast.
                    if(pageIndex == 1){
                        refreshView.setVisibility(View.GONE);
                        emptyView.setVisibility(View.VISIBLE);
                    }else{
                        ToastUtils2.showShort(getActivity(),"暂无更多数据");
                    }
                }
            }
            @Override
            public void onFinish() {
            }
            @Override
            public void onFailure(Exception e) {
                refreshView.finishRefresh();
                refreshView.finishLoadMore();
                // Undoes the raise made in onLoadMore, so the next load-more asks for the same
                // page again. Page 1 is never lowered to 0.
                if (pageIndex > 1) {
                    pageIndex--;
                }
            }
        });

    }

    /**
     * Same flow as loadDongtaiNews, but against getMyAppMien; it runs when tabType is 1.
     */
    private void loadZixunNews() {
        Observable<BaseResponse<NewsListBean>> baseResponseCObservable = AppComponentHolder.getInstance().getRetrofit().create(MainApi.class)
                .getMyAppMien(pageIndex, pageSize);

        baseResponseCObservable
                .subscribeOn(io.reactivex.schedulers.Schedulers.io()).unsubscribeOn(io.reactivex.schedulers.Schedulers.io())
                .as(RxLifeUtil.bindLifecycle(getActivity()))
                .subscribe(new ApiCallback<BaseResponse<NewsListBean>>() {
                    @Override
                    public void onSuccess(BaseResponse<NewsListBean> typeBeanBaseResponse) {
                        refreshView.finishRefresh();
                        refreshView.finishLoadMore();
                        Log.e("我的示例",new Gson().toJson(typeBeanBaseResponse.getData()));
                        if(typeBeanBaseResponse.getData().getList().size() != 0){
                            newsList.addAll(typeBeanBaseResponse.getData().getList());
                            newsAdapter.setData(newsList);
                            refreshView.setVisibility(View.VISIBLE);
                            emptyView.setVisibility(View.GONE);

                            int total = 0;
                            try {
                                total = Integer.parseInt(typeBeanBaseResponse.getData().getTotal());
                            } catch (Exception e) {
                            }     //判断还有无更多数据
                            if (newsList.size() < total) {
                                refreshView.setLoadMoreEnabled(true);
                            } else {
                                refreshView.setLoadMoreEnabled(false);
                            }
                        }else{
                            if(pageIndex == 1){
                                refreshView.setVisibility(View.GONE);
                                emptyView.setVisibility(View.VISIBLE);
                            }else{
                                ToastUtils2.showShort(getActivity(),"暂无更多数据");
                            }
                        }
                    }

                    @Override
                    public void onFinish() {
                    }

                    @Override
                    public void onFailure(Exception e) {
                        refreshView.finishRefresh();
                        refreshView.finishLoadMore();
                        if (pageIndex > 1) {
                            pageIndex--;
                        }
                    }
                });
    }
    /**
     * Load-more moves to the next page before loading. Refresh restarts at page 1 and clears the
     * adapter first. Both call the loader chosen by the current tabType.
     */
    private void setupRefresh() {
        refreshView.setRefreshListener(new RefreshListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                pageIndex++;
                if(tabType == 0 ){
                    loadDongtaiNews();
                }else{
                    loadZixunNews();
                }
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageIndex = 1;
                newsAdapter.clear();
                if(tabType == 0 ){
                    loadDongtaiNews();
                }else{
                    loadZixunNews();
                }
            }
        });
    }

    @Override
    protected void initData(Bundle savedInstanceState) {


    }

    @Override
    protected void initView(Bundle savedInstanceState) {

        setPageTitle("我的资讯");
        zixunTab = findViewById(R.id.tv_zixun);
        dongtaiTab = findViewById(R.id.tv_dongtai);

        emptyView = findViewById(R.id.ll_no_data);
        refreshView = findViewById(R.id.case_rv);
        dongtaiLine = findViewById(R.id.dongtai_line_view);
        zixunLine = findViewById(R.id.zixun_line_view);

        // The adapter wraps newsList and is given the starting tabType; onClick updates that
        // browse type after every tab switch.
        newsAdapter = new InfoListAdapter(newsList,getActivity());
        newsAdapter.setBrowseType(tabType);
        refreshView.setAdapter(newsAdapter);
        refreshView.setLayoutManager(new LinearLayoutManager(AppContextUtils.getContext()));
        refreshView.setRefreshEnabled(true);
        // Load-more starts enabled, and each successful page then sets it from the reported total.
        refreshView.setLoadMoreEnabled(true);

        zixunTab.setOnClickListener(this);
        dongtaiTab.setOnClickListener(this);

        setupRefresh();
    }

    @Override
    protected void registerListener() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_percious;
    }

    @Override
    public void onClick(View v) {
        // A tab switch sets tabType, restarts at page 1, empties both the list and the adapter,
        // moves the underline and highlight colour to the chosen tab, and loads its first page.
        if (v.getId() == R.id.tv_zixun) {
            tabType = 1;
            pageIndex=1;
            newsList.clear();
            dongtaiLine.setVisibility(View.INVISIBLE);
            zixunLine.setVisibility(View.VISIBLE);
            newsAdapter.clear();
            zixunTab.setTextColor(Color.parseColor("#4B7EFE"));
            dongtaiTab.setTextColor(Color.parseColor("#333333"));
            loadZixunNews();

        } else if(v.getId() == R.id.tv_dongtai){
            tabType = 0;
            pageIndex=1;
            dongtaiLine.setVisibility(View.VISIBLE);
            zixunLine.setVisibility(View.INVISIBLE);
            newsList.clear();
            newsAdapter.clear();
            dongtaiTab.setTextColor(Color.parseColor("#4B7EFE"));
            zixunTab.setTextColor(Color.parseColor("#333333"));
            loadDongtaiNews();
        }
        // Runs after either branch, so the adapter's browse type matches the tab whose items were
        // just requested.
        newsAdapter.setBrowseType(tabType);
    }
    @Override
    protected void onResume() {
        super.onResume();

        // Each time the activity resumes, it drops the items it holds and reloads page 1 of the
        // current tab, so coming back from another screen shows fresh data.
        pageIndex = 1;
        newsList.clear();
        newsAdapter.clear();
        if(tabType == 0){
            loadDongtaiNews();
        }else{
            loadZixunNews();
        }

    }
}
