/*
 * Shows the downloads of one category, taken from the "type" argument, split into items still
 * downloading and finished items grouped by their course. initData subscribes to the download
 * query, builds a new VideoWrapperBean on each emission and passes it to the FolderAdapter created
 * in initView. registerListener then wires the header, folder and button clicks to that adapter.
 * setEditMode switches the adapter into selection mode, where folder taps toggle selection and the
 * select-all and delete buttons act on the checked items. The subscription is disposed in
 * onDestroy.
 */
package com.valmetec.baijiayun.module_download.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valmetec.baijiayun.module_common.base.BaseFragment;
import com.valmetec.baijiayun.module_common.widget.ListDividerDecoration;
import com.valmetec.baijiayun.module_download.bean.VideoWrapperBean;
import com.valmetec.baijiayun.module_download.helper.VideoTypeIcons;
import com.valmetec.download.adapter.FolderAdapter;
import com.nj.baijiayun.downloader.DownloadManager;
import com.nj.baijiayun.downloader.realmbean.DownloadCourse;
import com.nj.baijiayun.downloader.realmbean.DownloadInfo;
import com.nj.baijiayun.logger.core.Logger;
import com.nj.baijiayun.module_download.R;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MyDownloadFragment extends BaseFragment {

    /**
     * Category number from the arguments; it picks the queried download types and is forwarded to
     * both list activities.
     */
    private int type;
    private RecyclerView recyclerView;
    private TextView selectAllView;
    private TextView deleteView;
    private View dividerView;

    private Disposable disposable;
    private FolderAdapter adapter;
    /**
     * editMode may be set before the views exist and is reapplied in initView. allSelected holds
     * the last value reported by the adapter's selection listener.
     */
    private boolean editMode, allSelected;

    @Override
    public void initData() {
        showLoadView();
        Bundle bundle = getArguments();
        // getInt returns 0 when the key is missing, and getDownloadTypes(0) gives an empty type
        // array.
        type = bundle.getInt("type");
        // Each emission is mapped into a new wrapper built from scratch, and errors are only
        // logged.
        disposable = DownloadManager.queryDownloads(this, VideoTypeIcons.getDownloadTypes(type)).toObservable().map(new io.reactivex.functions.Function<List<DownloadInfo>, VideoWrapperBean>() {
            @Override
            public VideoWrapperBean apply(List<DownloadInfo> downloadInfoList) throws Exception {
                Logger.log("RealmResults downloadItems changed ");
                VideoWrapperBean videoWrapperBean = new VideoWrapperBean();
                List<DownloadInfo> downloadingItems = new ArrayList<>();
                videoWrapperBean.setDownloadingItems(downloadingItems);
                // Grouping uses DownloadCourse as a HashMap key, so finished items share a group
                // only when their parents are equal by equals and hashCode.
                Map<DownloadCourse, List<DownloadInfo>> downloadedItems = new HashMap<>();
                for (DownloadInfo downloadInfo : downloadInfoList) {
                    // 状态为 1 的按所属课程分组，其余归入正在下载
                    if (downloadInfo.getDownloadStatus() != 1) {
                        downloadingItems.add(downloadInfo);
                    } else {
                        DownloadCourse parent = downloadInfo.getParent();
                        List<DownloadInfo> downloadInfos = downloadedItems.get(parent);
                        if (downloadInfos == null) {
                            downloadInfos = new ArrayList<>();
                            downloadedItems.put(parent, downloadInfos);
                        }
                        downloadInfos.add(downloadInfo);
                    }
                }
                videoWrapperBean.setDownloadedItems(downloadedItems);
                return videoWrapperBean;
            }
        }).subscribe(this::showDownloadData, Logger::logError);
    }

    /**
     * Runs on each emission, so an update that empties the list switches to the no-data view. It
     * uses the adapter created in initView.
     */
    private void showDownloadData(@NonNull VideoWrapperBean data) throws Exception {
        if (data.isEmpty()) {
            showNoDataView();
        } else {
            adapter.setData(data);
            showContentView();
        }
    }

    @Override
    public void registerListener() {
        //设置正在下载标题的点击事件
        adapter.setHeaderClickListener(() -> openDownloadingList());
        adapter.setSelectionChangedListener(selected -> updateSelectAllText(selected));
        adapter.setChildAdapter((folderId, position) -> openDownloadedList(folderId, position));
        selectAllView.setOnClickListener(view -> onSelectAllClick(view));
        deleteView.setOnClickListener(view -> onDeleteClick(view));

    }

    /**
     * 打开正在下载列表
     */
    private void openDownloadingList() {
        Intent intent = new Intent(getActivity(), DownloadingListActivity.class);
        intent.putExtra("type", type);
        startActivity(intent);
    }

    private void updateSelectAllText(boolean selected) {
        allSelected = selected;
        selectAllView.setText(selected ? R.string.down_cancel_all_select : R.string.down_all_select);
    }

    private void openDownloadedList(String folderId, int position) {
        // Outside edit mode a folder tap opens that course's finished items. In edit mode the same
        // tap only toggles that folder's checked state.
        if (!editMode) {
            Intent intent = new Intent(getActivity(), DownloadedListActivity.class);
            intent.putExtra("type", type);
            intent.putExtra("folder_id", folderId);
            startActivity(intent);
        } else {
            adapter.toggleFolder(position);
        }
    }

    private void onSelectAllClick(View view) {
        // Requests the opposite of the current state. allSelected and the label change only when
        // the selection listener calls updateSelectAllText, not here.
        adapter.setAllChecked(!allSelected);
    }

    private void onDeleteClick(View view) {
        // The checked downloads are read before removeCheckedFolders changes the adapter's
        // contents. A true result switches to the no-data view.
        DownloadManager.deleteDownloads(adapter.getCheckedDownloads());
        if (adapter.removeCheckedFolders()) {
            showNoDataView();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.download_fragment_my_download;
    }

    protected boolean isLazyLoad() {
        return false;
    }


    public void setEditMode(boolean edit) {
        editMode = edit;
        // Before initView the adapter and views are null, so only the flag is stored, and initView
        // calls back here to apply it.
        if (adapter != null) {
            adapter.setSelectionMode(edit);
            dividerView.setVisibility(edit ? View.VISIBLE : View.GONE);
            deleteView.setVisibility(edit ? View.VISIBLE : View.GONE);
            selectAllView.setVisibility(edit ? View.VISIBLE : View.GONE);
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposing stops the query from calling showDownloadData after the fragment is destroyed.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    @Override
    protected void initView(View view) {
        dividerView = view.findViewById(R.id.line);
        selectAllView = view.findViewById(R.id.tv_select_all);
        deleteView = view.findViewById(R.id.tv_delete);
        recyclerView = view.findViewById(R.id.recycler_view);

        ListDividerDecoration divider = new ListDividerDecoration(getActivity(), 1);
        divider.setSizeDp(10);
        recyclerView.addItemDecoration(divider);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        adapter = new FolderAdapter(getActivity());
        recyclerView.setAdapter(adapter);
        //关闭默认的update动画
        recyclerView.setItemAnimator(null);
        // Replays a setEditMode(true) that arrived before the views were created.
        if (editMode) {
            setEditMode(true);
        }
    }

}
