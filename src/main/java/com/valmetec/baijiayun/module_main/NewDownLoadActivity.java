/*
 * Lists the items recorded by DownloadManager. initView builds a vertical RecyclerView backed by
 * DownloadListAdapter. initData shows the loading state and subscribes to queryDownloads: an empty
 * result switches to the no-data view, and anything else goes to the adapter. The subscription is
 * kept in disposable and ended in onDestroy.
 */
package com.valmetec.baijiayun.module_main;

import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valmetec.baijiayun.module_common.base.BaseAppActivity;
import com.valmetec.baijiayun.module_main.adapter.DownloadListAdapter;
import com.nj.baijiayun.downloader.DownloadManager;
import com.nj.baijiayun.downloader.realmbean.DownloadInfo;
import com.nj.baijiayun.module_main.R;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class NewDownLoadActivity extends BaseAppActivity {

    @Override
    public boolean needAutoInject() {
        return false;
    }
    private RecyclerView recyclerView;
    private DownloadListAdapter adapter;
    /**
     * Only the adapter's starting list; query results reach the adapter through setData rather
     * than through this list.
     */
    private List<DownloadInfo> downloadList = new ArrayList<>();
    private Disposable disposable;
    @Override
    protected void initView(Bundle savedInstanceState) {
        setPageTitle("我的下载");

        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        adapter = new DownloadListAdapter(downloadList,this);
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

        showLoadView();
        // The Consumer runs once per emission, and each non-empty emission replaces the adapter's
        // data.
        disposable = DownloadManager.queryDownloads(this, null)
                .subscribe(new Consumer<List<DownloadInfo>>() {
                    @Override
                    public void accept(List<DownloadInfo> downloadInfoList) throws Exception {
                        Log.e("下载内容",downloadInfoList.size()+"");
                        if(downloadInfoList.size() == 0){
                            showNoDataView();
                        }else{
                            showContentView();
                            adapter.setData(downloadInfoList);
                        }

                    }
                });

    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing here stops further emissions from reaching an adapter whose activity is gone.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }

    }
    @Override
    protected void registerListener() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_new_down_load;
    }
}
