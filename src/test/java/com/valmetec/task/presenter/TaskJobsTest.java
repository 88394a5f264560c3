package com.valmetec.task.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.valmetec.baijiayun.lib_http.AppComponentHolder;
import com.valmetec.baijiayun.lib_http.HttpConfig;
import com.valmetec.baijiayun.module_task.adapter.holder.TaskMissionChildHolder;
import com.valmetec.baijiayun.module_common.temple.BaseListFragment;
import com.valmetec.baijiayun.module_common.temple.BaseListPresenter;
import com.valmetec.baijiayun.module_task.bean.CertificateBean;
import com.valmetec.baijiayun.module_task.bean.PictureResultBean;
import com.valmetec.baijiayun.module_task.bean.TaskDetailInfoBean;
import com.valmetec.baijiayun.module_task.bean.TaskListBean;
import com.valmetec.baijiayun.module_task.ui.PictureResultActivity;
import com.nj.baijiayun.module_task.R;
import com.valmetec.task.api.TaskApiFactory;
import com.valmetec.task.contract.PictureResultView;
import com.valmetec.task.contract.TaskDetailView;
import com.valmetec.task.contract.UploadPictureView;
import com.valmetec.task.inject.PictureResultTaskIdFactory;
import com.nj.baijiayun.refresh.holder.HolderAdapter;
import com.nj.baijiayun.refresh.holder.RefreshAdapter;
import com.nj.baijiayun.refresh.holder.ViewTypeDelegate;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The task detail, picture upload and picture result jobs, through the presenters as the Dagger
 * factories build them, against a local server.
 */
