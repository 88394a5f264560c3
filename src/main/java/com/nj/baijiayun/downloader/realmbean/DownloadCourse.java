package com.nj.baijiayun.downloader.realmbean;

import io.realm.e0;
import io.realm.RealmObject;

/**
 * Course row used as DownloadInfo.parent; parentId is part of download keys and of query filters.
 */
public class DownloadCourse extends RealmObject implements e0 {
    /**
     * 课程名
     */
    public String name;
    /**
     * 封面图
     */
    public String cover;
    public String parentId;
    public int count;

    /**
     * cover is the only field that starts as null; the other strings start empty.
     */
    public DownloadCourse() {
        name ="";
        cover =null;
        parentId = "";
        count =0;
    }

    /**
     * The one- and two-letter methods are the storage accessors, and the named getters and setters
     * below go through them.
     */
    public int D() {
        return count;
    }

    public String J() {
        return parentId;
    }

    public void L(int i) {
        count = i;
    }

    public void V(String s) {
        cover = s;
    }

    public void g(String s) {
        name = s;
    }

    public void m(String s) {
        parentId = s;
    }

    public String u() {
        return name;
    }

    public String y() {
        return cover;
    }


    public String getCover() {
        return y();
    }

    public String getParentId() {
        return J();
    }

    public String getName() {
        return u();
    }

    public void setCover(String cover) {
        V(cover);
    }

    public void setParentId(String parentId) {
        m(parentId);
    }

    public void setName(String name) {
        g(name);
    }
    public void setCount(int count) {
        L(count);
    }

    /**
     * Rows of one course are the same course: the download list groups finished items by it.
     */
    @Override
    public boolean equals(Object obj) {
        return obj instanceof DownloadCourse && J().equals(((DownloadCourse) obj).J());
    }

    @Override
    public int hashCode() {
        return J().hashCode();
    }
}
