/* Stand-in for the Realm-generated proxy interface of Chapter (no annotation processor runs). */
package io.realm;

import com.nj.baijiayun.downloader.realmbean.DownloadCourse;

public interface a0 {
    String G();
    String O();
    void a(DownloadCourse downloadCourse);
    DownloadCourse b();
    void i(String s);
    void w(String s);
}
