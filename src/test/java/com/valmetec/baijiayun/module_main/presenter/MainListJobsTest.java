package com.valmetec.baijiayun.module_main.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.valmetec.baijiayun.lib_http.AppComponentHolder;
import com.valmetec.baijiayun.lib_http.HttpConfig;
import com.valmetec.baijiayun.module_main.api.MainApi;
import com.valmetec.baijiayun.module_main.api.MainApiFactory;
import com.valmetec.baijiayun.module_main.bean.CaseListBean;
import com.valmetec.baijiayun.module_main.bean.CaseTitleBean;
import com.valmetec.baijiayun.module_main.bean.InfoBean;
import com.valmetec.baijiayun.module_main.bean.InfomationBean;
import com.valmetec.baijiayun.module_main.mvp.contract.CaseView;
import com.valmetec.baijiayun.module_main.mvp.contract.InfoView;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The case library's and the information list's presenters against a local server. */
@RunWith(RobolectricTestRunner.class)
public class MainListJobsTest {
    private MockWebServer server;
    private MainApi api;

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
        api = MainApiFactory.create(() -> AppComponentHolder.getInstance().getRetrofit()).get();
    }

    @After
    public void tearDown() throws Exception {
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
        server.shutdown();
    }

    @Test
    public void theCaseLibraryShowsItsCategoriesAndACategorysCases() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"code\":0,\"data\":[{\"id\":3,\"name\":\"safety\"}]}"));
        server.enqueue(new MockResponse().setBody(
                "{\"code\":0,\"data\":{\"total\":9,\"list\":[{\"id\":11,\"name\":\"valve leak\"}]}}"));
        Cases view = new Cases();
        CasePresenter presenter = new CasePresenterFactory().get();
        CasePresenterInjector.injectApi(presenter, api);
        presenter.attachView(view);

        presenter.loadTitles();
        assertEquals("/gotone-training-api/front/app_library/get_classify_list",
                server.takeRequest().getPath().replaceAll("\\?.*", ""));
        assertEquals("safety", view.titles.get(0).getName());

        presenter.loadCases("3", 2, 10);
        assertEquals("classify_id=3&page=2&limit=10", server.takeRequest().getRequestUrl().query());
        assertEquals("valve leak", view.cases.get(0).getName());
        assertEquals(9, view.total);
        assertTrue(view.finished);
    }

    @Test
    public void anInformationPageIsShownWithTheServersTotal() throws Exception {
        server.enqueue(new MockResponse().setBody(
                "{\"code\":0,\"total\":21,\"data\":{\"list\":[{\"id\":5,\"title\":\"new line opened\"}]}}"));
        Infos view = new Infos();
        InfoPresenter presenter = new InfoPresenterFactory().get();
        InfoPresenterInjector.injectApi(presenter, api);
        presenter.attachView(view);

        presenter.loadInfos("2", 1, 20);
        assertEquals("/gotone-training-api/front/app_information/get_app_information?classifyId=2&pageNo=1&pageSize=20",
                server.takeRequest().getPath());
        assertEquals("new line opened", view.infos.get(0).getTitle());
        assertEquals(21, view.total);
    }

    private static class Infos extends Cases implements InfoView {
        List<InfoBean> infos = new ArrayList<>();

        @Override
        public void showInfos(List<InfoBean> data, int total) {
            infos.addAll(data);
            this.total = total;
        }

        @Override
        public void showInfoTitles(List<InfomationBean> data) {
        }
    }

    private static class Cases implements CaseView {
        List<CaseTitleBean> titles = new ArrayList<>();
        List<CaseListBean.ListBean> cases = new ArrayList<>();
        int total;
        boolean finished;

        @Override
        public void showCases(List<CaseListBean.ListBean> data, int total) {
            cases.addAll(data);
            this.total = total;
        }

        @Override
        public void showTitles(List<CaseTitleBean> data) {
            titles.addAll(data);
        }

        @Override
        public void dataSuccess(List list, boolean refresh) {
        }

        @Override
        public void loadFinish(boolean noMore) {
            finished = true;
        }

        @Override
        public void showContentView() {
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