@RunWith(RobolectricTestRunner.class)
public class TaskJobsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private MockWebServer server;
    private TaskApiFactory api;
    private final List<String> calls = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        server = new MockWebServer();
        server.start();
        String url = server.url("/").toString();
        AppComponentHolder.getInstance().setDefaultConfig(new HttpConfig() {
            @Override
            public String getBaseUrl() {
                return url;
            }
        });
        api = TaskApiFactory.createFactory(() -> AppComponentHolder.getInstance().getRetrofit());
    }

    @After
    public void tearDown() throws Exception {
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
        server.shutdown();
    }

    private void answer(String json) {
        server.enqueue(new MockResponse().setBody(json));
    }

    @Test
    public void tasksAreListedByStatusAndCompletion() throws Exception {
        answer("{\"code\":0,\"data\":[{\"taskId\":9,\"name\":\"safety\",\"taskStatus\":1}]}");
        List<Object> shown = new ArrayList<>();
        TaskListPresenterImpl presenter = TaskListPresenterFactory.create(() -> false, api).get();
        presenter.attachView(new ListView(shown));

        // As the list screen's filter hands them on: task status first, completion second.
        presenter.setStatusFilter(7);
        presenter.setTypeFilter(2);
        presenter.refresh();

        assertEquals("/gotone-training-api/front/my_task/get_app_task_list?task_status=7&user_task_status=2&page=1",
                server.takeRequest().getPath());
        assertEquals(9, ((TaskListBean) shown.get(0)).getTaskId().intValue());
    }

    @Test
    public void taskDetailIsLoadedAndItsCertificateShown() throws Exception {
        answer("{\"code\":0,\"data\":{\"taskId\":9,\"progress\":1.0,\"taskMode\":2,\"taskInfoLists\":"
                + "[{\"id\":1,\"title\":\"stage\",\"children\":[{\"id\":11,\"type\":1,\"progress\":1.0}]}]}}");
        answer("{\"code\":0,\"data\":{\"image\":\"http://img/c.png\",\"dialogContext\":\"well done\"}}");
        DetailView view = new DetailView();
        TaskDetailPresenterImpl presenter = TaskDetailPresenterFactory.create(() -> 9, api).get();
        presenter.attachView(view);

        presenter.loadTaskDetail(true);

        RecordedRequest request = server.takeRequest();
        assertEquals("/gotone-training-api/front/my_task/get_app_task_list_details/9", request.getPath());
        assertEquals("[showLoadV, showContentView, detail 9, missions 1, closeLoadV]", calls.toString());

        presenter.loadCertificate("9");
        request = server.takeRequest();
        assertEquals("PUT", request.getMethod());
        assertEquals("/gotone-training-api/front/checking_scores/complete_task_get_certificate?id=9", request.getPath());
        assertEquals("http://img/c.png", view.certificate.getImage());
        assertEquals("well done", view.certificate.getDialogContext());
    }

    @Test
    public void aFailedTaskDetailShowsTheErrorState() {
        answer("{\"code\":500,\"msg\":\"no such task\"}");
        TaskDetailPresenterImpl presenter = TaskDetailPresenterFactory.create(() -> 3, api).get();
        presenter.attachView(new DetailView());

        presenter.loadTaskDetail(false);

        assertEquals("[toast no such task, showErrorDataView]", calls.subList(0, 2).toString());
    }

    @Test
    public void picturesAreUploadedThenSubmittedForTheTask() throws Exception {
        File a = tmp.newFile("a.jpg");
        Files.write(a.toPath(), new byte[]{1, 2, 3});
        File b = tmp.newFile("b.jpg");
        answer("{\"code\":0,\"data\":{\"fileList\":[\"s/a.jpg\",\"s/b.jpg\"]}}");
        answer("{\"code\":0}");
        UploadScreen view = Robolectric.buildActivity(UploadScreen.class).setup().get();
        view.calls = calls;
        UploadPicturePresenterImpl presenter = UploadPicturePresenterFactory.create(api, () -> 5).get();
        presenter.attachView(view);

        List<File> files = new ArrayList<>();
        files.add(a);
        files.add(b);
        presenter.submitPictures(files);

        RecordedRequest upload = server.takeRequest();
        assertEquals("/gotone-training-api/front/file_upload/public/upload_list", upload.getPath());
        assertTrue(upload.getHeader("Content-Type").startsWith("multipart/"));
        String body = upload.getBody().readUtf8();
        assertTrue(body.contains("name=\"file\"; filename=\"a.jpg\""));
        assertTrue(body.contains("name=\"file\"; filename=\"b.jpg\""));
        assertTrue(body.contains("\u0001\u0002\u0003"));
        RecordedRequest submit = server.takeRequest();
        assertEquals("/gotone-training-api/front/checking_scores/upload_images", submit.getPath());
        JSONObject json = new JSONObject(submit.getBody().readUtf8());
        assertEquals(5, json.getInt("task_info_id"));
        assertEquals("s/a.jpg,s/b.jpg", json.getString("images"));
        assertEquals("[submitSuccess]", calls.toString());
    }

    @Test
    public void anEmptyUploadFailsWithoutARequest() {
        UploadScreen view = Robolectric.buildActivity(UploadScreen.class).setup().get();
        view.calls = calls;
        UploadPicturePresenterImpl presenter = UploadPicturePresenterFactory.create(api, () -> 5).get();
        presenter.attachView(view);

        presenter.submitPictures(Collections.emptyList());

        assertEquals("[submitFailed 请添加要上传的图片]", calls.toString());
        assertEquals(0, server.getRequestCount());
    }

    @Test
    public void thePictureResultOfTheTaskIsShown() throws Exception {
        answer("{\"code\":0,\"data\":{\"status\":1,\"grade\":88,\"imageList\":[{\"image\":\"http://img/1.png\"}]}}");
        ResultView view = new ResultView();
        PictureResultPresenterImpl presenter = PictureResultPresenterFactory.create(() -> 5, api).get();
        presenter.attachView(view);

        presenter.loadPictureResult();

        assertEquals("/gotone-training-api/front/checking_scores/view_results/5", server.takeRequest().getPath());
        assertEquals("[showLoadV, result 1 88, showContentView]", calls.toString());
        assertEquals("http://img/1.png", view.result.getImageList().get(0).getImage());
    }



    @Test
    public void theResultScreenShowsAPassedCheck() throws Exception {
        answer("{\"code\":0,\"data\":{\"status\":1,\"grade\":88,\"imageList\":[]}}");
        ActivityController<ResultScreen> controller =
                Robolectric.buildActivity(ResultScreen.class, new Intent().putExtra("id", 5));
        ResultScreen screen = controller.get();
        screen.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        screen.mPresenter = PictureResultPresenterFactory.create(PictureResultTaskIdFactory.create(() -> screen), api).get();

        controller.setup();

        assertEquals("/gotone-training-api/front/checking_scores/view_results/5", server.takeRequest().getPath());
        assertEquals("\u606d\u559c\u60a8! \u901a\u8fc7\u5ba1\u6838", text(screen, R.id.tv_result));
        assertEquals("88\u5206", text(screen, R.id.tv_score));
        assertEquals(View.GONE, screen.findViewById(R.id.rl_add_again).getVisibility());
    }

    @Test
    public void aFailedCheckWithoutImagesShowsTheFailure() throws Exception {
        answer("{\"code\":0,\"data\":{\"status\":2,\"grade\":40}}");
        ActivityController<ResultScreen> controller =
                Robolectric.buildActivity(ResultScreen.class, new Intent().putExtra("id", 5));
        ResultScreen screen = controller.get();
        screen.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        screen.mPresenter = PictureResultPresenterFactory.create(PictureResultTaskIdFactory.create(() -> screen), api).get();

        controller.setup();

        assertEquals("\u5f88\u9057\u61be\n\u60a8\u6ca1\u6709\u901a\u8fc7\u5ba1\u6838", text(screen, R.id.tv_result));
        assertEquals("40\u5206", text(screen, R.id.tv_score));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.rl_add_again).getVisibility());
    }

    @Test
    public void anExamCanBeRetakenOnlyWhileAttemptsRemain() {
        TaskMissionChildHolder holder = new TaskMissionChildHolder(new FrameLayout(RuntimeEnvironment.getApplication()));
        assertTrue(holder.canTestAgain(child(3, 2)));
        assertFalse(holder.canTestAgain(child(3, 3)));
        assertFalse(holder.canTestAgain(child(0, 0)));
        assertFalse(holder.canTestAgain(child(null, 0)));
        assertFalse(holder.canTestAgain(null));
    }

    private static TaskDetailInfoBean.TaskInfoListsDTO.ChildrenDTO child(Integer configured, Integer taken) {
        TaskDetailInfoBean.TaskInfoListsDTO.ChildrenDTO child = new TaskDetailInfoBean.TaskInfoListsDTO.ChildrenDTO();
        child.setExamNumber(configured);
        child.setRepetitionExamNumber(taken);
        return child;
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** The result screen, started without the app's injector. */
    public static class ResultScreen extends PictureResultActivity {
        @Override
        public boolean needAutoInject() {
            return false;
        }
    }

    private abstract class States {
        public void showToastMsg(String msg) {
            calls.add("toast " + msg);
        }

        public void showLoadV() {
            calls.add("showLoadV");
        }

        public void closeLoadV() {
            calls.add("closeLoadV");
        }

        public void showLoadView() {
            calls.add("showLoadView");
        }

        public void showContentView() {
            calls.add("showContentView");
        }

        public void showErrorDataView() {
            calls.add("showErrorDataView");
        }

        public void showNoNetWorkView() {
            calls.add("showNoNetWorkView");
        }

        public void showNoDataView() {
            calls.add("showNoDataView");
        }
    }

    private class DetailView extends States implements TaskDetailView {
        CertificateBean certificate;

        @Override
        public void setDetailInfoData(TaskDetailInfoBean bean) {
            calls.add("detail " + bean.getTaskId());
        }

        @Override
        public void setMissionData(List<TaskDetailInfoBean.TaskInfoListsDTO> missionData) {
            calls.add("missions " + missionData.size());
        }

        @Override
        public void showCertificateDialog(CertificateBean certificateBean) {
            certificate = certificateBean;
        }
    }

    private class ResultView extends States implements PictureResultView {
        PictureResultBean result;

        @Override
        public void onDataSuccess(PictureResultBean pictureResultBean) {
            result = pictureResultBean;
            calls.add("result " + pictureResultBean.getStatus() + " " + pictureResultBean.getGrade());
        }

        @Override
        public void onDataFailed(Throwable throwable) {
            calls.add("failed " + throwable.getMessage());
        }
    }

    /** Stands for the list screen: records the rows the presenter hands it. */
    public static class ListView extends BaseListFragment<BaseListPresenter> {
        final List<Object> shown;
        private final HolderAdapter rows = new HolderAdapter(RuntimeEnvironment.getApplication()) {
            @Override
            public ViewTypeDelegate createTypeFactory() {
                return null;
            }
        };

        ListView(List<Object> shown) {
            this.shown = shown;
        }

        @Override
        public RefreshAdapter createAdapter() {
            return null;
        }

        @Override
        public HolderAdapter getAdapter() {
            return rows;
        }

        @Override
        public void dataSuccess(List list, boolean hasMore) {
            shown.addAll(list);
        }
    }

    /** The upload presenter shows its loading dialog on the view, so the view is a screen. */
    public static class UploadScreen extends Activity implements UploadPictureView {
        List<String> calls;

        @Override
        public void submitSuccess() {
            calls.add("submitSuccess");
        }

        @Override
        public void submitFailed(Throwable throwable) {
            calls.add("submitFailed " + throwable.getMessage());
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
    }
}
