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
import com.google.gson.reflect.TypeToken;
import com.nj.baijiayun.module_course.R;
import com.valmetec.baijiayun.lib_http.AppComponentHolder;
import com.valmetec.baijiayun.lib_http.HostConfig;
import com.valmetec.baijiayun.module_course.bean.CourseChapterBean;
import com.valmetec.baijiayun.module_public.ApiConfig;
import com.valmetec.course.api.CourseApi;
import com.valmetec.course.api.CourseApiProvideFactory;
import com.valmetec.course.presenter.AnswerCommitPresenterFactory;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Asking a question on a course: the form, its chapter chooser and what is sent. */
@RunWith(RobolectricTestRunner.class)
public class CourseQuestionTest {
    private MockWebServer server;
    private CourseApi api;
    private final ArrayList<CourseChapterBean> chapters = new Gson().fromJson(
            "[{\"id\":81,\"title\":\"Arc\"},{\"id\":82,\"title\":\"Gas\"}]",
            new TypeToken<ArrayList<CourseChapterBean>>() { }.getType());

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start();
        System.setProperty(HostConfig.PROPERTY, server.url("/").toString());
        AppComponentHolder.getInstance().setDefaultConfig(new ApiConfig());
        api = new CourseApiProvideFactory(() -> AppComponentHolder.getInstance().getRetrofit()).get();
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty(HostConfig.PROPERTY);
        server.shutdown();
    }

    /** The question form as the course detail's question button opens it: the course's chapters in. */
    private CourseCommitActivity openForm() {
        Intent intent = new Intent().putExtra("courseId", 8).putParcelableArrayListExtra("chapter", chapters);
        ActivityController<CourseCommitActivity> controller = Robolectric.buildActivity(CourseCommitActivity.class, intent);
        CourseCommitActivity form = controller.get();
        form.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        form.mPresenter = AnswerCommitPresenterFactory.newInstance(() -> api, () -> null);
        controller.setup();
        shadowOf(Looper.getMainLooper()).idle();
        return form;
    }

    /** The chooser the form's chapter link opens, a tap on the named chapter, and its answer handed back. */
    private void pickChapter(CourseCommitActivity form, String title) {
        form.findViewById(R.id.tv_course_chapter_select).performClick();
        // what the route /course/selchapt carries to its screen
        Intent asked = new Intent(form, ChapterSelectActivity.class)
                .putParcelableArrayListExtra("chapters", chapters).putExtra("chapterId", 81);
        ChapterSelectActivity chooser = Robolectric.buildActivity(ChapterSelectActivity.class, asked).setup().get();
        RecyclerView list = chooser.findViewById(R.id.rv_select_chapter);
        assertEquals(2, list.getChildCount());
        // the chapter it was given is marked
        assertEquals(R.drawable.select_chapters_selected,
                shadowOf(list.getChildAt(0).findViewById(R.id.img_select_state).getBackground()).getCreatedFromResId());
        ArrayList<View> rows = new ArrayList<>();
        list.findViewsWithText(rows, title, View.FIND_VIEWS_WITH_TEXT);
        ((View) rows.get(0).getParent()).performClick();

        assertTrue(chooser.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(chooser).getResultCode());
        form.onActivityResult(110, shadowOf(chooser).getResultCode(), shadowOf(chooser).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void anEmptyQuestionAsksForAChapterThenForItsText() {
        CourseCommitActivity form = openForm();

        form.findViewById(R.id.tv_course_commit).performClick();
        assertEquals("请选择章节", ShadowToast.getTextOfLatestToast());

        pickChapter(form, "Arc");
        form.findViewById(R.id.tv_course_commit).performClick();
        assertEquals("请填写问题的标题和内容", ShadowToast.getTextOfLatestToast());
        assertEquals(0, server.getRequestCount());
    }

    @Test
    public void theChosenChapterGoesWithTheQuestion() throws Exception {
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json").setBody("{\"code\":0}"));
        CourseCommitActivity form = openForm();

        pickChapter(form, "Gas");
        assertEquals("Gas", ((TextView) form.findViewById(R.id.tv_course_chapter_name)).getText().toString());
        ((EditText) form.findViewById(R.id.et_course_commit_title)).setText("Arc length");
        ((EditText) form.findViewById(R.id.et_course_commit_content)).setText("How long should the arc be?");
        form.findViewById(R.id.tv_course_commit).performClick();

        RecordedRequest sent = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("/api/app/courseQuesAnswer/askQuestions", sent.getPath());
        assertEquals("chapter_id=82&title=Arc%20length&content=How%20long%20should%20the%20arc%20be%3F&image=",
                sent.getBody().readUtf8());
    }
}
