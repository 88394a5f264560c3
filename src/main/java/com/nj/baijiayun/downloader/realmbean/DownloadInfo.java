package com.nj.baijiayun.downloader.realmbean;

import com.nj.baijiayun.downloader.callback.DownloadListener;
import com.nj.baijiayun.downloader.hash.UrlHasher;

import io.realm.c0;
import io.realm.RealmObject;

/**
 * A stored download item. equals and hashCode use only key, so buildKey() must run before items
 * are compared or hashed.
 */
public class DownloadInfo extends RealmObject implements c0 {
    public String key;
    private String itemId;
    private String uid;
    private long currentSize;
    private int downloadStatus;
    private long downloadSpeed;
    private String fileName;
    private int fileType;
    private long fileSize;
    private String filePath;
    private String fileGenre;
    private String fileUrl;
    private long videoId;
    private DownloadCourse parent;
    private Chapter chapter;
    private long lastUpdateTime;
    private long createTime;
    private  long totalSize;
    private String errorMessage;
    private String downloadClassification;
    private String tempName;
    /**
     * listener, listenerDirty and lastStatus are in-memory dispatch state alongside the stored
     * fields (transient: Realm does not store them).
     */
    private transient DownloadListener listener;
    private transient boolean listenerDirty;

    public void setCurrentSize(long currentSize) {
        S(currentSize);
    }

    public void setTempName(String tempName) {
        e(tempName);
    }

    /**
     * Marking the listener dirty makes the next dispatch always call onPause, so a new listener
     * gets an initial callback.
     */
    public void attachListener(DownloadListener listener) {
        listenerDirty = true;
        this.listener = listener;
        dispatchStatus();
    }

    public void setDownloadSpeed(long downloadSpeed) {
        X(downloadSpeed);
    }

    public void setDownloadStatus(int downloadStatus) {
        p(downloadStatus);
    }

    public void setCreateTime(long createTime) {
        I(createTime);
    }

    public void setDownloadClassification(String downloadClassification) {
        R(downloadClassification);
    }

    public void setFileGenre(String fileGenre) {
        T(fileGenre);
    }

    public void setFileName(String fileName) {
        q(fileName);
    }

    public void setFilePath(String filePath) {
        d(filePath);
    }

    public void setFileSize(long fileSize) {
        B(fileSize);
    }

    public void setFileType(int fileType) {
        K(fileType);
    }

    public void setFileUrl(String fileUrl) {
        c(fileUrl);
    }

    public void setItemId(String itemId) {
        r(itemId);
    }

    public void setParent(DownloadCourse parent) {
        a(parent);
    }

    public void setErrorMessage(String errorMessage) {
        C(errorMessage);
    }

    public void setLastUpdateTime(long lastUpdateTime) {
        H(lastUpdateTime);
    }

    public void setUid(String uid) {
        l(uid);
    }

    public void setTotalSize(long totalSize) {
        n(totalSize);
    }

    public void setVideoId(long videoId) {
        a0(videoId);
    }

    /**
     * The status seen at the last dispatch, used to fire callbacks only on transitions.
     */
    transient int lastStatus;

    public int getLastStatus() {
        return lastStatus;
    }

    // status codes: 1 done, 2 loading, 3 waiting, 4 paused, 5 failed
    public boolean dispatchStatus() {
        if (listener != null) {
            // onWait fires while the previous status was waiting, unless the item is now loading.
            if (lastStatus == 3 && getDownloadStatus() != 2) {
                listener.onWait(this);
            }
            // onStart fires on every dispatch while loading, not only on entering that state, so
            // it can report progress.
            if (getDownloadStatus() == 2) {
                listener.onStart(this);
            }
            if (getDownloadStatus() == 1 && lastStatus != 1) {
                listener.onComplete(this);
            }
            if (getDownloadStatus() == 5 && lastStatus != 5) {
                listener.onError(this);
            }
            // Both a change to paused and a newly attached listener fire onPause; the dirty flag
            // is cleared at this point.
            if ((getDownloadStatus() == 4 && lastStatus != 4) || listenerDirty) {
                listenerDirty = false;
                listener.onPause(this);
            }
        }
        if (getDownloadStatus() == 1 && lastStatus != 1) {
            return true;
        } else {
            lastStatus = getDownloadStatus();
            return false;
        }
    }


    public DownloadInfo() {
        key = "";
        itemId = "";
        uid = "";
        currentSize = 0;
        // New items start as waiting, and lastStatus matches so that no change is seen at first.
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
        lastStatus = downloadStatus;
    }

    public int getDownloadStatus() {
        return A();
    }

    public String getFileName() {
        return z();
    }

    public String getFilePath() {
        return b0();
    }

    public String getItemId() {
        return F();
    }

    public String getFileUrl() {
        return c0();
    }

    public int getFileType() {
        return Y();
    }

    /**
     * Whole percent, rounded down, with 0 when the size is unknown; for example, 512 of 2048 bytes
     * gives 25.
     */
    public int getProgress() {
        if (getFileSize() == 0) {
            return 0;
        } else {
            // Multiplies before dividing so small ratios are not truncated to 0.
            return (int) (getCurrentSize() * 100L / getFileSize());
        }
    }

