package com.valmetec.baijiayun.module_course.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.nj.baijiayun.downloader.DownloadManager;
import com.nj.baijiayun.downloader.callback.DownloadListener;
import com.nj.baijiayun.downloader.realmbean.DownloadInfo;
import com.nj.baijiayun.downloader.request.DownloadRequest;
import com.nj.baijiayun.downloader.task.DownloadConfig;
import com.nj.baijiayun.module_course.R;
import com.valmetec.baijiayun.lib_http.AppComponentHolder;
import com.valmetec.baijiayun.lib_http.HostConfig;
import com.valmetec.baijiayun.module_public.ApiConfig;
import com.valmetec.course.api.CourseApi;
import com.valmetec.course.api.CourseApiProvideFactory;
import com.valmetec.course.di2.AudioCourseIdFactory;
import com.valmetec.course.di2.AudioFilePathFactory;
import com.valmetec.course.di2.AudioSectionIdFactory;
import com.valmetec.course.di2.AudioTaskIdFactory;
import com.valmetec.course.playback.AudioPlayerManager;
import com.valmetec.course.presenter.CourseDetailPresenterFactory;

import java.util.concurrent.CountDownLatch;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The audio page: a course's section from the server, or a downloaded file. */
@RunWith(RobolectricTestRunner.class)
public class AudioPageTest {
    private static final String DETAIL = "{\"code\":0,\"data\":{\"info\":{\"id\":8,\"title\":\"Welding\",\"course_type\":3,"
            + "\"chapter_style\":1},\"chapter\":[{\"id\":81,\"title\":\"Arc\"},{\"id\":82,\"title\":\"Gas\"}]}}";
    private MockWebServer server;
    private CourseApi api;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                if (request.getPath().startsWith("/files/")) {
                    return new MockResponse().setBody("mp3");
                }
                if (request.getPath().startsWith("/api/app/chapterInfo/")) {
                    return new MockResponse().setBody("{\"code\":0,\"data\":{\"seek\":0}}");
                }
                if (request.getPath().startsWith("/api/app/course/getPlayToken")) {
                    return new MockResponse().setBody("{\"code\":0,\"data\":{\"app_token\":\"t\",\"video_id\":\"700\"}}");
                }
                return new MockResponse().setHeader("Content-Type", "application/json")
                        .setBody(request.getPath().equals("/api/app/courseInfo/8") ? DETAIL : "{\"code\":0}");
            }
        });
        server.start();
        System.setProperty(HostConfig.PROPERTY, server.url("/").toString());
        AppComponentHolder.getInstance().setDefaultConfig(new ApiConfig());
        api = new CourseApiProvideFactory(() -> AppComponentHolder.getInstance().getRetrofit()).get();
        DownloadManager.init(new DownloadConfig.Builder(RuntimeEnvironment.getApplication()).setFileName("7").build());
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty(HostConfig.PROPERTY);
        server.shutdown();
        // The player is the process's one; later screens must not find it playing this test's audio.
        AudioPlayerManager.getInstance().release();
    }

    /** The screen as the app's injector sets it up: its presenter and the ids from the intent. */
    private AudioPageActivity open(Intent intent) {
        ActivityController<AudioPageActivity> controller = Robolectric.buildActivity(AudioPageActivity.class, intent);
        AudioPageActivity screen = controller.get();
        screen.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        screen.mPresenter = CourseDetailPresenterFactory.newInstance(api);
        AudioPageSetter.setCurrentPage(screen, AudioCourseIdFactory.create(() -> screen).get());
        AudioPageSetter.setPageIndex(screen, AudioTaskIdFactory.create(() -> screen).get());
        AudioPageSetter.setTotalPages(screen, AudioSectionIdFactory.create(() -> screen).get());
        AudioPageSetter.setAudioUrl(screen, AudioFilePathFactory.create(() -> screen).get());
        return controller.setup().get();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("the page did not show the audio", done.getAsBoolean());
    }

    @Test
    public void theSectionFromTheIntentIsShownAndIsTheLastOne() throws Exception {
        AudioPageActivity screen = open(new Intent().putExtra("courseId", 8).putExtra("sectionId", 82));
        TextView title = screen.findViewById(R.id.tv_course_audio_title);

        waitFor(() -> "Gas".equals(title.getText().toString()));
        screen.findViewById(R.id.img_course_audio_next).performClick();
        assertEquals("这是最后一节了", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theAudioPlayScreensPreviousButtonPlaysThePreviousChapter() throws Exception {
        ActivityController<AudioPlayActivity> controller = Robolectric.buildActivity(AudioPlayActivity.class,
                new Intent().putExtra("courseId", 8).putExtra("position", 82));
        AudioPlayActivity screen = controller.get();
        screen.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        screen.mPresenter = CourseDetailPresenterFactory.newInstance(api);
        controller.setup();
        TextView progress = screen.findViewById(R.id.tv_course_audio_progress);
        // the progress poll, started once the chapters are in, runs every 30 ms of the looper's clock
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(30));
            return progress.length() > 0;
        });

        screen.findViewById(R.id.img_course_audio_last).performClick();
        waitFor(() -> AudioPlayerManager.getInstance().getCurrentChapterId() == 81
                && AudioPlayerManager.getInstance().isPlaying());
    }

    @Test
    public void aDownloadedFileIsShownFromItsRecord() throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        DownloadRequest request = DownloadManager.newRequest(DownloadManager.DownloadType.TYPE_FILE_AUDIO);
        request.setFilePath("files/51.mp3");
        request.setUrl("51.mp3");
        request.setVideoTitle("51");
        request.setSectionTitle("8");
        request.setSectionUrl("Welding");
        request.setCourseId("Gas welding");
        request.createTask(Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup().get(),
                new DownloadListener() {
                    public void onWait(DownloadInfo info) { }
                    public void onStart(DownloadInfo info) { }
                    public void onPause(DownloadInfo info) { }
                    public void onError(DownloadInfo info) { done.countDown(); }
                    public void onComplete(DownloadInfo info) { done.countDown(); }
                });
        // the listener hears the end on the main thread
        waitFor(() -> done.getCount() == 0);
        String path = DownloadManager.queryDownloads(screenOwner(), new DownloadManager.DownloadType[]{
                DownloadManager.DownloadType.TYPE_FILE_AUDIO}).blockingFirst().get(0).getFilePath();

        AudioPageActivity screen = open(new Intent().putExtra("filePath", path));
        TextView title = screen.findViewById(R.id.tv_course_audio_title);

        waitFor(() -> "Gas welding".equals(title.getText().toString()));
        assertEquals(android.view.View.INVISIBLE, screen.findViewById(R.id.img_course_audio_next).getVisibility());
    }

    private static androidx.lifecycle.LifecycleOwner screenOwner() {
        return Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup().get();
    }
}
