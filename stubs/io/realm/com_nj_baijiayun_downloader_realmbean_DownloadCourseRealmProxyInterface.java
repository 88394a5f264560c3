/* Stand-in for the Realm-generated proxy interface of DownloadCourse (no annotation processor runs). */
package io.realm;

public interface com_nj_baijiayun_downloader_realmbean_DownloadCourseRealmProxyInterface {
    int realmGet$count();
    String realmGet$parentId();
    void realmSet$count(int i);
    void realmSet$cover(String s);
    void realmSet$name(String s);
    void realmSet$parentId(String s);
    String realmGet$name();
    String realmGet$cover();
}
