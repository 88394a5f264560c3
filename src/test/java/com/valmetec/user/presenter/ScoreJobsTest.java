package com.valmetec.user.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.nj.baijiayun.module_user.R;
import com.nj.baijiayun.refresh.smartrv.NxRefreshView;
import com.valmetec.baijiayun.module_public.bean.UserInfoBean;
import com.valmetec.baijiayun.module_public.util2.UserManager;
import com.valmetec.baijiayun.module_user.adapter.ScoreAdapter;
import com.valmetec.baijiayun.module_user.bean.MyCertificateEntity;
import com.valmetec.baijiayun.module_user.bean.ScoreDetailEntity;
import com.valmetec.baijiayun.module_user.bean.ScoreEntity;
import com.valmetec.baijiayun.module_user.bean.UserLearnScoreBean;
import com.valmetec.baijiayun.module_user.bean.response.UserScoreListRes;
import com.valmetec.baijiayun.module_user.ui.MyCertificateActivity;
import com.valmetec.baijiayun.module_user.ui.MyScoreRankActivity;
import com.valmetec.user.UserTestServer;
import com.valmetec.user.di.api.UserApi;
import com.valmetec.user.mvp.CertificateView;
import com.valmetec.user.mvp.ScoreDetailView;
import com.valmetec.user.mvp.ScoreRankView;
import com.valmetec.mvp.base.BasePresenter;
import com.valmetec.mvp.base.BaseView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Score: the score list, the score detail and the rank; and the certificate list. */
@RunWith(RobolectricTestRunner.class)
public class ScoreJobsTest {
    private final UserTestServer server = new UserTestServer();
    private UserApi api;

    /** Records what the score and certificate presenters hand their screens. */
    static class Screen implements ScoreRankView, ScoreDetailView {
        List<ScoreEntity> rank;
        List<ScoreEntity> mine;
        List<ScoreDetailEntity> details;
        int page;
        Boolean finish;
        String toast;

        @Override public void setList(List<ScoreEntity> list, int page) { rank = list; this.page = page; }
        @Override public void setMyScoreInfo(List<ScoreEntity> list) { mine = list; }
        @Override public void loadFinish2(boolean isLast) { finish = isLast; }
        @Override public void setList(List<ScoreDetailEntity> list) { details = list; }
        @Override public void showToastMsg(String msg) { toast = msg; }
        @Override public void showLoadV() { }
        @Override public void closeLoadV() { }
        @Override public void showLoadView() { }
        @Override public void showContentView() { }
        @Override public void showErrorDataView() { }
        @Override public void showNoNetWorkView() { }
        @Override public void showNoDataView() { }
    }

    /** Records what the certificate presenter hands its screen. */
    static class CertificateScreen implements CertificateView {
        List<MyCertificateEntity> certificates;
        Boolean more;

        @Override public void setList(List<MyCertificateEntity> list, int page) { certificates = list; }
        @Override public void loadFinish(boolean more) { this.more = more; }
        @Override public void showToastMsg(String msg) { }
        @Override public void showLoadV() { }
        @Override public void closeLoadV() { }
    }

