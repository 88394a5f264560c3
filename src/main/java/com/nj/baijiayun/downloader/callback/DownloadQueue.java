package com.nj.baijiayun.downloader.callback;

/**
 * A group of downloads that can be paused together and released when done.
 */
public interface DownloadQueue {
    void pauseAll();
    void destroy();
}
