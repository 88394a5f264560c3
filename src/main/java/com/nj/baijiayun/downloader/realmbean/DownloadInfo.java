/*
 * Persists one download item as a Realm object: its identity (uid, itemId, videoId, URL), sizes,
 * status code, file location, and links to a DownloadCourse and a Chapter. buildKey() combines the
 * identity fields into key, which then drives equals, hashCode and TaskTracker's lookup, so it has
 * to run after those fields are set. Alongside the stored fields, a transient listener and
 * lastStatus let dispatchStatus() compare the stored status with the one seen last and choose
 * which DownloadListener callbacks to fire. DownloadQuery selects these rows by uid,
 * parent.parentId, downloadClassification, fileType and downloadStatus.
 */
package com.nj.baijiayun.downloader.realmbean;

import com.nj.baijiayun.downloader.callback.DownloadListener;
import com.nj.baijiayun.downloader.hash.UrlHasher;

import io.realm.com_nj_baijiayun_downloader_realmbean_DownloadInfoRealmProxyInterface;
import io.realm.RealmObject;

public class DownloadInfo extends RealmObject implements com_nj_baijiayun_downloader_realmbean_DownloadInfoRealmProxyInterface {
    /**
     * Identity string filled by buildKey(); equals, hashCode and TaskTracker's Realm lookup all
     * match on it, so rows with the same key count as one item.
     */
    public String key;
    private String itemId;
    private String uid;
    /**
     * Numerator of getProgress(), which divides it by fileSize.
     */
    private long currentSize;
    /**
     * Status code read by dispatchStatus(); the constructor starts it at 3, the waiting code.
     */
    private int downloadStatus;
    private long downloadSpeed;
    private String fileName;
    /**
     * Chooses the key formula in buildKey(): types 3 and 4 key on videoId, the rest on a hash of
     * fileUrl; isStatusIdle() also tests it.
     */
    private int fileType;
    /**
     * Denominator of getProgress(); while it is 0 the progress reads 0.
     */
    private long fileSize;
    private String filePath;
    private String fileGenre;
    private String fileUrl;
    private long videoId;
    /**
     * Course whose parentId goes into the key and is matched by DownloadQuery's parent.parentId
     * filter.
     */
    private DownloadCourse parent;
    private Chapter chapter;
    private long lastUpdateTime;
    private long createTime;
    private  long totalSize;
    private String errorMessage;
    /**
     * Matched by DownloadQuery's downloadClassification filter.
     */
    private String downloadClassification;
    private String tempName;
    /**
     * listener, listenerDirty and lastStatus are in-memory dispatch state alongside the stored
     * fields (transient: Realm does not store them).
     */
    private transient DownloadListener listener;
    /**
     * Set by attachListener() and cleared by the next dispatchStatus() call, which then fires
     * onPause once whatever the status is.
     */
    private transient boolean listenerDirty;

    /**
     * Each setter writes through its realmSet$ accessor instead of the field, so any override of
     * that accessor sees every write.
     */
    public void setCurrentSize(long currentSize) {
        realmSet$currentSize(currentSize);
    }

    public void setTempName(String tempName) {
        realmSet$tempName(tempName);
    }

    /**
     * The flag is set before dispatching, so a new listener gets an onPause at once plus whatever
     * the current status triggers; with a null listener nothing fires and the flag stays set.
     */
    public void attachListener(DownloadListener listener) {
        listenerDirty = true;
        this.listener = listener;
        dispatchStatus();
    }

    public void setDownloadSpeed(long downloadSpeed) {
        realmSet$downloadSpeed(downloadSpeed);
    }

    public void setDownloadStatus(int downloadStatus) {
        realmSet$downloadStatus(downloadStatus);
    }

    public void setCreateTime(long createTime) {
        realmSet$createTime(createTime);
    }

    public void setDownloadClassification(String downloadClassification) {
        realmSet$downloadClassification(downloadClassification);
    }

