package com.valmetec.baijiayun.module_download.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.nj.baijiayun.downloader.DownloadManager;
import com.nj.baijiayun.downloader.realmbean.DownloadInfo;
import com.valmetec.baijiayun.module_download.helper.VideoTypeIcons;
import com.valmetec.download.adapter.DownloadingAdapter;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.Disposable;

/**
 * The downloads of one type ("type") still in progress, kept up to date while the screen is open.
 */
public class DownloadingListActivity extends AppCompatActivity {
    private Disposable disposable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        DownloadingAdapter adapter = new DownloadingAdapter(this);
        recyclerView.setAdapter(adapter);
        setContentView(recyclerView);
        int type = getIntent().getIntExtra("type", 0);
        disposable = DownloadManager.queryDownloads(this, VideoTypeIcons.getDownloadTypes(type)).subscribe(items -> {
            List<DownloadInfo> downloading = new ArrayList<>();
            for (DownloadInfo info : items) {
                if (info.getDownloadStatus() != 1) {
                    downloading.add(info);
                }
            }
            adapter.addDownloadingItems(downloading, true);
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        disposable.dispose();
    }
}
