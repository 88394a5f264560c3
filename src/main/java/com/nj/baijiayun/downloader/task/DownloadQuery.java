package com.nj.baijiayun.downloader.task;

import android.text.TextUtils;

import com.nj.baijiayun.downloader.DownloadManager;
import com.nj.baijiayun.downloader.RealmConfig;
import com.nj.baijiayun.downloader.callback.DownloadQueue;
import com.nj.baijiayun.downloader.realmbean.DownloadInfo;

import io.reactivex.Flowable;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.List;

/**
 * Live result set of DownloadInfo rows for one uid, narrowed by the optional filters; the Realm
 * stays open until destroy().
 */
public class DownloadQuery implements DownloadQueue{
    private Realm realm;
    private RealmResults<DownloadInfo> results;

    public DownloadQuery(String uid, String parentId, String downloadClassification, DownloadManager.DownloadType[] fileTypes, Integer[] status) {
        realm = RealmConfig.getRealm();
        RealmQuery<DownloadInfo> query = realm.where(DownloadInfo.class);
        query.equalTo("uid", uid);
        // Each optional filter is joined by and() before its condition, and empty or null filters
        // are skipped.
        if (!TextUtils.isEmpty(parentId)) {
            query.and();
            query.equalTo("parent.parentId", parentId);
        }
        if (!TextUtils.isEmpty(downloadClassification)) {
            query.and();
            query.equalTo("downloadClassification", downloadClassification);
        }
        // File types are turned into their int codes before matching fileType.
        if (fileTypes != null && fileTypes.length > 0) {
            query.and();
            query.in("fileType", DownloadManager.DownloadType.toIntArray(fileTypes));
        }
        if (status != null && status.length > 0) {
            query.and();
            query.in("downloadStatus", status);
        }
        // Execute the query:
        results = query.findAll();
    }

    @Override
    public void dispatchAll() {
        // Items that were last seen as done are skipped, so only items whose state has moved get
        // dispatched again.
        for (DownloadInfo downloadInfo : results) {
            // 1 is the done status
            if (downloadInfo.getLastStatus() != 1) {
                downloadInfo.dispatchStatus();
            }
        }
    }

    /**
     * Emits the results again when they change in Realm, on the main thread (the downloads commit
     * their changes on their own thread); the stream depends on the Realm that destroy() closes.
     */
    public Flowable<? extends List<DownloadInfo>> observeItems() {
        return results.asFlowable().observeOn(Schedulers.from(DownloadManager::onMain));
    }

    public List<DownloadInfo> getItems() {
        return results;
    }

    @Override
    public void destroy() {
        // Closing the Realm invalidates results, so getItems() and observeItems() must not be used
        // afterwards.
        realm.close();
    }
}
