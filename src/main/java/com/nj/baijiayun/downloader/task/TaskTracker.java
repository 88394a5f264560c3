/*
 * Follows one download item by its key. start() opens a Realm, loads the DownloadInfo with that
 * key and attaches the listener; from then on, dispatchAll() passes the item's status to that
 * listener. start() has to run before dispatchAll(), which reads the loaded item. destroy() closes
 * the Realm and marks the tracker dead, which stops any later dispatch or start; with autoDestroy
 * set, dispatchAll() calls it once the item reports completion.
 */
package com.nj.baijiayun.downloader.task;

import com.nj.baijiayun.downloader.DownloadMarker;
import com.nj.baijiayun.downloader.RealmConfig;
import com.nj.baijiayun.downloader.core.LifecycleTracker;
import com.nj.baijiayun.downloader.callback.DownloadListener;
import com.nj.baijiayun.downloader.callback.DownloadQueue;
import com.nj.baijiayun.downloader.realmbean.DownloadInfo;
import com.nj.baijiayun.logger.core.Logger;

import io.realm.Realm;
import io.realm.RealmQuery;

/**
 * TaskTracker 下载任务监听器
 */
public class TaskTracker implements DownloadMarker, DownloadQueue {
    private final String key;
    private final DownloadListener listener;
    private final boolean autoDestroy;
    /**
     * alive and started make start() run at most once and never after destroy(); both are changed
     * under the tracker's monitor.
     */
    private boolean alive = true;
    private boolean started = false;

    private Realm realm;
    private DownloadInfo item;

    public TaskTracker(String key, DownloadListener listener, boolean autoDestroy) {
        this.key = key;
        this.listener = listener;
        this.autoDestroy = autoDestroy;
    }

    @Override
    public void dispatchAll() {
        if (!alive) {
            return;
        }
        // With autoDestroy, the tracker closes itself once dispatchStatus() reports a change to
        // done; without a listener, nothing is dispatched.
        if (listener != null && item.dispatchStatus() && autoDestroy) {
            destroy();
        }
    }

    public void start(LifecycleTracker parent){
        synchronized (this) {
            if (started || !alive) {
                Logger.log("try to begin when the tracker is started or not alive");
                return;
            }
            started = true;
            // The Realm stays open as long as the tracker does, because the item is a live Realm
            // object that only works while its Realm is open; destroy() closes it.
            realm = RealmConfig.getRealm();
            RealmQuery<DownloadInfo> query = realm.where(DownloadInfo.class);
            query.equalTo("key", key);
            item = query.findFirst();
            // attachListener() dispatches at once, so the listener gets its first callbacks inside
            // start().
            item.attachListener(listener);
        }
    }

    @Override
    public void destroy() {
        synchronized (this) {
            // The alive check lets destroy() run more than once harmlessly, and realm is still
            // null when start() never ran.
            if (alive) {
                if (realm != null) {
                    realm.close();
                }
                alive = false;
            }
        }
    }

}
