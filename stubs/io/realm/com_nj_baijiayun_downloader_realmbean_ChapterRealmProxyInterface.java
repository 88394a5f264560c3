/* Stand-in for the Realm-generated proxy interface of Chapter (no annotation processor runs). */
package io.realm;

import com.nj.baijiayun.downloader.realmbean.DownloadCourse;

public interface com_nj_baijiayun_downloader_realmbean_ChapterRealmProxyInterface {
    String realmGet$id();
    String realmGet$name();
    void realmSet$parent(DownloadCourse downloadCourse);
    DownloadCourse realmGet$parent();
    void realmSet$id(String s);
    void realmSet$name(String s);
}
