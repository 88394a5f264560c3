/*
 * Keeps a chapter's id, name and owning DownloadCourse as a Realm object, which DownloadInfo links
 * to through its chapter field.
 */
package com.nj.baijiayun.downloader.realmbean;

import io.realm.com_nj_baijiayun_downloader_realmbean_ChapterRealmProxyInterface;
import io.realm.RealmObject;

/**
 * Chapter row that points to its course; the realmGet$ and realmSet$ methods are the accessors its
 * setters go through.
 */
public class Chapter extends RealmObject implements com_nj_baijiayun_downloader_realmbean_ChapterRealmProxyInterface {
    public String id;
    public String name;
    /**
     * Link to the owning course; it starts null, and setParent() writes it through
     * realmSet$parent.
     */
    public DownloadCourse parent;

    /**
     * The strings start non-null, so id and name hold a value before any setter runs, while the
     * parent stays unset.
     */
    public Chapter() {
        id = "";
        name = "";
        parent = null;
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public void setParent(DownloadCourse parent) {
        realmSet$parent(parent);
    }

    /**
     * The class has no named getters, so reads go through realmGet$id, realmGet$name and
     * realmGet$parent.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$parent(DownloadCourse downloadCourse) {
        parent = downloadCourse;
    }

    @Override
    public DownloadCourse realmGet$parent() {
        return parent;
    }

    @Override
    public void realmSet$id(String s) {
        id = s;
    }

    @Override
    public void realmSet$name(String s) {
        name = s;
    }
}