    /** As BaseAppActivity does it: the screen activity is the presenter's view. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void attach(BasePresenter presenter, BaseView screen) {
        presenter.attachView(screen);
    }

    @Before
    public void setUp() throws Exception {
        api = server.start();
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    @Test
    public void theScoreListPageComesFromTheServer() throws Exception {
        ScoreListPresenter presenter = ScoreListPresenterFactory.create(() -> api).get();
        server.answer("{\"code\":0,\"data\":{\"total\":1,\"list\":[{\"name\":\"课程学习\",\"score\":5,\"source\":1}]}}");
        UserScoreListRes res = presenter.loadPage(2).blockingFirst();

        assertEquals("/api/app/userscore?page=2", server.request().getPath());
        List list = presenter.extractList(res);
        assertEquals(1, list.size());
        assertEquals(5, ((UserLearnScoreBean) list.get(0)).getScore());
    }

    @Test
    public void theScoreDetailReachesTheScreen() throws Exception {
        Screen screen = new Screen();
        ScoreDetailPresenter presenter = ScoreDetailPresenterFactory.create(() -> api).get();
        attach(presenter, screen);
        server.answer("{\"code\":0,\"data\":[{\"name\":\"考试\",\"typeName\":\"考试\",\"changeScore\":3}]}");
        presenter.loadScoreDetail();

        assertEquals("/gotone-training-api/front/score/get_score_detail", server.request().getPath());
        UserTestServer.waitFor(() -> screen.details != null);
        assertEquals(3, screen.details.get(0).getChangeScore());
    }

    @Test
    public void aRankPageGoesToTheListAndTheOwnEntryToTheHeader() throws Exception {
        Screen screen = new Screen();
        ScoreRankPresenter presenter = ScoreRankPresenterFactory.create(() -> api).get();
        attach(presenter, screen);

        server.answer("{\"code\":0,\"data\":[{\"userName\":\"张三\",\"ranking\":1,\"scoreTotal\":90},"
                + "{\"userName\":\"李四\",\"ranking\":2,\"scoreTotal\":80}]}");
        presenter.loadLearnScoreRank("", 1, 10);
        RecordedRequest request = server.request();
        assertEquals("/gotone-training-api/front/score/get_score_rank_info", request.getPath());
        assertEquals("selFlag=&page=1&limit=10", request.getBody().readUtf8());
        UserTestServer.waitFor(() -> screen.rank != null);
        assertEquals("李四", screen.rank.get(1).getUserName());
        assertEquals(1, screen.page);
        assertFalse("a short page has no next one", screen.finish);

        server.answer("{\"code\":0,\"data\":[{\"userName\":\"王五\",\"ranking\":7,\"scoreTotal\":30}]}");
        presenter.loadLearnScoreRank("1", 1, 10);
        assertEquals("selFlag=1&page=1&limit=10", server.request().getBody().readUtf8());
        UserTestServer.waitFor(() -> screen.mine != null);
        assertEquals(7, screen.mine.get(0).getRanking());
    }

    @Test
    public void theRankScreenShowsEachRowsNameAndScoreBesideItsRank() throws Exception {
        UserInfoBean me = new UserInfoBean();
        me.setName("张三");
        UserManager.getInstance().saveUserInfo(me);
        server.server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setBody(request.getBody().readUtf8().startsWith("selFlag=1")
                        ? "{\"code\":0,\"data\":[{\"userName\":\"张三\",\"ranking\":1,\"scoreTotal\":90}]}"
                        : "{\"code\":0,\"data\":[{\"userName\":\"张三\",\"ranking\":1,\"scoreTotal\":90},"
                        + "{\"userName\":\"李四\",\"ranking\":2,\"scoreTotal\":80}]}");
            }
        });
        MyScoreRankActivity screen = Robolectric.buildActivity(MyScoreRankActivity.class).setup().get();
        RecyclerView list = ((NxRefreshView) screen.findViewById(R.id.mRefreshLayout)).getRecyclerView();
        UserTestServer.waitFor(() -> list.getChildCount() == 2);

        View row = list.getChildAt(1);
        TextView name = row.findViewById(R.id.tvName);
        TextView score = row.findViewById(R.id.tvScore);
        assertEquals("李四", name.getText().toString());
        assertEquals("80", score.getText().toString());
        assertTrue("the name is on screen", name.isShown() && name.getWidth() > 0);
        assertTrue("the score is on screen", score.isShown() && score.getWidth() > 0);
        assertTrue("rank, name and score side by side", row.findViewById(R.id.tvPosition).getRight() <= name.getLeft()
                && name.getRight() <= score.getLeft() && score.getRight() <= row.getWidth());
    }

    @Test
    public void theRankListKeepsTheRowsItIsGiven() {
        ScoreEntity first = new ScoreEntity();
        first.setUserName("张三");
        ScoreEntity second = new ScoreEntity();
        second.setUserName("李四");
        List<ScoreEntity> shown = new ArrayList<>(List.of(first, second));
        ScoreAdapter adapter = new ScoreAdapter(shown, RuntimeEnvironment.getApplication());

        adapter.setData(shown);
        assertEquals("the same rows again", 2, adapter.getItemCount());

        List<ScoreEntity> next = new ArrayList<>(List.of(second));
        adapter.setData(next);
        assertEquals(1, adapter.getItemCount());
        assertEquals("the rows given earlier stay with their owner", List.of(first, second), shown);
    }

    @Test
    public void certificatesArePagedAgainstTheTotal() throws Exception {
        CertificateScreen screen = new CertificateScreen();
        CertificateListPresenter presenter = CertificateListPresenterFactory.create(api);
        presenter.attachView(screen);

        server.answer("{\"code\":0,\"data\":{\"total\":\"25\",\"list\":[{\"certificateName\":\"安全证书\"}]}}");
        presenter.loadCertificates("1", 2, 10);
        RecordedRequest request = server.request();
        assertEquals("/gotone-training-api/front/user_certificate/get_user_certificate", request.getPath());
        assertEquals("status=1&pageNo=2&pageSize=10", request.getBody().readUtf8());
        UserTestServer.waitFor(() -> screen.more != null);
        assertEquals("安全证书", screen.certificates.get(0).getCertificateName());
        assertTrue("20 of 25 loaded: more remain", screen.more);

        screen.more = null;
        server.answer("{\"code\":0,\"data\":{\"total\":\"25\",\"list\":[]}}");
        presenter.loadCertificates("1", 3, 10);
        server.request();
        UserTestServer.waitFor(() -> screen.more != null);
        assertFalse(screen.more);
    }

    @Test
    public void afterATabChangeLoadMoreAsksForPageTwo() throws Exception {
        List<String> bodies = Collections.synchronizedList(new ArrayList<>());
        StringBuilder page = new StringBuilder("{\"code\":0,\"data\":{\"total\":\"100\",\"list\":[");
        for (int i = 0; i < 10; i++) {
            page.append(i == 0 ? "" : ",").append("{\"certificateName\":\"证书").append(i).append("\"}");
        }
        String answer = page.append("]}}").toString();
        server.server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                bodies.add(request.getBody().readUtf8());
                return new MockResponse().setBody(answer);
            }
        });
        MyCertificateActivity screen = Robolectric.buildActivity(MyCertificateActivity.class).setup().get();
        RecyclerView list = ((NxRefreshView) screen.findViewById(R.id.mRefreshLayout)).getRecyclerView();
        UserTestServer.waitFor(() -> bodies.size() == 1 && list.getChildCount() > 0);
        list.scrollBy(0, 100000);
        UserTestServer.waitFor(() -> list.getAdapter().getItemCount() == 20);
        assertEquals("status=&pageNo=2&pageSize=10", bodies.get(1));

        screen.findViewById(R.id.tvJiJiang).performClick();
        UserTestServer.waitFor(() -> bodies.size() == 3 && list.getAdapter().getItemCount() == 10);
        list.scrollBy(0, -100000);
        list.scrollBy(0, 100000);
        UserTestServer.waitFor(() -> bodies.size() == 4);
        assertEquals("status=1&pageNo=2&pageSize=10", bodies.get(3));
    }
}
