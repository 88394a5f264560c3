package com.nj.baijiayun.downloader.realmbean;

import io.realm.a0;
import io.realm.RealmObject;

/**
 * Chapter row that points to its course; the one- and two-letter methods are the accessors its
 * setters go through.
 */
public class Chapter extends RealmObject implements a0 {
    public String id;
    public String name;
    public DownloadCourse parent;

    /**
     * Realm needs a no-argument constructor; strings start empty and parent starts unset.
     */
    public Chapter() {
        id = "";
        name = "";
        parent = null;
    }

    public void setName(String name) {
        w(name);
    }

    public void setId(String id) {
        i(id);
    }

    public void setParent(DownloadCourse parent) {
        a(parent);
    }

    @Override
    public String G() {
        return id;
    }

    @Override
    public String O() {
        return name;
    }

    @Override
    public void a(DownloadCourse downloadCourse) {
        parent = downloadCourse;
    }

    @Override
    public DownloadCourse b() {
        return parent;
    }

    @Override
    public void i(String s) {
        id = s;
    }

    @Override
    public void w(String s) {
        name = s;
    }
}
