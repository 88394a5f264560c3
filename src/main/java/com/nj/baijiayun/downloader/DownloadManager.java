package com.nj.baijiayun.downloader;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;

import com.baijiayun.download.DownloadModel;
import com.nj.baijiayun.downloader.callback.DownloadListener;
import com.nj.baijiayun.downloader.core.TrackerRegistry;
import com.nj.baijiayun.downloader.realmbean.DownloadInfo;
import com.nj.baijiayun.downloader.request.DownloadRequest;
import com.nj.baijiayun.downloader.task.DownloadConfig;
import com.nj.baijiayun.downloader.task.DownloadQuery;
import com.nj.baijiayun.downloader.task.TaskTracker;
import com.valmetec.baijiayun.lib_http.HostConfig;

import io.reactivex.Flowable;
import io.realm.Realm;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Entry point of the downloader: requests are stored as DownloadInfo rows and run one at a time
 * over HTTP into the configured folder; progress and status go to the stored row, and trackers
 * bound to a lifecycle pass status changes on to their listeners, on the main thread.
 * Status codes: 1 finished, 2 downloading, 3 waiting, 4 paused, 5 failed.
 */
public class DownloadManager {

    public enum DownloadType {
        TYPE_VIDEO(4), TYPE_FILE_GRAPHIC(5), TYPE_FILE_VIDEO(6), TYPE_FILE_AUDIO(7),
        TYPE_COURSE_WAVE(31), TYPE_VIDEO_AUDIO(41);

        private final int value;

        DownloadType(int value) {
            this.value = value;
        }

        public int value() {
            return value;
        }

        /** Null for an unknown code. */
        public static DownloadType getDownloadType(int value) {
            for (DownloadType type : values()) {
                if (type.value == value) {
                    return type;
                }
            }
            return null;
        }

        public static Integer[] toIntArray(DownloadType[] types) {
            Integer[] values = new Integer[types.length];
            for (int i = 0; i < types.length; i++) {
                values[i] = types[i].value;
            }
            return values;
        }
    }

    public enum DownloadStatus {
        STATUS_COMPLETE(1), STATUS_DOWNLOADING(2), STATUS_WAITING(3), STATUS_PAUSE(4), STATUS_ERROR(5);

        private final int value;

        DownloadStatus(int value) {
            this.value = value;
        }

        public int value() {
            return value;
        }
    }

    private static DownloadConfig config;
    private static final TrackerRegistry registry = new TrackerRegistry();
    private static final ExecutorService executor = Executors.newSingleThreadExecutor();
    private static final OkHttpClient client = new OkHttpClient();

    /** Initialises the store and sets the folder and the user the downloads belong to. */
    public static void init(DownloadConfig downloadConfig) {
        config = downloadConfig;
        RealmConfig.init(downloadConfig.getContext());
    }

    /** Sets the user that new requests and queries belong to. */
    public static void setUid(String uid) {
        config.setFileName(uid);
    }

    public static String getDataSource() {
        return config.getFileName();
    }

    /** A new request of the given type for the current user. */
    public static DownloadRequest newRequest(DownloadType type) {
        return new FileRequest(type, getDataSource());
    }

    /** The current user's downloads of the given types (all types when empty), released with the owner. */
    public static DownloadQuery getDownloadQuery(LifecycleOwner owner, DownloadType[] types) {
        return registry.createTask(owner, null, null, types, null);
    }

    /** getDownloadQuery's items, emitted now and on every change. */
    public static Flowable<? extends List<DownloadInfo>> queryDownloads(LifecycleOwner owner, DownloadType[] types) {
        return getDownloadQuery(owner, types).observeItems();
    }

    /** Deletes the rows and their files. */
    public static void deleteDownloads(List<DownloadInfo> infos) {
        Realm realm = RealmConfig.getRealm();
        realm.beginTransaction();
        for (DownloadInfo info : infos) {
            DownloadInfo row = realm.where(DownloadInfo.class).equalTo("key", info.getKey()).findFirst();
            if (row != null) {
                if (!TextUtils.isEmpty(row.getFilePath())) {
                    new File(row.getFilePath()).delete();
                }
                realm.delete(row);
            }
        }
        realm.commitTransaction();
        realm.close();
    }

