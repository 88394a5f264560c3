package com.nj.baijiayun.downloader.realmbean;

/**
 * The Realm module of the downloader: its stored classes are DownloadInfo, DownloadCourse and
 * Chapter.
 */
public class DownloadModule {
}
