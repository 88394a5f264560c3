/*
 * Callbacks that DownloadInfo.dispatchStatus() invokes to report a download item's status, each
 * given the item being reported.
 */
package com.nj.baijiayun.downloader.callback;

import com.nj.baijiayun.downloader.realmbean.DownloadInfo;

public interface DownloadListener {

    public void onWait(DownloadInfo downloadInfo);

    public void onStart(DownloadInfo downloadInfo);

    public void onPause(DownloadInfo downloadInfo);

    public void onError(DownloadInfo downloadInfo);

    public void onComplete(DownloadInfo downloadInfo);

}
