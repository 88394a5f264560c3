/*
 * Shows a paged, vertical list of information items filtered by a horizontal row of titles.
 * initData asks the presenter for titles. showInfoTitles puts a made-up "All" entry with id 0 at
 * the front, loads the first page and only then registers this fragment as the title click
 * listener. Refresh, load-more and title clicks all call presenter.loadInfos, sending an empty
 * filter for id 0 and the id as text otherwise. showInfos appends each returned page, switches
 * between list and empty text, and keeps load-more on while fewer items than the total are held.
 */
package com.valmetec.baijiayun.module_main.fragment.list;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.valmetec.app.common.util.RefreshUtils;
import com.valmetec.baijiayun.basic.utils.ToastUtils2;
import com.valmetec.baijiayun.module_common.base.BaseFragment;
import com.valmetec.baijiayun.module_main.adapter.InfoListAdapter;
import com.valmetec.baijiayun.module_main.adapter.InformationTitleAdapter;
import com.valmetec.baijiayun.module_main.bean.InfoBean;
import com.valmetec.baijiayun.module_main.bean.InfomationBean;
import com.valmetec.baijiayun.module_main.mvp.contract.InfoView;
import com.valmetec.baijiayun.module_main.presenter.InfoPresenter;
import com.nj.baijiayun.module_main.R;
import com.nj.baijiayun.refresh.smartrv.NxRefreshView;
import com.nj.baijiayun.refresh.smartrv.RefreshLayout;
import com.nj.baijiayun.refresh.smartrv.RefreshListener;

import java.util.ArrayList;
import java.util.List;

public class InformationFragment extends BaseFragment<InfoPresenter> implements InfoView, InformationTitleAdapter.OnItemClickListener {
    private NxRefreshView refreshView;
    private InfoListAdapter infoAdapter;
    private RecyclerView titleView;
    private LinearLayoutManager titleLayoutManager;
    /**
     * Index 0 is the "All" entry; onItemClick reads positions from this list.
     */
    List<InfomationBean> titles = new ArrayList<>();
    private InformationTitleAdapter titleAdapter;
    private int page = 1;
    private int pageSize = 10;
    /**
     * The same list instance is passed to InfoListAdapter in initView, and showInfos hands it over
     * again through setData after each page.
     */
    private List<InfoBean> infos = new ArrayList<>();
    private int selectedId = 0;
    private TextView emptyView;

    private void initRefresh() {
        refreshView.setRefreshListener(new RefreshListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Raised before the request, so showInfos sees a page above 1 and appends.
                page++;
                if (selectedId == 0) {
                    presenter.loadInfos("", page, pageSize);
                } else {
                    presenter.loadInfos(selectedId + "", page, pageSize);
                }
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;
                // Cleared before the reload so the first page starts from an empty list.
                infos.clear();
                if (selectedId == 0) {
                    presenter.loadInfos("", page, pageSize);
                } else {
                    presenter.loadInfos(selectedId + "", page, pageSize);
                }
            }
        });
    }

    @Override
    public void dataSuccess(List list, boolean isFresh) {

    }

    @Override
    public void initData() {
        presenter.loadInfoTitles();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_information_fragment;
    }

    @Override
    public void showInfos(List<InfoBean> infos, int total) {
        // An empty first page swaps the list for the empty text; an empty later page only shows a
        // "no more data" toast.
        if (infos.size() != 0) {
            // The first page replaces the items already held.
            if (page == 1) {
                this.infos.clear();
            }
            this.infos.addAll(infos);
            infoAdapter.setData(this.infos);
            refreshView.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
            // Example: with a total of 12 and pageSize 10, page 1 leaves 10, which is less than
            // 12, so load-more stays on; page 2 brings the count to 12 and load-more is switched
            // off.
            if (this.infos.size() < total) {
                refreshView.setLoadMoreEnable(true);
            } else {
                refreshView.setLoadMoreEnable(false);
            }
        } else {
            if (page == 1) {
                refreshView.setVisibility(View.GONE);
                emptyView.setVisibility(View.VISIBLE);
            } else {
                ToastUtils2.show(getActivity(), "暂无更多数据");
            }

        }
    }

    @Override
    public void onItemClick(int position) {
        // Both the held list and the adapter are emptied right away, so old items disappear before
        // the new first page arrives.
        infos.clear();
        infoAdapter.clear();
        page = 1;
        selectedId = titles.get(position).getId();
        if (selectedId == 0) {
            presenter.loadInfos("", page, pageSize);
        } else {
            presenter.loadInfos(selectedId + "", page, pageSize);
        }
    }

    @Override
    public void showInfoTitles(List<InfomationBean> infomationBeans) {
        Gson gson = new Gson();
        // With no server titles nothing is shown and the click listener is never registered.
        if (infomationBeans.size() != 0) {
            Log.e("tilelist123", gson.toJson(infomationBeans));
            titles.clear();
            InfomationBean infomationBean = new InfomationBean();
            infomationBean.setId(0);
            infomationBean.setName("全部");
            titles.add(infomationBean);
            titles.addAll(infomationBeans);
            titleAdapter.setTitles(titles);
            // This is 0 from the "All" entry, which matches the empty filter sent next.
            selectedId = titles.get(0).getId();
            presenter.loadInfos("", page, pageSize);
            // Registered only once titles exist, so a click always has a filled titles list to
            // index.
            titleAdapter.setOnItemClickListener(this);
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
        titleView = (RecyclerView) rootView.findViewById(R.id.recyclerView_title);
        titleLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        titleView.setLayoutManager(titleLayoutManager);
        titleAdapter = new InformationTitleAdapter();
        titleView.setAdapter(titleAdapter);
        // Scrolls the title row to its first entry with a one-pixel offset.
        titleLayoutManager.scrollToPositionWithOffset(0, 1);
        // The adapter receives the infos list itself when it is constructed.
        infoAdapter = new InfoListAdapter(infos, getActivity());
        refreshView.setAdapter(infoAdapter);
        refreshView.setLayoutManager(new LinearLayoutManager(getContext()));
        refreshView.setRefreshEnable(true);
        initRefresh();
    }

    @Override
    public void registerListener() {

    }
}
