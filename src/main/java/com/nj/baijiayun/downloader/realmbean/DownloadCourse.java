/*
 * Holds a course's name, cover image and count as a Realm object that DownloadInfo rows point to
 * as their parent. Its parentId is what identifies the course: DownloadInfo.buildKey() folds it
 * into item keys, DownloadQuery filters items on parent.parentId, and equals and hashCode compare
 * nothing else.
 */
package com.nj.baijiayun.downloader.realmbean;

import io.realm.com_nj_baijiayun_downloader_realmbean_DownloadCourseRealmProxyInterface;
import io.realm.RealmObject;

public class DownloadCourse extends RealmObject implements com_nj_baijiayun_downloader_realmbean_DownloadCourseRealmProxyInterface {
    /**
     * 课程名
     */
    public String name;
    /**
     * 封面图
     */
    public String cover;
    /**
     * Course identity: equals, hashCode, DownloadInfo keys and the parent.parentId query filter
     * all use this value.
     */
    public String parentId;
    /**
     * No named getter reads this value in this class; it is set through setCount() and read
     * through realmGet$count.
     */
    public int count;

    /**
     * cover starts null while name and parentId start non-null.
     */
    public DownloadCourse() {
        name ="";
        cover =null;
        parentId = "";
        count =0;
    }

    /**
     * The realmGet$ and realmSet$ methods are the storage accessors, and the named getters and setters
     * below go through them.
     */
    public int realmGet$count() {
        return count;
    }

    public String realmGet$parentId() {
        return parentId;
    }

    public void realmSet$count(int i) {
        count = i;
    }

    public void realmSet$cover(String s) {
        cover = s;
    }

    public void realmSet$name(String s) {
        name = s;
    }

    public void realmSet$parentId(String s) {
        parentId = s;
    }

    public String realmGet$name() {
        return name;
    }

    public String realmGet$cover() {
        return cover;
    }


    public String getCover() {
        return realmGet$cover();
    }

    public String getParentId() {
        return realmGet$parentId();
    }

    public String getName() {
        return realmGet$name();
    }

    public void setCover(String cover) {
        realmSet$cover(cover);
    }

    public void setParentId(String parentId) {
        realmSet$parentId(parentId);
    }

    public void setName(String name) {
        realmSet$name(name);
    }
    public void setCount(int count) {
        realmSet$count(count);
    }

    /**
     * Rows of one course are the same course: the download list groups finished items by it.
     */
    @Override
    public boolean equals(Object obj) {
        return obj instanceof DownloadCourse && realmGet$parentId().equals(((DownloadCourse) obj).realmGet$parentId());
    }

    /**
     * Hashes the same parentId that equals compares, so hash-based collections group rows by
     * course.
     */
    @Override
    public int hashCode() {
        return realmGet$parentId().hashCode();
    }
}
