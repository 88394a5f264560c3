package com.nj.baijiayun.downloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import org.robolectric.RuntimeEnvironment;

import com.nj.baijiayun.downloader.callback.DownloadListener;
import com.nj.baijiayun.downloader.realmbean.DownloadInfo;
import com.nj.baijiayun.downloader.request.DownloadRequest;
import com.nj.baijiayun.downloader.task.DownloadConfig;
import com.valmetec.baijiayun.lib_http.HostConfig;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DownloadManagerTest {
    private MockWebServer server;
    private final Owner owner = new Owner();

    static class Owner implements LifecycleOwner {
        final LifecycleRegistry registry = new LifecycleRegistry(this);

        @NonNull
        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }
    }

    static class Recorder implements DownloadListener {
        final CountDownLatch done = new CountDownLatch(1);
        volatile boolean started, completed, failed, offMain;

        /** Waits for the end, letting the main thread run the listener's calls. */
        boolean await() throws InterruptedException {
            for (long end = System.currentTimeMillis() + 10000; done.getCount() > 0 && System.currentTimeMillis() < end; ) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            return done.getCount() == 0;
        }

        public void onWait(DownloadInfo info) {
        }

        public void onStart(DownloadInfo info) {
            started = true;
            offMain |= Looper.myLooper() != Looper.getMainLooper();
        }

        public void onPause(DownloadInfo info) {
        }

        public void onError(DownloadInfo info) {
            failed = true;
            offMain |= Looper.myLooper() != Looper.getMainLooper();
            done.countDown();
        }

        public void onComplete(DownloadInfo info) {
            completed = true;
            offMain |= Looper.myLooper() != Looper.getMainLooper();
            done.countDown();
        }
    }

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start();
        // the server the data's file paths are relative to
        System.setProperty(HostConfig.PROPERTY, server.url("/").toString());
        DownloadManager.init(new DownloadConfig.Builder(RuntimeEnvironment.getApplication())
                .setFileName("7").build());
        owner.registry.setCurrentState(Lifecycle.State.STARTED);
    }

    @After
    public void tearDown() throws Exception {
        owner.registry.setCurrentState(Lifecycle.State.DESTROYED);
        System.clearProperty(HostConfig.PROPERTY);
        server.shutdown();
    }

    private DownloadRequest request(String itemId, String path) {
        DownloadRequest request = DownloadManager.newRequest(DownloadManager.DownloadType.TYPE_FILE_GRAPHIC);
        request.setFilePath(path);
        request.setUrl(itemId + ".pdf");
        request.setVideoTitle(itemId);
        request.setSectionTitle("5");
        request.setSectionUrl("Safety course");
        request.setCourseId("Chapter " + itemId);
        return request;
    }

    private static DownloadInfo stored(String itemId) {
        return RealmConfig.getRealm().where(DownloadInfo.class).equalTo("itemId", itemId).findFirst();
    }

    @Test
    public void queuedDownloadRunsAndStoresItsProgressAndFinishedState() throws Exception {
        byte[] body = new byte[20000];
        for (int i = 0; i < body.length; i++) {
            body[i] = (byte) i;
        }
        // slow enough for the listener to hear it while it runs
        server.enqueue(new MockResponse().setBody(new Buffer().write(body)).throttleBody(5000, 300, TimeUnit.MILLISECONDS));
        Recorder recorder = new Recorder();

        request("11", "files/11.pdf").createTask(owner, recorder);

        assertTrue(recorder.await());
        assertTrue(recorder.started);
        assertTrue(recorder.completed);
        assertFalse(recorder.offMain);
        assertEquals("/files/11.pdf", server.takeRequest().getPath());
        DownloadInfo info = stored("11");
        assertEquals(DownloadManager.DownloadStatus.STATUS_COMPLETE.value(), info.getDownloadStatus());
        assertEquals(body.length, info.getCurrentSize());
        assertEquals(100, info.getProgress());
        assertEquals("Chapter 11", info.getFileName());
        assertEquals("5", info.getParent().getParentId());
        File file = new File(info.getFilePath());
        assertEquals(new File(DownloadManager.getDataSource()).getName(), file.getParentFile().getName());
        assertTrue(java.util.Arrays.equals(body, Files.readAllBytes(file.toPath())));

        List<DownloadInfo> listed = DownloadManager.queryDownloads(owner,
                new DownloadManager.DownloadType[]{DownloadManager.DownloadType.TYPE_FILE_GRAPHIC})
                .blockingFirst();
        assertTrue(listed.contains(info));
    }

    @Test
    public void twoFilesOfTheSameNameAreKeptApart() throws Exception {
        server.enqueue(new MockResponse().setBody("first"));
        server.enqueue(new MockResponse().setBody("second"));
        Recorder first = new Recorder();
        Recorder second = new Recorder();

        request("21", "files/a/notes.pdf").setUrl("notes.pdf").createTask(owner, first);
        assertTrue(first.await());
        request("22", "files/b/notes.pdf").setUrl("notes.pdf").createTask(owner, second);
        assertTrue(second.await());

        assertEquals("first", new String(Files.readAllBytes(new File(stored("21").getFilePath()).toPath())));
        assertEquals("second", new String(Files.readAllBytes(new File(stored("22").getFilePath()).toPath())));
    }

    @Test
    public void failedDownloadIsStoredAsFailed() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(404));
        Recorder recorder = new Recorder();

        request("12", "files/missing.pdf").createTask(owner, recorder);

        assertTrue(recorder.await());
        assertTrue(recorder.failed);
        assertFalse(recorder.offMain);
        DownloadInfo info = stored("12");
        assertNotNull(info);
        assertEquals(DownloadManager.DownloadStatus.STATUS_ERROR.value(), info.getDownloadStatus());
        assertEquals("HTTP 404", info.getErrorMessage());
    }

    @Test
    public void aDownloadThatCannotBeRequestedIsStoredAsFailed() throws Exception {
        System.setProperty(HostConfig.PROPERTY, "no-server/");
        Recorder recorder = new Recorder();

        request("13", "files/13.pdf").createTask(owner, recorder);

        assertTrue(recorder.await());
        assertTrue(recorder.failed);
        assertEquals(DownloadManager.DownloadStatus.STATUS_ERROR.value(), stored("13").getDownloadStatus());
    }
}
