package com.valmetec.baijiayun.module_download.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.nj.baijiayun.downloader.DownloadManager;
import com.nj.baijiayun.downloader.realmbean.DownloadInfo;
import com.valmetec.baijiayun.module_download.helper.VideoTypeIcons;
import com.valmetec.download.adapter.VideoAdapter;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.Disposable;

/**
 * The finished downloads of one type ("type") in one course folder ("folder_id").
 */
public class DownloadedListActivity extends AppCompatActivity {
    private Disposable disposable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        VideoAdapter adapter = new VideoAdapter(this);
        recyclerView.setAdapter(adapter);
        setContentView(recyclerView);
        int type = getIntent().getIntExtra("type", 0);
        String folderId = getIntent().getStringExtra("folder_id");
        disposable = DownloadManager.queryDownloads(this, VideoTypeIcons.getDownloadTypes(type)).subscribe(items -> {
            List<DownloadInfo> inFolder = new ArrayList<>();
            for (DownloadInfo info : items) {
                if (info.getParent() != null && folderId != null && folderId.equals(info.getParent().getParentId())) {
                    inFolder.add(info);
                }
            }
            adapter.addVideoItems(inFolder, true);
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        disposable.dispose();
    }
}
