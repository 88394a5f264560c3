package com.nj.baijiayun.downloader;

/**
 * Marker interface.
 */
public interface DownloadMarker {
}
