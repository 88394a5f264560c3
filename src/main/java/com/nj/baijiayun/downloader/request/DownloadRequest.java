/*
 * Describes one download, collects its details through chained setters and turns them into a
 * `DownloadInfo` record stored in Realm. Subclasses supply `execute` and `createTask`, and they
 * may add to the record through `onBeanCreated`. `toRealmBean` copies the request fields onto the
 * record and attaches a parent course, plus a chapter if there is one. It then builds the record's
 * key and looks that key up. The record is inserted only when the key is new; otherwise the stored
 * record is returned instead of the new one.
 */
package com.nj.baijiayun.downloader.request;

import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;

import com.baijiayun.constant.VideoDefinition;
import com.nj.baijiayun.downloader.DownloadManager;
import com.nj.baijiayun.downloader.DownloadMarker;
import com.nj.baijiayun.downloader.RealmConfig;
import com.nj.baijiayun.downloader.callback.DownloadListener;
import com.nj.baijiayun.downloader.realmbean.Chapter;
import com.nj.baijiayun.downloader.realmbean.DownloadCourse;
import com.nj.baijiayun.downloader.realmbean.DownloadInfo;

import io.realm.RealmQuery;
import io.realm.Realm;

import java.util.List;

public abstract class DownloadRequest {
    protected DownloadManager.DownloadType downloadType;

    protected List<VideoDefinition> definitions;
    protected String videoTitle;
    protected String url;
    protected String token;

    protected long totalSize;
    protected String filePath;
    protected String courseId;
    protected String sectionTitle;
    protected String lessonTitle;
    protected String parentTitle;
    protected String parentId;
    protected String sectionUrl;
    /**
     * Stays 0 unless `setSectionIndex` is called, and it is only stored when a section title is
     * present.
     */
    protected int sectionIndex;
    protected String sourceId;
    protected String coverUrl;
    protected String imageUrl;

    public DownloadRequest(DownloadManager.DownloadType downloadType, String sourceId) {
        this.downloadType = downloadType;
        this.sourceId = sourceId;
    }

    public DownloadRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    public DownloadRequest setCourseId(String courseId) {
        this.courseId = courseId;
        return this;
    }

    public DownloadRequest setVideoTitle(String videoTitle) {
        this.videoTitle = videoTitle;
        return this;
    }

    public DownloadRequest setLessonTitle(String lessonTitle) {
        this.lessonTitle = lessonTitle;
        return this;
    }

    public DownloadRequest setSectionTitle(String sectionTitle) {
        this.sectionTitle = sectionTitle;
        return this;
    }

    public DownloadRequest setSectionUrl(String sectionUrl) {
        this.sectionUrl = sectionUrl;
        return this;
    }

    public DownloadRequest setSectionIndex(int sectionIndex) {
        this.sectionIndex = sectionIndex;
        return this;
    }

    public abstract void execute();

    public abstract DownloadMarker createTask(LifecycleOwner lifecycleOwner, DownloadListener listener);

    /**
     * Opens its own Realm and closes it before returning, so the caller gets a plain object that
     * is not tied to any Realm instance.
     */
    public DownloadInfo toRealmBean() {
        Realm realm = RealmConfig.getRealm();
        DownloadInfo info = new DownloadInfo();
        // Each request field is written to the bean setter shown here, so code that reads
        // `DownloadInfo` must read the same properties back.
        info.setFileType(downloadType.value());
        info.setUid(sourceId);
        info.setItemId(videoTitle);
        info.setFileName(this.courseId);
        info.setVideoId(totalSize);
        info.setFileUrl(filePath);
        info.setFileGenre(url);
        // Stored in whole seconds, for example 1700000000123 ms becomes 1700000000.
        info.setLastUpdateTime(System.currentTimeMillis() / 1000);
        info.setDownloadClassification(coverUrl);
        info.setTempName(imageUrl);
        // Runs before the parent, the chapter and the key are set, so a subclass sees only the
        // fields copied above, and what it sets is already there when `buildKey` runs.
        onBeanCreated(info);
        // A null or empty section title means no parent course and no chapter. A chapter also
        // needs a non-null `parentTitle`, and an empty one still creates a chapter.
        if (!TextUtils.isEmpty(sectionTitle)) {
            DownloadCourse course = new DownloadCourse();
            course.setParentId(sectionTitle);
            course.setCount(sectionIndex);
            course.setName(sectionUrl);
            course.setCover(lessonTitle);
            info.setParent(course);
            if (parentTitle != null) {
                Chapter chapter = new Chapter();
                chapter.setName(parentTitle);
                chapter.setId(parentId);
                chapter.setParent(course);
                info.setChapter(chapter);
            }
        }
        // The key must be built before the lookup below, because the lookup matches on it.
        info.buildKey();
        RealmQuery<DownloadInfo> query = realm.where(DownloadInfo.class);
        query.equalTo("key", info.getKey());
        DownloadInfo result = query.findFirst();
        // Only an unseen key is written, inside one transaction. The return value of `copyToRealm`
        // is ignored, so `info` stays the unmanaged object.
        if (result == null) {
            realm.beginTransaction();
            realm.copyToRealm(info);
            realm.commitTransaction();
        } else {
            // For a known key, the freshly built bean and its new timestamp are dropped. A
            // detached copy of the stored record is returned, so it stays readable after `close`.
            info = realm.copyFromRealm(result);
        }
        realm.close();
        return info;
    }

    /**
     * Does nothing by default; subclasses override it to set extra fields on the bean.
     */
    protected void onBeanCreated(DownloadInfo info) {

    }

    public DownloadRequest setToken(String token) {
        this.token = token;
        return this;
    }

    public DownloadRequest setFilePath(String filePath) {
        this.filePath = filePath;
        return this;
    }

    public DownloadRequest setTotalSize(long totalSize) {
        this.totalSize = totalSize;
        return this;
    }

}