    public void setFileGenre(String fileGenre) {
        realmSet$fileGenre(fileGenre);
    }

    public void setFileName(String fileName) {
        realmSet$fileName(fileName);
    }

    public void setFilePath(String filePath) {
        realmSet$filePath(filePath);
    }

    public void setFileSize(long fileSize) {
        realmSet$fileSize(fileSize);
    }

    public void setFileType(int fileType) {
        realmSet$fileType(fileType);
    }

    public void setFileUrl(String fileUrl) {
        realmSet$fileUrl(fileUrl);
    }

    public void setItemId(String itemId) {
        realmSet$itemId(itemId);
    }

    public void setParent(DownloadCourse parent) {
        realmSet$parent(parent);
    }

    public void setErrorMessage(String errorMessage) {
        realmSet$errorMessage(errorMessage);
    }

    public void setLastUpdateTime(long lastUpdateTime) {
        realmSet$lastUpdateTime(lastUpdateTime);
    }

    public void setUid(String uid) {
        realmSet$uid(uid);
    }

    public void setTotalSize(long totalSize) {
        realmSet$totalSize(totalSize);
    }

    public void setVideoId(long videoId) {
        realmSet$videoId(videoId);
    }

    /**
     * Status seen by the previous dispatchStatus() call, starting equal to the constructor's
     * status 3; it lets onError and onPause fire only when the status moves to 5 or 4, not on
     * every call.
     */
    transient int lastStatus;

    public int getLastStatus() {
        return lastStatus;
    }

    // status codes: 1 done, 2 loading, 3 waiting, 4 paused, 5 failed
    public boolean dispatchStatus() {
        // Callbacks need a listener, but the lastStatus bookkeeping below runs either way, so a
        // state reached while no listener was attached is not reported once one is attached.
        if (listener != null) {
            // onWait fires on every call while the previous status was 3 and the item is not
            // loading; for example, a fresh item (lastStatus 3) now at status 4 gets onWait and
            // then onPause.
            if (lastStatus == 3 && getDownloadStatus() != 2) {
                listener.onWait(this);
            }
            // onStart fires on every call while the status is 2, not only when loading begins.
            if (getDownloadStatus() == 2) {
                listener.onStart(this);
            }
            if (getDownloadStatus() == 1 && lastStatus != 1) {
                listener.onComplete(this);
            }
            if (getDownloadStatus() == 5 && lastStatus != 5) {
                listener.onError(this);
            }
            // listenerDirty forces one onPause right after attachListener() whatever the status;
            // clearing it first makes that happen once.
            if ((getDownloadStatus() == 4 && lastStatus != 4) || listenerDirty) {
                listenerDirty = false;
                listener.onPause(this);
            }
        }
        // Returns true when the item has just reached status 1, which TaskTracker.dispatchAll()
        // uses to destroy itself when autoDestroy is set; otherwise lastStatus takes the current
        // status.
        if (getDownloadStatus() == 1 && lastStatus != 1) {
            return true;
        } else {
            lastStatus = getDownloadStatus();
            return false;
        }
    }


    /**
     * Most strings start empty rather than null; errorMessage, downloadClassification and tempName
     * keep Java's null default.
     */
    public DownloadInfo() {
        key = "";
        itemId = "";
        uid = "";
        currentSize = 0;
        downloadStatus = 3;
        downloadSpeed = 0;
        fileName = "";
        fileType =0;
        fileSize = 0;
        filePath = "";
        fileGenre ="";
        fileUrl = "";
        videoId = 0;
        parent = null;
        chapter = null;
        createTime=0;
        // lastStatus starts equal to downloadStatus (3), so a first dispatch of a waiting item
        // fires onWait.
        lastStatus = downloadStatus;
    }

    public int getDownloadStatus() {
        return realmGet$downloadStatus();
    }

    public String getFileName() {
        return realmGet$fileName();
    }

    public String getFilePath() {
        return realmGet$filePath();
    }

    public String getItemId() {
        return realmGet$itemId();
    }