    /** The player's local-file description of a finished download. */
    public static DownloadModel toVideoItem(DownloadInfo info) {
        DownloadModel model = new DownloadModel();
        model.videoId = info.getVideoId();
        File file = new File(info.getFilePath());
        model.targetFolder = file.getParent();
        model.targetName = file.getName();
        return model;
    }

    static class FileRequest extends DownloadRequest {
        FileRequest(DownloadType downloadType, String sourceId) {
            super(downloadType, sourceId);
        }

        @Override
        public void execute() {
            start(toRealmBean().getKey());
        }

        @Override
        public DownloadMarker createTask(LifecycleOwner lifecycleOwner, DownloadListener listener) {
            DownloadInfo info = toRealmBean();
            TaskTracker tracker = new TaskTracker(info.getKey(), listener, true);
            registry.attachTask(lifecycleOwner, tracker);
            start(info.getKey());
            return tracker;
        }
    }

    private static void start(String key) {
        executor.execute(() -> run(key));
    }

    private static void run(String key) {
        Realm realm = RealmConfig.getRealm();
        DownloadInfo row = realm.where(DownloadInfo.class).equalTo("key", key).findFirst();
        if (row == null || row.getDownloadStatus() == DownloadStatus.STATUS_COMPLETE.value()) {
            realm.close();
            return;
        }
        File target = new File(config.getFullPath(),
                TextUtils.isEmpty(row.getFileGenre()) ? key : key + "_" + row.getFileGenre());
        update(realm, row, DownloadStatus.STATUS_DOWNLOADING.value(), null);
        try {
            if (TextUtils.isEmpty(row.getFileUrl())) {
                throw new IOException("no file url");
            }
            // the stored path is the data's, relative to the server as the document viewer takes it
            try (Response response = client.newCall(new Request.Builder().url(HostConfig.getBaseUrl() + row.getFileUrl()).build()).execute()) {
                ResponseBody body = response.body();
                if (!response.isSuccessful() || body == null) {
                    throw new IOException("HTTP " + response.code());
                }
                target.getParentFile().mkdirs();
                long total = body.contentLength();
                long done = 0;
                long started = System.currentTimeMillis();
                long lastUpdate = 0;
                byte[] buffer = new byte[8192];
                try (InputStream in = body.byteStream(); FileOutputStream out = new FileOutputStream(target)) {
                    for (int n; (n = in.read(buffer)) != -1; ) {
                        out.write(buffer, 0, n);
                        done += n;
                        long now = System.currentTimeMillis();
                        if (now - lastUpdate >= 500) {
                            lastUpdate = now;
                            realm.beginTransaction();
                            row.setCurrentSize(done);
                            row.setFileSize(total > 0 ? total : done);
                            row.setDownloadSpeed(done * 1000 / Math.max(1, now - started));
                            realm.commitTransaction();
                            onMain(registry::resumeAll);
                        }
                    }
                }
                realm.beginTransaction();
                row.setCurrentSize(done);
                row.setFileSize(done);
                row.setTotalSize(done);
                row.setFilePath(target.getAbsolutePath());
                row.setDownloadSpeed(0);
                realm.commitTransaction();
                update(realm, row, DownloadStatus.STATUS_COMPLETE.value(), null);
            }
        } catch (IOException | IllegalArgumentException e) {
            // a URL that cannot be requested ends the download as a network failure does
            target.delete();
            update(realm, row, DownloadStatus.STATUS_ERROR.value(), e.getMessage());
        } finally {
            realm.close();
        }
    }

    private static void update(Realm realm, DownloadInfo row, int status, String error) {
        realm.beginTransaction();
        row.setDownloadStatus(status);
        row.setErrorMessage(error);
        row.setLastUpdateTime(System.currentTimeMillis() / 1000);
        realm.commitTransaction();
        onMain(registry::resumeAll);
    }

    /**
     * Runs on the main thread, where the listeners and the queries' subscribers update their
     * screens: at once when called there, else posted to it.
     */
    public static void onMain(Runnable action) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            action.run();
        } else {
            new Handler(Looper.getMainLooper()).post(action);
        }
    }
}
