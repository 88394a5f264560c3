/*
 * Shows a course's courseware list and starts downloads when items are tapped. loadFirstPage and
 * loadPage clear the shared item list and request wares through CourseApi. A non-empty result
 * refills the list and triggers a query of stored downloads, and items matching a download are
 * flagged as downloaded. Download-complete events from RxBus only redraw the adapter. A load
 * requested before initView is parked in pendingLoad and run once the views exist.
 */
package com.valmetec.course.fragment;

import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.valmetec.baijiayun.lib_http.AppComponentHolder;
import com.valmetec.course.api.CourseApi;
import com.valmetec.course.listener.OnItemClickListener;
import com.valmetec.course.playback.CourseDownloader;
import com.valmetec.course.playback.DownloadCompleteEvent;
import com.valmetec.baijiayun.basic.rxlife.ObservableLife;
import com.valmetec.baijiayun.basic.rxlife.RxLifeUtil;
import com.valmetec.baijiayun.module_common.base.ApiCallback;
import com.valmetec.baijiayun.module_common.base.BaseFragment;
import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_course.adapter.CourseJianListAdapter;
import com.valmetec.baijiayun.module_course.bean.CourseJianBean;
import com.valmetec.rxbus.RxBus;
import com.nj.baijiayun.downloader.DownloadManager;
import com.nj.baijiayun.downloader.realmbean.DownloadInfo;
import com.nj.baijiayun.module_course.R;

import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class CourseJianListFragment extends BaseFragment implements OnItemClickListener, androidx.lifecycle.LifecycleOwner {
    private RecyclerView recyclerView;
    private CourseJianListAdapter adapter;
    /**
     * The adapter is built with this same list instance, so every load clears and refills it in
     * place rather than replacing it.
     */
    private List<CourseJianBean> courseJianList=new ArrayList<>();
    private LinearLayout noDataLayout;
    /** A course handed over before this page had its view; initView loads it. */
    private Runnable pendingLoad;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_layout_course_jian;
    }
    /**
     * Fetches on the io scheduler and delivers results on the main thread; the subscription is bound to
     * this fragment's lifecycle.
     */
    private void loadCourseJianList(int id,int type){
        ((ObservableLife)AppComponentHolder.getInstance().getRetrofit().create(CourseApi.class).
                getCourseWaresList(id,type)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .as(RxLifeUtil.bindLife(this)))
                .subscribe(new ApiCallback<BaseResponse<List<CourseJianBean>>>() {
                    @Override
                    public void onSuccess(BaseResponse<List<CourseJianBean>> response) {
                        Log.e("课件列表",new Gson().toJson(response.getData()));
                        // A null payload and an empty list both hide the list and show the no-data
                        // layout.
                        if(response.getData()!=null){
                            if (response.getData().size()!=0){
                                recyclerView.setVisibility(View.VISIBLE);
                                noDataLayout.setVisibility(View.GONE);
                                // Replaces the items, also those of a load that overlapped this
                                // one (the detail screen loads twice as it opens).
                                courseJianList.clear();
                                courseJianList.addAll(response.getData());
                                adapter.setData(courseJianList);
                                // Runs only after the list is filled, because matching walks
                                // courseJianList; against an empty list no item could be flagged.
                                observeDownloads();
                            }else {
                                recyclerView.setVisibility(View.GONE);
                                noDataLayout.setVisibility(View.VISIBLE);
                            }

                        }else {
                            recyclerView.setVisibility(View.GONE);
                            noDataLayout.setVisibility(View.VISIBLE);
                        }

                    }

                    @Override
                    public void onFailure(Exception e) {

                    }

                    @Override
                    public void onPreRequest() {

                    }
                });
    }
    // Marks every course item whose chapter and video match a stored download.
    private void markDownloadedItems(List downloadItems) throws Exception {
        Log.d("CourseJianListAdapter", "downloadItems.size :" + downloadItems.size());
        if(downloadItems.size()!=0){
            // For each download, the inner loop stops at the first matching item, so one download
            // flags at most one item. For example, 2 downloads against 5 items make at most 10
            // comparisons and flag up to 2 items. Flags are only ever set to true here.
            for (int i = 0; i < downloadItems.size(); i++) {
                DownloadInfo downloadInfo = (DownloadInfo) downloadItems.get(i);
                for (int j = 0; j < courseJianList.size(); j++) {
                    CourseJianBean bean=courseJianList.get(j);
                    // Equality is checked on the download's values, so a null parent id or null
                    // file URL on a download throws.
                    if (downloadInfo.getParent().getParentId().equals(bean.getChapterId())&&downloadInfo.getFileUrl().equals(bean.getPathVideoId())){
                        bean.setDownloaded(true);
                        break;
                    }
                }
            }
            // The adapter is redrawn only when at least one download exists.
            adapter.notifyDataSetChanged();
        }

    }

    /**
     * Redraws without querying downloads again. The null check covers an event that arrives before
     * initView has built the adapter.
     */
    private void onDownloadChange(DownloadCompleteEvent completeEvent) throws Exception {
        if (adapter != null) adapter.notifyDataSetChanged();
    }
    @Override
    public void registerListener() {
        // Registers this fragment with RxBus so that each DownloadCompleteEvent calls
        // onDownloadChange.
        RxBus.getInstance().register(this, DownloadCompleteEvent.class, this::onDownloadChange);
    }
    private void observeDownloads() {
        // Each emission of the query is passed to markDownloadedItems.
        DownloadManager.queryDownloads(this, null).subscribe(this::markDownloadedItems);
    }
    @Override
    public void initData() {

    }

    @Override
    protected void initView(View view) {
        recyclerView = view.findViewById(R.id.recyclerView);
        noDataLayout=view.findViewById(R.id.lin_no_data);
        LinearLayoutManager manager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
        // The adapter receives the same list instance, and this fragment as its second argument.
        adapter=new CourseJianListAdapter(courseJianList,this);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
        // Runs the parked load once and then drops it, so a later initView does not repeat it.
        if (pendingLoad != null) {
            pendingLoad.run();
            pendingLoad = null;
        }
    }
    /**
     * Always requests type 1 after clearing the current items. Before the page has its view, the
     * load waits for initView.
     */
    public void loadFirstPage(int id) {
        Log.e("课程Id",""+id);
        if (recyclerView == null) {
            // The lambda captures id. A second early call overwrites the first, so only the latest
            // course is loaded.
            pendingLoad = () -> loadFirstPage(id);
            return;
        }
        // Clearing and notifying before the request removes the previous course's items while the
        // new request is in flight.
        courseJianList.clear();
        adapter.notifyDataSetChanged();
        loadCourseJianList(id,1);
    }
    /**
     * Sends showPage as the request's type. Unlike loadFirstPage it does not wait for the view, so
     * the adapter is null-checked.
     */
    public void loadPage(int id,int showPage) {
        Log.e("课程Id",""+id);
        courseJianList.clear();
        if (adapter != null) adapter.notifyDataSetChanged();
        loadCourseJianList(id,showPage);
    }

    @Override
    public void onItemClick(View view, int position) {
        Log.d("","position:"+position);
        // The bounds check ignores a position that no longer exists, for example after a load has
        // cleared the list.
        if (courseJianList!=null&&courseJianList.size()>position){
            CourseDownloader.downloadJianCourse(this,courseJianList.get(position));
        }
    }

    @Override
    public void onRequestPermissionsResult(final int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