    public String getFileUrl() {
        return realmGet$fileUrl();
    }

    public int getFileType() {
        return realmGet$fileType();
    }

    /**
     * Integer percent, truncated: 512 of 2048 gives 51200 / 2048 = 25; the 100L keeps the
     * multiplication in long before the cast to int.
     */
    public int getProgress() {
        if (getFileSize() == 0) {
            return 0;
        } else {
            return (int) (getCurrentSize() * 100L / getFileSize());
        }
    }

    public long getDownloadSpeed() {
        return realmGet$downloadSpeed();
    }

    public String getKey() {
        return realmGet$key();
    }

    public long getVideoId() {
        return realmGet$videoId();
    }

    public long getCurrentSize() {
        return realmGet$currentSize();
    }

    public long getFileSize() {
        return realmGet$fileSize();
    }

    /** The downloaded file's extension ("pdf", "docx"...): the text after the last dot of its path, "" if none. */
    public String getFileExt() {
        String path = getFilePath();
        // A null path gives -1 and so an empty result; only the last dot counts, so "a/b.tar.gz"
        // yields "gz".
        int dot = path == null ? -1 : path.lastIndexOf('.');
        return dot < 0 ? "" : path.substring(dot + 1);
    }

    public String getFileGenre() {
        return realmGet$fileGenre();
    }

    public DownloadCourse getParent() {
        return realmGet$parent();
    }

    public String getErrorMessage() {
        return realmGet$errorMessage();
    }

    public long getLastUpdateTime() {
        return realmGet$lastUpdateTime();
    }

    /**
     * Concatenates uid, fileType, a video or URL part, the course parentId and itemId with no
     * separators; for example, uid "u1", type 3, videoId 42, parentId "c7" and itemId "i9" give
     * "u1342c7i9".
     */
    public void buildKey() {
        // Types 3 and 4 key on videoId and read the parent's parentId directly, so they need a
        // parent set; other types use UrlHasher.hash(fileUrl) and put "0" in place of a missing
        // parent.
        if (realmGet$fileType() == 3 || realmGet$fileType() == 4) {
            realmSet$key(realmGet$uid() + String.valueOf(realmGet$fileType()) + realmGet$videoId() + realmGet$parent().realmGet$parentId() + realmGet$itemId());
        } else {
            realmSet$key(realmGet$uid() + String.valueOf(realmGet$fileType()) + UrlHasher.hash(realmGet$fileUrl()) + (realmGet$parent() == null ? "0" : realmGet$parent().realmGet$parentId()) + realmGet$itemId());
        }
    }

    /**
     * Tests the file type, not downloadStatus: it is true for types 3 and 31 and false for every
     * other type.
     */
    public boolean isStatusIdle() {
        return getFileType() == 3 || getFileType() == 31;
    }

    /**
     * Only the key is compared, so two rows whose other fields differ are still equal when their
     * keys match.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj instanceof DownloadInfo) {
            return getKey().equals(((DownloadInfo) obj).getKey());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return getKey().hashCode();
    }

    public void setChapter(Chapter chapter) {
        realmSet$chapter(chapter);
    }

    /**
     * These realmGet$ and realmSet$ methods implement the Realm proxy interface by reading or
     * writing the fields directly; the named getters and setters above go through them.
     */
    @Override
    public int realmGet$downloadStatus() {
        return downloadStatus;
    }

    @Override
    public void realmSet$fileSize(long l) {
        fileSize = l;
    }

    @Override
    public void realmSet$errorMessage(String s) {
        errorMessage = s;
    }

    @Override
    public String realmGet$itemId() {
        return itemId;
    }

    @Override
    public void realmSet$lastUpdateTime(long l) {
        lastUpdateTime = l;
    }

    @Override
    public void realmSet$createTime(long l) {
        createTime = l;
    }

    @Override
    public void realmSet$fileType(int i) {
        fileType = i;
    }

    @Override
    public long realmGet$totalSize() {
        return totalSize;
    }

