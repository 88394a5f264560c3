package com.valmetec.baijiayun.module_train.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;



import com.nj.baijiayun.module_train.R;
import com.valmetec.baijiayun.basic.utils.SpUtil;
import com.valmetec.baijiayun.lib_http.AppComponentHolder;
import com.valmetec.baijiayun.lib_http.HttpConfig;
import com.valmetec.baijiayun.module_common.temple.BaseListFragment;
import com.valmetec.baijiayun.module_common.temple.BaseListPresenter;
import com.valmetec.baijiayun.module_train.TrainSearchActivity;
import com.valmetec.baijiayun.module_train.api.TrainServiceFactory;
import com.valmetec.baijiayun.module_train.bean.TrainDetailInfoBean;
import com.valmetec.baijiayun.module_train.bean.TrainListItemBean;
import com.valmetec.baijiayun.module_train.contract.TrainDetailView;
import com.nj.baijiayun.refresh.holder.HolderAdapter;
import com.nj.baijiayun.refresh.holder.RefreshAdapter;
import com.nj.baijiayun.refresh.holder.ViewTypeDelegate;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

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

/**
 * The train list with its filters, a train's detail and sign-up, and the lecture search, against a
 * local server.
 */
@RunWith(RobolectricTestRunner.class)
public class TrainJobsTest {
    private MockWebServer server;
    private TrainServiceFactory api;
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
        api = TrainServiceFactory.create(() -> AppComponentHolder.getInstance().getRetrofit());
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
    public void trainsAreListedByTheChosenFilters() throws Exception {
        String page = "{\"code\":0,\"data\":{\"list\":[{\"id\":4,\"name\":\"safety\",\"status\":1,\"is_apply\":1}]}}";
        answer(page);
        answer(page);
        List<Object> shown = new ArrayList<>();
        TrainListPresenterImpl presenter = TrainListPresenterImpl_Factory.create(api).get();
        presenter.attachView(new ListView(shown));

        presenter.setStatus(5);
        presenter.setIsApply(2);
        presenter.refresh();
        assertEquals("/api/app/trainOffline?status=5&is_apply=2&page=1", server.takeRequest().getPath());
        TrainListItemBean item = (TrainListItemBean) shown.get(0);
        assertEquals(4, item.getId());
        assertTrue(item.statusInProgress() && item.isApplySuccess());

        // The "mine" entry asks only for the trainings the user applied to, whatever the filters.
        presenter.setApplyOnly(true);
        presenter.refresh();
        assertEquals("/api/app/apptrainOffline?page=1", server.takeRequest().getPath());
        assertEquals(2, shown.size());
    }

    @Test
    public void aTrainDetailIsShownAndTheUserSignsUp() throws Exception {
        answer("{\"code\":0,\"data\":{\"id\":7,\"name\":\"fire drill\",\"do_num\":3,\"abstract\":\"about\"}}");
        answer("{\"code\":0}");
        DetailView view = new DetailView();
        TrainDetailPresenterImpl presenter = TrainDetailPresenterImpl_Factory.create(() -> 7, api).get();
        presenter.attachView(view);

        presenter.loadTrainDetail();
        assertEquals("/api/app/trainOfflineInfo/7", server.takeRequest().getPath());
        assertEquals("fire drill", view.detail.getName());
        assertEquals("about", view.detail.getAbstractX());

        presenter.applyTrain();
        assertEquals("/api/app/trainOfflineApply/7", server.takeRequest().getPath());
        assertEquals("[showLoadView, showContentView, content 3, showLoadV, applySuccess, closeLoadV, toast 报名成功]",
                calls.toString());
    }

    @Test
    public void aRefusedSignUpClosesTheLoaderAndSaysWhy() {
        answer("{\"code\":1,\"msg\":\"full\"}");
        TrainDetailPresenterImpl presenter = TrainDetailPresenterImpl_Factory.create(() -> 7, api).get();
        presenter.attachView(new DetailView());

        presenter.applyTrain();

        assertEquals("[showLoadV, closeLoadV, toast full]", calls.toString());
    }


    @Test
    public void aLectureSearchSendsTheKeywordAndKeepsItInTheHistory() throws Exception {
        answer("{\"code\":0,\"data\":[{\"id\":2,\"title\":\"welding\",\"viewsNum\":12}]}");
        ActivityController<SearchScreen> controller = Robolectric.buildActivity(SearchScreen.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        SearchScreen screen = controller.setup().get();

        ((EditText) screen.findViewById(R.id.et_search)).setText("weld");
        screen.findViewById(R.id.iv_search_pic).performClick();

        RecordedRequest request = server.takeRequest();
        assertEquals("/gotone-training-api/front/learn/get_lecture_list", request.getPath());
        assertEquals("title=weld&classifyId=&sortType=", request.getBody().readUtf8());
        RecyclerView results = screen.findViewById(R.id.recyclerView);
        assertEquals(1, results.getAdapter().getItemCount());
        assertEquals(View.GONE, screen.findViewById(R.id.tv_no_data).getVisibility());
        assertEquals("[\"weld\"]", SpUtil.getString(screen, "listjson", "listjson", ""));
    }

    /** The search screen, started without the app's injector. */
    public static class SearchScreen extends TrainSearchActivity {
        @Override
        public boolean needAutoInject() {
            return false;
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

    private class DetailView implements TrainDetailView {
        TrainDetailInfoBean detail;

        @Override
        public void showContent(TrainDetailInfoBean detailInfoBean) {
            detail = detailInfoBean;
            calls.add("content " + detailInfoBean.getDo_num());
        }

        @Override
        public void applySuccess() {
            calls.add("applySuccess");
        }

        @Override
        public void showToastMsg(String msg) {
            calls.add("toast " + msg);
        }

        @Override
        public void showLoadV() {
            calls.add("showLoadV");
        }

        @Override
        public void closeLoadV() {
            calls.add("closeLoadV");
        }

        @Override
        public void showLoadView() {
            calls.add("showLoadView");
        }

        @Override
        public void showContentView() {
            calls.add("showContentView");
        }

        @Override
        public void showErrorDataView() {
            calls.add("showErrorDataView");
        }

        @Override
        public void showNoNetWorkView() {
            calls.add("showNoNetWorkView");
        }

        @Override
        public void showNoDataView() {
            calls.add("showNoDataView");
        }
    }
}
