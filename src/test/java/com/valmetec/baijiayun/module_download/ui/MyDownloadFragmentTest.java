package com.valmetec.baijiayun.module_download.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.nj.baijiayun.downloader.DownloadManager;
import com.nj.baijiayun.downloader.callback.DownloadListener;
import com.nj.baijiayun.downloader.realmbean.DownloadInfo;
import com.nj.baijiayun.downloader.request.DownloadRequest;
import com.nj.baijiayun.downloader.task.DownloadConfig;
import com.nj.baijiayun.module_download.R;
import com.valmetec.baijiayun.lib_http.HostConfig;

import java.util.concurrent.CountDownLatch;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** My downloads: finished files by course under a header for the unfinished ones; deleting. */
@RunWith(RobolectricTestRunner.class)
public class MyDownloadFragmentTest {
    private MockWebServer server;
    private ActivityController<AppCompatActivity> host;
    private static final DownloadManager.DownloadType[] GRAPHIC = {DownloadManager.DownloadType.TYPE_FILE_GRAPHIC};

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start();
        System.setProperty(HostConfig.PROPERTY, server.url("/").toString());
        DownloadManager.init(new DownloadConfig.Builder(RuntimeEnvironment.getApplication()).setFileName("9").build());
        host = Robolectric.buildActivity(AppCompatActivity.class);
        host.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        host.setup();
        // start from an empty store: other tests' downloads share it
        DownloadManager.deleteDownloads(new java.util.ArrayList<>(DownloadManager.queryDownloads(host.get(), GRAPHIC).blockingFirst()));
    }

    @After
    public void tearDown() throws Exception {
        host.destroy();
        System.clearProperty(HostConfig.PROPERTY);
        server.shutdown();
    }

    /** Downloads one file of the graphic type (5) for the given course and waits for its end. */
    private void download(String itemId, String courseId, MockResponse answer) throws Exception {
        server.enqueue(answer);
        CountDownLatch done = new CountDownLatch(1);
        DownloadRequest request = DownloadManager.newRequest(DownloadManager.DownloadType.TYPE_FILE_GRAPHIC);
        request.setFilePath("files/" + itemId + ".pdf");
        request.setUrl(itemId + ".pdf");
        request.setVideoTitle(itemId);
        request.setSectionTitle(courseId);
        request.setSectionUrl("Course " + courseId);
        request.setCourseId("Lesson " + itemId);
        request.createTask(host.get(), new DownloadListener() {
            public void onWait(DownloadInfo info) { }
            public void onStart(DownloadInfo info) { }
            public void onPause(DownloadInfo info) { }
            public void onError(DownloadInfo info) { done.countDown(); }
            public void onComplete(DownloadInfo info) { done.countDown(); }
        });
        // the listener hears the end on the main thread
        for (long end = System.currentTimeMillis() + 10000; done.getCount() > 0 && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(0, done.getCount());
    }

    private MyDownloadFragment show() {
        MyDownloadFragment fragment = new MyDownloadFragment();
        Bundle args = new Bundle();
        args.putInt("type", 5);
        fragment.setArguments(args);
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    @Test
    public void finishedFilesAreGroupedByCourseUnderTheUnfinishedHeader() throws Exception {
        download("31", "5", new MockResponse().setBody("pdf"));
        download("32", "5", new MockResponse().setBody("pdf"));
        download("33", "6", new MockResponse().setResponseCode(404));

        MyDownloadFragment fragment = show();
        RecyclerView list = fragment.getView().findViewById(R.id.recycler_view);

        // the header for the failed one, then one folder for course 5
        assertEquals(2, list.getAdapter().getItemCount());
        RecyclerView.ViewHolder header = list.findViewHolderForAdapterPosition(0);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.download_count_format, 1),
                ((TextView) header.itemView.findViewById(R.id.tv_download_count)).getText().toString());

        header.itemView.performClick();
        android.content.Intent opened = shadowOf(host.get()).getNextStartedActivity();
        assertEquals(DownloadingListActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(5, opened.getIntExtra("type", 0));
        DownloadingListActivity downloading = Robolectric.buildActivity(DownloadingListActivity.class, opened).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rows = (RecyclerView) ((android.view.ViewGroup) downloading.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(1, rows.getAdapter().getItemCount());
    }

    @Test
    public void deletingAllCheckedFoldersLeavesTheEmptyPage() throws Exception {
        download("41", "7", new MockResponse().setBody("pdf"));
        MyDownloadFragment fragment = show();
        fragment.setEditMode(true);

        fragment.getView().findViewById(R.id.tv_select_all).performClick();
        fragment.getView().findViewById(R.id.tv_delete).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = fragment.getView().findViewById(R.id.recycler_view);
        assertEquals(0, list.getAdapter().getItemCount());
        assertTrue(DownloadManager.queryDownloads(host.get(), GRAPHIC).blockingFirst().isEmpty());
    }
}
