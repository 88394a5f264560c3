/*
 * Two-column grid of courses fetched page by page from CourseApi.selectCourseList, filtered by the
 * title and type arguments. The courses list is shared by reference with the adapter, and
 * successful pages are appended to it. pageNo tracks the page requested: refresh and retry reset
 * it to 1 and clear the adapter, and load more advances it. Requests run on the io scheduler and
 * are bound to the activity's lifecycle through RxLifeUtil.
 */
package com.valmetec.baijiayun.module_course.ui;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.google.gson.Gson;
import com.valmetec.baijiayun.basic.rxlife.ObservableLife;
import com.valmetec.baijiayun.basic.rxlife.RxLifeUtil;
import com.valmetec.baijiayun.basic.utils.ToastUtils2;
import com.valmetec.baijiayun.module_common.base.ApiCallback;
import com.valmetec.baijiayun.module_common.base.BaseFragment;
import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_course.adapter.NewCourseListAdapter;
import com.valmetec.baijiayun.module_course.bean.NewCourseListBean;
import com.valmetec.baijiayun.module_course.bean.NewCourseListDataBean;
import com.valmetec.baijiayun.lib_http.AppComponentHolder;
import com.valmetec.course.api.CourseApi;
import com.nj.baijiayun.refresh.smartrv.NxRefreshView;
import com.nj.baijiayun.refresh.smartrv.RefreshLayout;
import com.nj.baijiayun.refresh.smartrv.RefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class NewCourseListFragment extends BaseFragment {

    NxRefreshView refreshView;

    private String title;
    private String courseType;
    //课程列表
    private List<NewCourseListBean> courses = new ArrayList<>();

    private NewCourseListAdapter adapter;

    /**
     * One-based number of the most recently requested page.
     */
    private int pageNo = 1;

    /**
     * The keys "title" and "type" must match those readArguments reads.
     */
    public static NewCourseListFragment newInstance(String title, String courseType) {
        Bundle args = new Bundle();
        args.putString("title", title);
        args.putString("type", courseType);
        NewCourseListFragment fragment = new NewCourseListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void initRefresh() {
        refreshView.setOnRefreshListener(new RefreshListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Incremented before the request and stepped back on failure, so a failed page
                // is requested again on the next load more.
                pageNo++;
                loadCourses();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Starts again from the first page, so the results are not appended after stale
                // rows.
                pageNo = 1;
                adapter.clear();
                loadCourses();
            }
        });
    }

    @Override
    public void processLogic() {
        Log.d("NewCourseListFragment", "processLogic");
        loadCourses();
    }

    @Override
    public void registerListener() {
        // A retry behaves like a pull-to-refresh: page 1, cleared adapter, new request.
        mStatusView.setOnRetryClickListener(this::onRetryClick);
    }

    @Override
    protected int getLayoutId() {
        return com.nj.baijiayun.module_course.R.layout.common_nxrefresh_layout;
    }

    private void onRetryClick(View view) {
        pageNo = 1;
        adapter.clear();
        loadCourses();
    }

    /**
     * Only resets the local state; it neither notifies the adapter nor starts a load, so the
     * caller must do both.
     */
    public void resetCourses() {
        pageNo = 1;
        courses.clear();
    }

    public void loadCourses() {
        // Only "0" to "4" start a request, passing the same string as the type; any other value
        // does nothing, and a null courseType makes the switch throw NullPointerException.
        switch (courseType) {
            case "0":
                requestCourses("0", pageNo);
                break;
            case "1":
                requestCourses("1", pageNo);
                break;
            case "2":
                requestCourses("2", pageNo);
                break;
            case "3":
                requestCourses("3", pageNo);
                break;
            case "4":
                requestCourses("4", pageNo);
                break;
            default:
                break;
        }
    }

    /**
     * The pageNo parameter is the page being requested and shadows the field inside the callback;
     * each page asks for 20 items.
     */
    private void requestCourses(String type, int pageNo) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNo", pageNo);
        map.put("pageSize", 20);
        map.put("title", title);
        map.put("type", type);

        ((ObservableLife) AppComponentHolder.getInstance().getRetrofit().create(CourseApi.class).selectCourseList(map)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io()).unsubscribeOn(io.reactivex.schedulers.Schedulers.io())
                .as(RxLifeUtil.bind(getActivity()))).subscribe(new ApiCallback<BaseResponse<NewCourseListDataBean>>() {
            @Override
            public void onFailure(Exception e) {
                refreshView.finishRefresh();
                refreshView.finishLoadMore();
                // Steps back only while the field still equals the failed page, so a refresh or
                // newer load in the meantime is left alone; a failed page 3 returns the field to
                // 2.
                if (pageNo > 1 && NewCourseListFragment.this.pageNo == pageNo) {
                    NewCourseListFragment.this.pageNo--;
                }
                // A failure on the first page shows the empty state, because there is nothing to
                // keep showing.
                if (pageNo == 1) {
                    showNoDataView();
                }
            }

            @Override
            public void onSuccess(BaseResponse<NewCourseListDataBean> baseResponse) {
                Log.e("NewCourseListFragment", new Gson().toJson(baseResponse.getData()));
                refreshView.finishRefresh();
                refreshView.finishLoadMore();
                if (baseResponse.getData() != null) {
                    if (baseResponse.getData().getList().size() != 0) {
                        courses.addAll(baseResponse.getData().getList());
                        adapter.notifyDataSetChanged();
                        // More pages remain while the accumulated count is below the total; with a
                        // total of 45, counts of 20 and 40 keep it on, and 45 turns it off.
                        refreshView.setHasMore(courses.size() < baseResponse.getData().getTotal());
                    } else {
                        // An empty first page shows the empty state, while an empty later page
                        // only shows a toast.
                        if (pageNo == 1) {
                            showNoDataView();
                        } else {
                            ToastUtils2.show(getActivity(), "暂无更多数据");
                        }
                    }
                } else {
                    // Missing data is treated like an empty page for page 1; for later pages
                    // nothing is shown.
                    if (pageNo == 1) {
                        showNoDataView();
                    }
                }
            }

            @Override
            public void onFinish() {

            }
        });
    }

    @Override
    public void readArguments(Bundle arguments) {
        super.readArguments(arguments);
        title = getArguments().getString("title");
        courseType = getArguments().getString("type");
    }

    @Override
    protected void initView(View view) {
        refreshView = view.findViewById(com.nj.baijiayun.module_course.R.id.refreshLayout);
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 2);
        refreshView.setLayoutManager(layoutManager);
        adapter = new NewCourseListAdapter(courses, getActivity());
        refreshView.setAdapter(adapter);
        refreshView.setRefreshEnabled(true);
        // Load more starts enabled until a response reports the total.
        refreshView.setHasMore(true);
        initRefresh();
    }

    @Override
    protected boolean hasToolbar() {
        return false;
    }

}
