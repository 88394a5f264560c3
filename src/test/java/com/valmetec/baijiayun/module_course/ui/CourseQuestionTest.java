package com.valmetec.baijiayun.module_course.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.nj.baijiayun.downloader.DownloadManager;
import com.nj.baijiayun.downloader.task.DownloadConfig;
import com.nj.baijiayun.module_course.R;
import com.valmetec.baijiayun.lib_http.AppComponentHolder;
import com.valmetec.baijiayun.lib_http.HostConfig;
import com.valmetec.baijiayun.module_public.ApiConfig;
import com.valmetec.baijiayun.module_public.bean.TokenInfoBean;
import com.valmetec.baijiayun.module_public.util2.TokenManager;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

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
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Asking a question from a course's detail: the form, its chapter chooser and what is sent. */
@RunWith(RobolectricTestRunner.class)
public class CourseQuestionTest {
    private MockWebServer server;
    private static final String DETAIL = "{\"code\":0,\"data\":{\"info\":{\"id\":8,\"title\":\"Welding\",\"course_type\":1,"
            + "\"chapter_style\":1},\"teacher\":[],\"chapter\":[{\"id\":81,\"title\":\"Arc\"},{\"id\":82,\"title\":\"Gas\"}]}}";

    /** The questions that reached the server, by path. */
    private final Map<String, String> bodies = new ConcurrentHashMap<>();

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                if (request.getPath().contains("askQuestions")) {
                    bodies.put(request.getPath(), request.getBody().readUtf8());
                }
                return new MockResponse().setHeader("Content-Type", "application/json").setBody(
                        request.getPath().equals("/api/app/courseInfo/8") ? DETAIL : "{\"code\":0}");
            }
        });
        server.start();
        System.setProperty(HostConfig.PROPERTY, server.url("/").toString());
        AppComponentHolder.getInstance().setDefaultConfig(new ApiConfig());
        // as the application sets up the downloader once the user agreed to its terms
        DownloadManager.init(new DownloadConfig.Builder(RuntimeEnvironment.getApplication()).setFileName("7").build());
        // a signed-in user: the router lets only such a one ask questions
        TokenManager.getInstance().setTokenInfo(new Gson().fromJson("{\"rememberToken\":\"t-1\"}", TokenInfoBean.class));
    }

    @After
    public void tearDown() throws Exception {
        TokenManager.getInstance().setTokenInfo(null);
        System.clearProperty(HostConfig.PROPERTY);
        server.shutdown();
    }

    /** Runs the main looper until the screen started one for its result (ARouter passes its interceptor thread). */
    private static ShadowActivity.IntentForResult startedBy(Activity screen) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end; Thread.sleep(10)) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            ShadowActivity.IntentForResult next = shadowOf(screen).getNextStartedActivityForResult();
            if (next != null) {
                return next;
            }
        }
        throw new AssertionError("no screen was started");
    }

    /** The course's detail screen, a tap on its question button, and the form that opens. */
    private CourseCommitActivity openForm() throws Exception {
        ActivityController<CourseDetailsActivity> controller = Robolectric.buildActivity(
                CourseDetailsActivity.class, new Intent().putExtra("id", 8));
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        CourseDetailsActivity detail = controller.setup().get();
        TextView title = detail.findViewById(R.id.tv_course_title);
        for (long end = System.currentTimeMillis() + 5000; !"Welding".contentEquals(title.getText()) && System.currentTimeMillis() < end; Thread.sleep(10)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        detail.findViewById(R.id.img_commit_faq).performClick();

        ActivityController<CourseCommitActivity> form = Robolectric.buildActivity(CourseCommitActivity.class, startedBy(detail).intent);
        form.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        form.setup();
        shadowOf(Looper.getMainLooper()).idle();
        return form.get();
    }

    /** The chooser the form's chapter link opens, a tap on the named chapter, and its answer handed back. */
    private void pickChapter(CourseCommitActivity form, String title) throws Exception {
        form.findViewById(R.id.tv_course_chapter_select).performClick();
        ShadowActivity.IntentForResult asked = startedBy(form);
        ChapterSelectActivity chooser = Robolectric.buildActivity(ChapterSelectActivity.class, asked.intent).setup().get();
        RecyclerView list = chooser.findViewById(R.id.rv_select_chapter);
        assertEquals(2, list.getChildCount());
        // before any choice the first chapter is marked
        assertEquals(R.drawable.select_chapters_selected,
                shadowOf(list.getChildAt(0).findViewById(R.id.img_select_state).getBackground()).getCreatedFromResId());
        ArrayList<View> rows = new ArrayList<>();
        list.findViewsWithText(rows, title, View.FIND_VIEWS_WITH_TEXT);
        ((View) rows.get(0).getParent()).performClick();

        assertTrue(chooser.isFinishing());
        shadowOf(form).receiveResult(asked.intent, shadowOf(chooser).getResultCode(), shadowOf(chooser).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void anEmptyQuestionAsksForAChapterThenForItsText() throws Exception {
        CourseCommitActivity form = openForm();

        form.findViewById(R.id.tv_course_commit).performClick();
        assertEquals("请选择章节", ShadowToast.getTextOfLatestToast());

        pickChapter(form, "Arc");
        form.findViewById(R.id.tv_course_commit).performClick();
        assertEquals("请填写问题的标题和内容", ShadowToast.getTextOfLatestToast());
        assertTrue(bodies.isEmpty());
    }

    @Test
    public void theChosenChapterGoesWithTheQuestion() throws Exception {
        CourseCommitActivity form = openForm();

        pickChapter(form, "Gas");
        assertEquals("Gas", ((TextView) form.findViewById(R.id.tv_course_chapter_name)).getText().toString());
        ((EditText) form.findViewById(R.id.et_course_commit_title)).setText("Arc length");
        ((EditText) form.findViewById(R.id.et_course_commit_content)).setText("How long should the arc be?");
        form.findViewById(R.id.tv_course_commit).performClick();

        // the form closes once the question is in
        for (long end = System.currentTimeMillis() + 5000; !form.isFinishing() && System.currentTimeMillis() < end; Thread.sleep(10)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(form.isFinishing());
        assertEquals("chapter_id=82&title=Arc%20length&content=How%20long%20should%20the%20arc%20be%3F&image=",
                bodies.get("/api/app/courseQuesAnswer/askQuestions"));
    }
}