    public long getDownloadSpeed() {
        return Z();
    }

    public String getKey() {
        return s();
    }

    public long getVideoId() {
        return v();
    }

    public long getCurrentSize() {
        return x();
    }

    public long getFileSize() {
        return f();
    }

    /** The downloaded file's extension ("pdf", "docx"...): the text after the last dot of its path, "" if none. */
    public String getFileExt() {
        String path = getFilePath();
        int dot = path == null ? -1 : path.lastIndexOf('.');
        return dot < 0 ? "" : path.substring(dot + 1);
    }

    public String getFileGenre() {
        return t();
    }

    public DownloadCourse getParent() {
        return b();
    }

    public String getErrorMessage() {
        return o();
    }

    public long getLastUpdateTime() {
        return j();
    }

    /**
     * Key is uid, fileType, a source id, parentId and itemId. Types 3 and 4 use videoId and need a
     * parent set; other types hash the URL and use "0" when there is no parent.
     */
    public void buildKey() {
        if (Y() == 3 || Y() == 4) {
            Q(P() + String.valueOf(Y()) + v() + b().J() + F());
        } else {
            Q(P() + String.valueOf(Y()) + UrlHasher.hash(c0()) + (b() == null ? "0" : b().J()) + F());
        }
    }

    /**
     * True only for file types 3 and 31, whatever the download status.
     */
    public boolean isStatusIdle() {
        return getFileType() == 3 || getFileType() == 31;
    }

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
        U(chapter);
    }

    @Override
    public int A() {
        return downloadStatus;
    }

    @Override
    public void B(long l) {
        fileSize = l;
    }

    @Override
    public void C(String s) {
        errorMessage = s;
    }

    @Override
    public String F() {
        return itemId;
    }

    @Override
    public void H(long l) {
        lastUpdateTime = l;
    }

    @Override
    public void I(long l) {
        createTime = l;
    }

    @Override
    public void K(int i) {
        fileType = i;
    }

    @Override
    public long M() {
        return totalSize;
    }

    @Override
    public Chapter N() {
        return chapter;
    }

    @Override
    public String P() {
        return uid;
    }

    @Override
    public void Q(String s) {
         key = s;
    }

    @Override
    public void R(String s) {
        downloadClassification = s;
    }

    @Override
    public void S(long l) {
        currentSize = l;
    }

    @Override
    public void T(String s) {
        fileGenre = s;
    }

    @Override
    public void U(Chapter chapter) {
        this.chapter = chapter;
    }

    @Override
    public void X(long l) {
        downloadSpeed = l;
    }

    @Override
    public int Y() {
        return fileType;
    }

    @Override
    public long Z() {
        return downloadSpeed;
    }

    @Override
    public void a(DownloadCourse downloadCourse) {
        parent = downloadCourse;
    }

    @Override
    public void a0(long l) {
        videoId = l;
    }

    @Override
    public DownloadCourse b() {
        return parent;
    }

    @Override
    public String b0() {
        return filePath;
    }

    @Override
    public void c(String s) {
        fileUrl = s;
    }

    @Override
    public String c0() {
        return fileUrl;
    }

    @Override
    public void d(String s) {
        filePath = s;
    }

    @Override
    public String d0() {
        return tempName;
    }

    @Override
    public void e(String s) {
        tempName = s;
    }

    @Override
    public long f() {
        return fileSize;
    }

    @Override
    public String h() {
        return downloadClassification;
    }

    @Override
    public long j() {
        return lastUpdateTime;
    }

    @Override
    public long k() {
        return createTime;
    }

    @Override
    public void l(String s) {
        this.uid = s;
    }

    @Override
    public void n(long l) {
        this.totalSize = l;
    }

    @Override
    public String o() {
        return errorMessage;
    }

    @Override
    public void p(int i) {
        downloadStatus = i;
    }

    @Override
    public void q(String s) {
        fileName = s;
    }

    @Override
    public void r(String s) {
        itemId = s;
    }

    @Override
    public String s() {
        return key;
    }

    @Override
    public String t() {
        return fileGenre;
    }

    @Override
    public long v() {
        return videoId;
    }

    @Override
    public long x() {
        return currentSize;
    }

    @Override
    public String z() {
        return fileName;
    }


    @Override
    public String toString() {
        return "DownloadItem{" +
                "key='" + s() + '\'' +
                ", itemId='" + F() + '\'' +
                ", uid='" + P() + '\'' +
                ", currentSize=" + x() +
                ", downloadStatus=" + A() +
                ", downloadSpeed=" + Z() +
                ", fileName='" + z() + '\'' +
                ", fileType=" + Y() +
                ", fileSize=" + f() +
                ", filePath='" + b0() + '\'' +

                ", fileGenre='" + t() + '\'' +
                ", fileUrl='" + c0() + '\'' +
                ", videoId=" + v() +
                ", parent=" + b() +
                ", chapter=" + N() +
                ", lastStatus=" + lastStatus +
                ", downloadListener=" +
                '}';
    }

}
