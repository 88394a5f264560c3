package com.nj.baijiayun.downloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.baijiayun.download.constant.TaskStatus;
import com.nj.baijiayun.downloader.callback.DownloadListener;
import com.nj.baijiayun.downloader.convert.TaskStatusMapper;
import com.nj.baijiayun.downloader.realmbean.DownloadCourse;
import com.nj.baijiayun.downloader.realmbean.DownloadInfo;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DownloadRulesTest {

    static class Calls implements DownloadListener {
        final List<String> calls = new ArrayList<>();

        public void onWait(DownloadInfo info) {
            calls.add("wait");
        }

        public void onStart(DownloadInfo info) {
            calls.add("start");
        }

        public void onPause(DownloadInfo info) {
            calls.add("pause");
        }

        public void onError(DownloadInfo info) {
            calls.add("error");
        }

        public void onComplete(DownloadInfo info) {
            calls.add("complete");
        }
    }

    @Test
    public void statusChangesReachTheListenerAndFinishingEndsTracking() {
        DownloadInfo info = new DownloadInfo();
        Calls listener = new Calls();
        info.attachListener(listener);
        assertEquals(List.of("wait", "pause"), listener.calls);

        listener.calls.clear();
        info.setDownloadStatus(2);
        assertFalse(info.dispatchStatus());
        info.setDownloadStatus(4);
        assertFalse(info.dispatchStatus());
        assertEquals(List.of("start", "pause"), listener.calls);

        listener.calls.clear();
        info.setDownloadStatus(1);
        assertTrue(info.dispatchStatus());
        assertEquals(List.of("complete"), listener.calls);
    }

    @Test
    public void vendorStatusesMapToStoredCodes() {
        TaskStatusMapper mapper = new TaskStatusMapper();
        assertEquals(DownloadManager.DownloadStatus.STATUS_COMPLETE.value(), mapper.mapStatus(TaskStatus.Finish));
        assertEquals(DownloadManager.DownloadStatus.STATUS_DOWNLOADING.value(), mapper.mapStatus(TaskStatus.Downloading));
        assertEquals(DownloadManager.DownloadStatus.STATUS_WAITING.value(), mapper.mapStatus(TaskStatus.New));
        assertEquals(DownloadManager.DownloadStatus.STATUS_PAUSE.value(), mapper.mapStatus(TaskStatus.Pause));
        assertEquals(DownloadManager.DownloadStatus.STATUS_ERROR.value(), mapper.mapStatus(TaskStatus.Error));
    }

    @Test
    public void keysSeparateUsersFilesAndCourses() {
        DownloadInfo a = file("7", "http://h/a.pdf", "5", "11");
        assertEquals(a.getKey(), file("7", "http://h/a.pdf", "5", "11").getKey());
        assertNotEquals(a.getKey(), file("8", "http://h/a.pdf", "5", "11").getKey());
        assertNotEquals(a.getKey(), file("7", "http://h/b.pdf", "5", "11").getKey());
        assertNotEquals(a.getKey(), file("7", "http://h/a.pdf", "6", "11").getKey());
        assertEquals(a, file("7", "http://h/a.pdf", "5", "11"));
        assertEquals(25, progress(512, 2048));
        assertEquals(0, progress(512, 0));
    }

    private static DownloadInfo file(String uid, String url, String courseId, String itemId) {
        DownloadInfo info = new DownloadInfo();
        info.setUid(uid);
        info.setFileType(DownloadManager.DownloadType.TYPE_FILE_GRAPHIC.value());
        info.setFileUrl(url);
        info.setItemId(itemId);
        DownloadCourse course = new DownloadCourse();
        course.setParentId(courseId);
        info.setParent(course);
        info.buildKey();
        return info;
    }

    private static int progress(long current, long size) {
        DownloadInfo info = new DownloadInfo();
        info.setCurrentSize(current);
        info.setFileSize(size);
        return info.getProgress();
    }
}