    @Override
    public Chapter realmGet$chapter() {
        return chapter;
    }

    @Override
    public String realmGet$uid() {
        return uid;
    }

    @Override
    public void realmSet$key(String s) {
         key = s;
    }

    @Override
    public void realmSet$downloadClassification(String s) {
        downloadClassification = s;
    }

    @Override
    public void realmSet$currentSize(long l) {
        currentSize = l;
    }

    @Override
    public void realmSet$fileGenre(String s) {
        fileGenre = s;
    }

    @Override
    public void realmSet$chapter(Chapter chapter) {
        this.chapter = chapter;
    }

    @Override
    public void realmSet$downloadSpeed(long l) {
        downloadSpeed = l;
    }

    @Override
    public int realmGet$fileType() {
        return fileType;
    }

    @Override
    public long realmGet$downloadSpeed() {
        return downloadSpeed;
    }

    @Override
    public void realmSet$parent(DownloadCourse downloadCourse) {
        parent = downloadCourse;
    }

    @Override
    public void realmSet$videoId(long l) {
        videoId = l;
    }

    @Override
    public DownloadCourse realmGet$parent() {
        return parent;
    }

    @Override
    public String realmGet$filePath() {
        return filePath;
    }

    @Override
    public void realmSet$fileUrl(String s) {
        fileUrl = s;
    }

    @Override
    public String realmGet$fileUrl() {
        return fileUrl;
    }

    @Override
    public void realmSet$filePath(String s) {
        filePath = s;
    }

    @Override
    public String realmGet$tempName() {
        return tempName;
    }

    @Override
    public void realmSet$tempName(String s) {
        tempName = s;
    }

    @Override
    public long realmGet$fileSize() {
        return fileSize;
    }

    @Override
    public String realmGet$downloadClassification() {
        return downloadClassification;
    }

    @Override
    public long realmGet$lastUpdateTime() {
        return lastUpdateTime;
    }

    @Override
    public long realmGet$createTime() {
        return createTime;
    }

    @Override
    public void realmSet$uid(String s) {
        this.uid = s;
    }

    @Override
    public void realmSet$totalSize(long l) {
        this.totalSize = l;
    }

    @Override
    public String realmGet$errorMessage() {
        return errorMessage;
    }

    @Override
    public void realmSet$downloadStatus(int i) {
        downloadStatus = i;
    }

    @Override
    public void realmSet$fileName(String s) {
        fileName = s;
    }

    @Override
    public void realmSet$itemId(String s) {
        itemId = s;
    }

    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public String realmGet$fileGenre() {
        return fileGenre;
    }

    @Override
    public long realmGet$videoId() {
        return videoId;
    }

    @Override
    public long realmGet$currentSize() {
        return currentSize;
    }

    @Override
    public String realmGet$fileName() {
        return fileName;
    }


    /**
     * Reads the stored fields through the realmGet$ accessors and adds the in-memory lastStatus.
     */
    @Override
    public String toString() {
        return "DownloadItem{" +
                "key='" + realmGet$key() + '\'' +
                ", itemId='" + realmGet$itemId() + '\'' +
                ", uid='" + realmGet$uid() + '\'' +
                ", currentSize=" + realmGet$currentSize() +
                ", downloadStatus=" + realmGet$downloadStatus() +
                ", downloadSpeed=" + realmGet$downloadSpeed() +
                ", fileName='" + realmGet$fileName() + '\'' +
                ", fileType=" + realmGet$fileType() +
                ", fileSize=" + realmGet$fileSize() +
                ", filePath='" + realmGet$filePath() + '\'' +

                ", fileGenre='" + realmGet$fileGenre() + '\'' +
                ", fileUrl='" + realmGet$fileUrl() + '\'' +
                ", videoId=" + realmGet$videoId() +
                ", parent=" + realmGet$parent() +
                ", chapter=" + realmGet$chapter() +
                ", lastStatus=" + lastStatus +
                ", downloadListener=" +
                '}';
    }

}
