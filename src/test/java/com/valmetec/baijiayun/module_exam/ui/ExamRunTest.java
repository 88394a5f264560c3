package com.valmetec.baijiayun.module_exam.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.nj.baijiayun.module_exam.R;
import com.valmetec.baijiayun.lib_http.HostConfig;
import com.valmetec.baijiayun.module_exam.ui.exam_question.ExamInProgressActivity;
import com.valmetec.baijiayun.module_exam.ui.exam_question.LookAnalysisActivity;
import com.valmetec.baijiayun.module_exam.ui.question_test.QuestionTestActivity;
import com.valmetec.baijiayun.module_public.util2.TokenManager;
import com.valmetec.exam.answer.ErrorListFragment;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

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
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * An exam as a user runs it: from its detail to a question and the answer card, from the result
 * to the analysis, and the timed exam's submit button, against a local server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class ExamRunTest {
    private static final String QUESTIONS = "[{\"id\":31,\"quesType\":1,\"quesNumber\":\"1\",\"quesScore\":5,"
            + "\"quesStem\":\"安全帽是什么颜色\",\"quesOption\":[{\"id\":1,\"content\":\"红色\"},{\"id\":2,\"content\":\"黄色\"}]";
    private MockWebServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        server = new MockWebServer();
        server.start();
        System.setProperty(HostConfig.PROPERTY, server.url("/").toString());
        app = RuntimeEnvironment.getApplication();
        // signed in, as the router's login interceptor asks
        TokenManager.getInstance().setToken("t-1");
        // the first-visit guide would cover the page
        app.getSharedPreferences("fresh_guide", 0).edit().putBoolean("first_enter", false).commit();
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty(HostConfig.PROPERTY);
        TokenManager.getInstance().setTokenInfo(null);
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
        server.shutdown();
    }

    private void answer(String json) {
        server.enqueue(new MockResponse().setBody(json));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The screen a tap started (navigation by path passes the router's interceptor thread). */
    private Intent started() throws InterruptedException {
        for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end; ) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) return next;
            Thread.sleep(10);
        }
        throw new AssertionError("no screen was started");
    }

    private <T extends Activity> T open(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return activity;
    }

    @Test
    public void startingAnExamShowsTheQuestionWithItsOptionsAndTheCardMarksTheAnswer() throws Exception {
        answer("{\"code\":0,\"data\":{\"id\":5,\"paperId\":3,\"name\":\"安全考试\",\"examLong\":45}}");
        ExamDetailInfoActivity detail = open(ExamDetailInfoActivity.class,
                new Intent(app, ExamDetailInfoActivity.class).putExtra("id", 5));
        assertEquals("/gotone-training-api/front/task_info/find_by_task_info?id=5", server.takeRequest().getPath());

        answer("{\"code\":0,\"data\":" + QUESTIONS + "}]}");
        detail.findViewById(R.id.tv_action_start).performClick();
        Intent next = started();
        assertEquals(QuestionTestActivity.class.getName(), next.getComponent().getClassName());
        QuestionTestActivity test = open(QuestionTestActivity.class, next);
        assertEquals("/gotone-training-api/front/task_info/find_task_info_by_ques?id=5", server.takeRequest().getPath());

        TextView question = test.findViewById(R.id.tv_question);
        assertEquals("安全帽是什么颜色", question.getText().toString().trim());
        LinearLayout options = test.findViewById(R.id.ll_checkbox);
        assertEquals(2, options.getChildCount());
        TextView firstOption = options.getChildAt(0).findViewById(R.id.tv_option_value);
        assertEquals("红色", firstOption.getText().toString().trim());
        assertTrue(firstOption.getWidth() > 0);

        options.getChildAt(1).performClick();
        test.findViewById(R.id.tv_topic_card).performClick();
        idle();
        GridView card = test.findViewById(R.id.grid_view);
        assertTrue(card.getChildAt(0).findViewById(R.id.tv_topic_num).isSelected());
    }

    @Test
    public void theResultShowsEveryRowAndItsAnalysisMarksEachQuestion() throws Exception {
        answer("{\"code\":0,\"data\":{\"paperName\":\"安全考试\",\"point\":\"90\",\"correctCount\":1,"
                + "\"errorCount\":1,\"reportTimeLong\":\"10分钟\",\"maxPoint\":\"95\",\"pass\":1}}");
        ExamResultActivity result = open(ExamResultActivity.class,
                new Intent(app, ExamResultActivity.class).putExtra("report_id", 77));
        assertEquals("/gotone-training-api/front/task_info/find_task_info_report_card?reportId=77",
                server.takeRequest().getPath());
        RecyclerView rows = result.findViewById(R.id.recyclerView);
        assertEquals(5, rows.getChildCount());
        TextView best = rows.getChildAt(4).findViewById(R.id.item_tv_name);
        assertEquals("最佳成绩", best.getText().toString());
        assertTrue(best.getHeight() > 0);

        answer("{\"code\":0,\"data\":" + QUESTIONS + ",\"isRight\":\"1\",\"rightAnswer\":\"1\",\"userAnswer\":\"1\"},"
                + "{\"id\":32,\"quesType\":1,\"quesNumber\":\"2\",\"quesStem\":\"灭火器\",\"isRight\":\"2\","
                + "\"quesOption\":[{\"id\":1,\"content\":\"干粉\"}],\"rightAnswer\":\"1\",\"userAnswer\":\"\"}]}");
        result.findViewById(R.id.btn_look_analysis).performClick();
        Intent next = started();
        assertEquals(QuestionTestActivity.class.getName(), next.getComponent().getClassName());
        QuestionTestActivity analysis = open(QuestionTestActivity.class, next);
        assertEquals("/gotone-training-api/front/task_info/analysis_question?reportId=77&type=0",
                server.takeRequest().getPath());

        assertTrue(((TextView) analysis.findViewById(R.id.tv_answer)).getText().toString().contains("正确答案"));
        GridView card = analysis.findViewById(R.id.grid_view);
        assertEquals(2, card.getChildCount());
        assertNotNull(((ImageView) card.getChildAt(1).findViewById(R.id.iv_img)).getDrawable());
    }

    @Test
    public void theTimedExamsSubmitButtonAsksAndSendsTheAnswers() throws Exception {
        answer("{\"code\":0,\"data\":{\"id\":5,\"cut_count\":2}}");
        answer("{\"code\":0,\"data\":[{\"id\":1,\"ques_type\":1,\"ques_stem\":\"安全帽是什么颜色\",\"report_id\":88,"
                + "\"ques_option\":[{\"id\":1,\"content\":\"红色\"}]}]}");
        ExamInProgressActivity exam = open(ExamInProgressActivity.class,
                new Intent(app, ExamInProgressActivity.class).putExtra("id", 5).putExtra("exam_long", 30));
        assertEquals("/api/app/apptaskinfo/5", server.takeRequest().getPath());
        server.takeRequest();

        TextView submit = findText(exam.getToolBar(), "交卷");
        assertNotNull(submit);
        assertTrue(submit.getWidth() > 0);
        submit.performClick();
        idle();
        assertNotNull(ShadowDialog.getLatestDialog());

        answer("{\"code\":0}");
        ShadowDialog.getLatestDialog().findViewById(R.id.positive_txt).performClick();
        RecordedRequest sent = server.takeRequest();
        assertEquals("/gotone-training-api/front/task_info/submit_question", sent.getPath());
        assertTrue(sent.getBody().readUtf8().contains("\"reportId\":\"88\""));
    }

    @Test
    public void aQuestionWithoutItsTypeOpensAsSingleChoice() throws Exception {
        answer("{\"code\":0,\"data\":{\"id\":5,\"paperId\":3,\"name\":\"安全考试\",\"examLong\":45}}");
        ExamDetailInfoActivity detail = open(ExamDetailInfoActivity.class,
                new Intent(app, ExamDetailInfoActivity.class).putExtra("id", 5));
        server.takeRequest();

        answer("{\"code\":0,\"data\":" + QUESTIONS.replace("\"quesType\":1,", "") + "}]}");
        detail.findViewById(R.id.tv_action_start).performClick();
        QuestionTestActivity test = open(QuestionTestActivity.class, started());

        LinearLayout options = test.findViewById(R.id.ll_checkbox);
        assertEquals(2, options.getChildCount());
    }

    @Test
    public void theAnalysisOfAnUnansweredChoiceShowsItsQuestion() throws Exception {
        answer("{\"code\":0,\"data\":{\"ques_data\":[{\"id\":1,\"ques_type\":1,\"ques_stem\":\"安全帽是什么颜色\","
                + "\"right_answer\":\"1\",\"ques_option\":[{\"id\":1,\"content\":\"红色\"}]}]}}");
        LookAnalysisActivity analysis = open(LookAnalysisActivity.class,
                new Intent(app, LookAnalysisActivity.class).putExtra("report_id", 9));
        server.takeRequest();

        RecyclerView options = analysis.findViewById(R.id.recyclerView);
        assertEquals(1, options.getAdapter().getItemCount());
    }

    @Test
    public void pickingAnErrorTypeShowsThatTypesErrors() throws Exception {
        answer("{\"code\":0,\"data\":{\"totalNumber\":3}}");
        answer("{\"code\":0,\"data\":{\"list\":[{\"id\":3,\"name\":\"安全考试\",\"error_number\":2}],\"total\":1}}");
        ErrorListActivity errors = open(ErrorListActivity.class, new Intent(app, ErrorListActivity.class));
        assertEquals("/api/app/errorNumber", server.takeRequest().getPath());
        assertEquals("/api/app/errorList?report_type=2&page=1", server.takeRequest().getPath());
        ErrorListFragment list = (ErrorListFragment) errors.getSupportFragmentManager().getFragments().get(0);
        assertEquals(1, list.getAdapter().getItemCount());

        answer("{\"code\":0,\"data\":{\"list\":[{\"id\":4,\"name\":\"模拟考试\",\"error_number\":1}],\"total\":1}}");
        errors.findViewById(R.id.ll_type).performClick();
        PopupWindow popup = shadowOf(app).getLatestPopupWindow();
        ((ViewGroup) popup.getContentView().findViewById(R.id.ll_type)).getChildAt(1).performClick();
        idle();
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("/api/app/errorList?report_type=1&page=1", server.takeRequest().getPath());
    }

    private static TextView findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return (TextView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
