package com.nj.baijiayun.downloader.callback;

/**
 * A group of downloads tracked together: dispatchAll() hands each item's current status to its
 * listener (it pauses nothing), and destroy() releases the group when done.
 */
public interface DownloadQueue {
    void dispatchAll();
    void destroy();
}
