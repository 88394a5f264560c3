/* Stand-in for the Realm-generated proxy interface of DownloadInfo (no annotation processor runs). */
package io.realm;

import com.nj.baijiayun.downloader.realmbean.Chapter;
import com.nj.baijiayun.downloader.realmbean.DownloadCourse;

public interface com_nj_baijiayun_downloader_realmbean_DownloadInfoRealmProxyInterface {
    int realmGet$downloadStatus();
    void realmSet$fileSize(long l);
    void realmSet$errorMessage(String s);
    String realmGet$itemId();
    void realmSet$lastUpdateTime(long l);
    void realmSet$createTime(long l);
    void realmSet$fileType(int i);
    long realmGet$totalSize();
    Chapter realmGet$chapter();
    String realmGet$uid();
    void realmSet$key(String s);
    void realmSet$downloadClassification(String s);
    void realmSet$currentSize(long l);
    void realmSet$fileGenre(String s);
    void realmSet$chapter(Chapter chapter);
    void realmSet$downloadSpeed(long l);
    int realmGet$fileType();
    long realmGet$downloadSpeed();
    void realmSet$parent(DownloadCourse downloadCourse);
    void realmSet$videoId(long l);
    DownloadCourse realmGet$parent();
    String realmGet$filePath();
    void realmSet$fileUrl(String s);
    String realmGet$fileUrl();
    void realmSet$filePath(String s);
    String realmGet$tempName();
    void realmSet$tempName(String s);
    long realmGet$fileSize();
    String realmGet$downloadClassification();
    long realmGet$lastUpdateTime();
    long realmGet$createTime();
    void realmSet$uid(String s);
    void realmSet$totalSize(long l);
    String realmGet$errorMessage();
    void realmSet$downloadStatus(int i);
    void realmSet$fileName(String s);
    void realmSet$itemId(String s);
    String realmGet$key();
    String realmGet$fileGenre();
    long realmGet$videoId();
    long realmGet$currentSize();
    String realmGet$fileName();
}
