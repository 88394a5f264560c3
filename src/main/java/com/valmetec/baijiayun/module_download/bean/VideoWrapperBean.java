package com.valmetec.baijiayun.module_download.bean;

import com.nj.baijiayun.downloader.realmbean.DownloadCourse;
import com.nj.baijiayun.downloader.realmbean.DownloadInfo;

import java.util.List;
import java.util.Map;

/**
 * The download list split in two: items still in progress, and finished items by course.
 */
public class VideoWrapperBean {
    private List<DownloadInfo> downloadingItems;
    private Map<DownloadCourse, List<DownloadInfo>> downloadedItems;

    public List<DownloadInfo> getDownloadingItems() {
        return downloadingItems;
    }

    public void setDownloadingItems(List<DownloadInfo> downloadingItems) {
        this.downloadingItems = downloadingItems;
    }

    public Map<DownloadCourse, List<DownloadInfo>> getDownloadedItems() {
        return downloadedItems;
    }

    public void setDownloadedItems(Map<DownloadCourse, List<DownloadInfo>> downloadedItems) {
        this.downloadedItems = downloadedItems;
    }

    /** Whether there is nothing to list: no item in progress and no finished one. */
    public boolean isEmpty() {
        return (downloadingItems == null || downloadingItems.isEmpty())
                && (downloadedItems == null || downloadedItems.isEmpty());
    }
}
