package com.valmetec.exam.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.valmetec.baijiayun.module_common.temple.BaseListFragment;
import com.valmetec.baijiayun.module_exam.adapter.ExamCommonAdapter;
import com.valmetec.baijiayun.module_exam.bean.ErrorBean;
import com.valmetec.baijiayun.module_exam.bean.ExamBestScoreBean;
import com.valmetec.baijiayun.module_exam.bean.ExamInfoBean;
import com.valmetec.baijiayun.module_exam.bean.ExamQuestionBean;
import com.valmetec.baijiayun.module_exam.bean.PaperInfoBean;
import com.valmetec.baijiayun.module_exam.bean.QuestionBean;
import com.valmetec.baijiayun.module_exam.bean.ReportTranscriptBean;
import com.valmetec.exam.api.ExamApi;
import com.nj.baijiayun.refresh.holder.RefreshAdapter;
import com.valmetec.exam.api.ExamApiFactory;
import com.valmetec.exam.contract.BestScoreView;
import com.valmetec.exam.contract.ExamPaperView;
import com.valmetec.exam.contract.PaperSessionView;
import com.valmetec.exam.contract.QuestionView;
import com.valmetec.exam.contract.ReportView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Provider;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Each exam job through its presenter as the Dagger factories build it, against a local server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ExamPresentersTest {

    private MockWebServer server;
    private Provider<ExamApi> api;

    @Before
    public void setUp() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        server = new MockWebServer();
        server.start();
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(server.url("/"))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
        api = ExamApiFactory.create(() -> retrofit);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    private void answer(String json) {
        server.enqueue(new MockResponse().setBody(json));
    }

    private static <T> Provider<T> value(T t) {
        return () -> t;
    }

    @Test
    public void examListAsksForTheFirstPageAndMarksReviewItems() throws Exception {
        answer("{\"code\":0,\"data\":{\"list\":[{\"id\":4,\"name\":\"安全\",\"report_id\":9}],\"total\":1}}");
        ExamListPresenter presenter = ExamListPresenterFactory.create(api).get();
        FakeListView view = new FakeListView();
        presenter.attachView(view);
        presenter.setShowFinished(true);

        presenter.refresh();

        assertEquals("/api/app/appexamList?page=1", server.takeRequest().getPath());
        ExamInfoBean bean = (ExamInfoBean) view.items.get(0);
        assertEquals(9, bean.getReport_id());
        assertEquals(1, bean.getBeanType());
        assertTrue(view.hasMore);
    }

    @Test
    public void examDetailAsksThePracticeOrTheExamEndpoint() throws Exception {
        answer("{\"code\":0,\"data\":{\"id\":5,\"name\":\"练习\",\"examLong\":45}}");
        answer("{\"code\":0,\"data\":{\"id\":6,\"name\":\"复习\"}}");
        FakePaperView view = new FakePaperView();

        PaperDetailPresenter practice = PaperDetailPresenterFactory.create(api, value(5), value(true), value(false)).get();
        practice.attachView(view);
        practice.loadPaper();
        assertEquals("/gotone-training-api/front/course_paper/practice_list?id=5", server.takeRequest().getPath());
        assertEquals("练习", view.paper.getName());
        assertTrue(view.practice);

        PaperDetailPresenter review = PaperDetailPresenterFactory.create(api, value(6), value(false), value(true)).get();
        review.attachView(view);
        review.loadPaper();
        assertEquals("/gotone-training-api/front/task_info/find_by_task_info?id=6&type=1", server.takeRequest().getPath());
        assertFalse(view.practice);
    }

    @Test
    public void paperQuestionsReachTheViewOrItsEmptyState() throws Exception {
        answer("{\"code\":0,\"data\":[{\"id\":1,\"ques_type\":1},{\"id\":2,\"ques_type\":4}]}");
        answer("{\"code\":0,\"data\":[]}");
        ExamPaperPresenter presenter = ExamPaperPresenterFactory.create(value(7), api).get();
        FakeQuestionView view = new FakeQuestionView();
        presenter.attachView(view);

        presenter.refresh();
        assertEquals("/gotone-training-api/front/task_info/find_task_info_by_ques/7", server.takeRequest().getPath());
        assertEquals(2, view.questions.size());
        assertTrue(view.questions.get(1).isFillIn());

        presenter.refresh();
        assertTrue(view.events.contains("noData"));
    }

    @Test
    public void answeredPaperIsSubmittedAndItsTranscriptShown() throws Exception {
        answer("{\"code\":0,\"data\":[{\"id\":31,\"quesType\":1,\"quesSort\":\"1\",\"questionScore\":5},"
                + "{\"id\":32,\"quesType\":4,\"quesSort\":\"2\",\"questionScore\":5}]}");
        answer("{\"code\":0,\"data\":{\"id\":77,\"point\":\"10\"}}");
        FakeTestActivity activity = Robolectric.buildActivity(FakeTestActivity.class).setup().get();
        QuestionTestPresenter presenter = QuestionTestPresenterFactory.create(api, value(12), value(3),
                value(false), value(false), value(-1), value(false), value(-1), value(600)).get();
        presenter.attachView(activity);

        presenter.requestQuestions(false);
        assertEquals("/gotone-training-api/front/task_info/find_task_info_by_ques?id=12", server.takeRequest().getPath());
        assertEquals(2, activity.questions.size());
        assertEquals(2, presenter.getUnansweredCount());
        assertFalse(presenter.isAllAnswered());

        presenter.getQuestions().get(0).setUserAnswer("2");
        presenter.getQuestions().get(1).setUserAnswer("a/b");
        assertTrue(presenter.isAllAnswered());
        presenter.submitPaper();

        RecordedRequest submit = server.takeRequest();
        assertEquals("/gotone-training-api/front/task_info/submit_question", submit.getPath());
        String body = submit.getBody().readUtf8();
        assertTrue(body, body.contains("\"taskInfoId\":\"12\""));
        assertTrue(body, body.contains("\\\"user_answer\\\":\\\"2\\\""));
        assertEquals(Integer.valueOf(77), activity.transcript.getId());
        presenter.onDestroy();
    }

    @Test
    public void reportCardIsShownAndRetakesCountAttempts() throws Exception {
        answer("{\"code\":0,\"data\":{\"id\":5,\"point\":\"88\",\"examReviewNumber\":3,\"repetitionTime\":2}}");
        answer("{\"code\":1,\"msg\":\"gone\"}");
        ExamReportPresenter presenter = ExamReportPresenterFactory.create(api, value(5), value(0), value(false)).get();
        FakeReportView view = new FakeReportView();
        presenter.attachView(view);

        assertFalse(presenter.isAnswered());
        presenter.startExam();
        assertEquals("/gotone-training-api/front/task_info/find_task_info_report_card?reportId=5", server.takeRequest().getPath());
        assertEquals("88", view.report.getPoint());
        assertTrue(presenter.isAnswered());

        presenter.startExam();
        assertTrue(view.events.contains("error"));
    }

    @Test
    public void scoreRecordShowsTheBestScoreAndTheAttempts() throws Exception {
        answer("{\"code\":0,\"data\":{\"maxPoint\":95,\"passNum\":2,\"repetitionTime\":3}}");
        answer("{\"code\":0,\"data\":{\"list\":[{\"point\":95},{\"point\":60}],\"total\":2}}");
        BestScorePresenter best = BestScorePresenterFactory.create(value(4), value(true), api).get();
        FakeBestScoreView bestView = new FakeBestScoreView();
        best.attachView(bestView);
        best.loadBestScore();
        assertEquals("/gotone-training-api/front/task_info/find_ques_record?taskInfoId=4&type=1", server.takeRequest().getPath());
        assertEquals(Integer.valueOf(95), bestView.best.getMaxPoint());

        ExamPointRecordPresenter records = ExamQuestionPresenterFactory.create(api, value(4)).get();
        FakeListView listView = new FakeListView();
        records.attachView(listView);
        records.refresh();
        assertEquals("/api/app/exam/examReport/4?page=1", server.takeRequest().getPath());
        assertEquals(2, listView.items.size());
    }

    @Test
    public void errorListPagesByTypeAndAnErrorIsRemoved() throws Exception {
        answer("{\"code\":0,\"data\":{\"list\":[{\"id\":3,\"name\":\"q\",\"error_number\":2}],\"total\":1}}");
        ErrorListPresenter list = ErrorListPresenterFactory.create(api).get();
        FakeListView view = new FakeListView();
        list.attachView(view);
        list.loadErrorList(2);
        list.refresh();
        assertEquals("/api/app/errorList?report_type=2&page=1", server.takeRequest().getPath());
        assertEquals(3, ((ErrorBean) view.items.get(0)).getId());

        answer("{\"code\":0}");
        ErrorQuestionPresenter practice = ErrorQuestionPresenterFactory.create(api, value(3), value("2")).get();
        practice.attachView(new FakeQuestionView());
        practice.updateAnswer(3, 41);
        assertEquals("/api/app/removeQues/3/41/2", server.takeRequest().getPath());

        answer("{\"code\":0}");
        practice.saveAnswer(41, "1");
        RecordedRequest saved = server.takeRequest();
        assertEquals("POST", saved.getMethod());
        assertEquals("/api/app/error/submit?ques_id=41&is_right=1", saved.getPath());
    }

    @Test
    public void analysisShowsTheAnsweredQuestions() throws Exception {
        answer("{\"code\":0,\"data\":{\"ques_data\":[{\"id\":8,\"ques_type\":2,\"user_answer\":\"1,2\"}]}}");
        ExamAnalysisPresenter presenter = ExamAnalysisPresenterFactory.create(value(21), api).get();
        FakeQuestionView view = new FakeQuestionView();
        presenter.attachView(view);

        presenter.refresh();
        assertEquals("/gotone-training-api/front/task_info/analysis_question?report_id=21", server.takeRequest().getPath());
        assertEquals("1,2", view.questions.get(0).getUser_answer());
    }

    @Test
    public void aFailedAnalysisShowsTheErrorView() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500));
        ExamAnalysisPresenter presenter = ExamAnalysisPresenterFactory.create(value(21), api).get();
        FakeQuestionView view = new FakeQuestionView();
        presenter.attachView(view);

        presenter.refresh();
        server.takeRequest();
        assertTrue(view.events.toString(), view.events.contains("error"));
    }

    static class FakeStateView {
        final List<String> events = new ArrayList<>();

        public void showToastMsg(String msg) {
            events.add("toast:" + msg);
        }

        public void showLoadV() {
        }

        public void closeLoadV() {
        }

        public void showLoadView() {
        }

        public void showContentView() {
            events.add("content");
        }

        public void showErrorDataView() {
            events.add("error");
        }

        public void showNoNetWorkView() {
            events.add("noNetwork");
        }

        public void showNoDataView() {
            events.add("noData");
        }
    }

    public static class FakeListView extends BaseListFragment {
        final List<Object> items = new ArrayList<>();
        final List<String> toasts = new ArrayList<>();
        final RefreshAdapter adapter = new ExamCommonAdapter(RuntimeEnvironment.getApplication());
        boolean hasMore;

        @Override
        public RefreshAdapter createAdapter() {
            return adapter;
        }

        @Override
        public RefreshAdapter getAdapter() {
            return adapter;
        }

        @Override
        public void dataSuccess(List list, boolean hasMore) {
            items.addAll(list);
            this.hasMore = hasMore;
        }

        @Override
        public void loadFinish() {
        }

        @Override
        public void showToastMsg(String msg) {
            toasts.add(msg);
        }
    }

    static class FakeQuestionView extends FakeStateView implements QuestionView {
        List<ExamQuestionBean> questions;

        @Override
        public void setQuestionData(List<ExamQuestionBean> questionBean) {
            questions = questionBean;
        }

        @Override
        public void setQuestionTimeLongMinute(int minute) {
        }

        @Override
        public void analysisQuestion(ExamQuestionBean question, boolean analysised) {
        }
    }

    static class FakePaperView extends FakeStateView implements ExamPaperView {
        PaperInfoBean paper;
        boolean practice;

        @Override
        public void setExamInfo(PaperInfoBean paperInfoBean, boolean examStarted) {
            paper = paperInfoBean;
            practice = examStarted;
        }
    }

    static class FakeBestScoreView extends FakeStateView implements BestScoreView {
        ExamBestScoreBean best;

        @Override
        public void setBestScore(ExamBestScoreBean examBestScoreBean) {
            best = examBestScoreBean;
        }
    }

    static class FakeReportView extends FakeStateView implements ReportView {
        ReportTranscriptBean report;

        @Override
        public void setExamInfo(ReportTranscriptBean examInfo) {
            report = examInfo;
        }
    }

    public static class FakeTestActivity extends Activity implements PaperSessionView {
        List<QuestionBean> questions;
        ReportTranscriptBean transcript;

        @Override
        public void loadQuestions(List<?> questions) {
            this.questions = (List<QuestionBean>) questions;
        }

        @Override
        public void updateTime(long time) {
        }

        @Override
        public void submitPaperSuccess(ReportTranscriptBean reportTranscriptBean) {
            transcript = reportTranscriptBean;
        }

        @Override
        public void submitPaperFailed() {
        }

        @Override
        public void showToastMsg(String msg) {
        }

        @Override
        public void showLoadV() {
        }

        @Override
        public void closeLoadV() {
        }

        @Override
        public void showLoadView() {
        }

        @Override
        public void showContentView() {
        }

        @Override
        public void showErrorDataView() {
        }

        @Override
        public void showNoNetWorkView() {
        }

        @Override
        public void showNoDataView() {
        }
    }
}
