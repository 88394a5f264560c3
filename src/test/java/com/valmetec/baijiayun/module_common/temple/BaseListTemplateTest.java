package com.valmetec.baijiayun.module_common.temple;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.nj.baijiayun.module_public.R;
import com.nj.baijiayun.refresh.holder.BaseHolder;
import com.nj.baijiayun.refresh.holder.HolderAdapter;
import com.nj.baijiayun.refresh.holder.ViewTypeDelegate;
import com.valmetec.baijiayun.lib_http.AppComponentHolder;
import com.valmetec.baijiayun.lib_http.HostConfig;
import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_public.ApiConfig;
import com.valmetec.baijiayun.module_public.bean.BaseListBean;

import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The list pages' paging: page 1 fills the list, loading more appends the next page, and a
 * refresh replaces the rows with page 1 again.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseListTemplateTest {
    private MockWebServer server;

    interface PageApi {
        @GET("items")
        Observable<PageRes> page(@Query("page") int page);
    }

    public static class PageRes extends BaseResponse<BaseListBean<String>> {
    }

    public static class ItemsPresenter extends BaseListPresenter<PageRes> {
        @Override
        public Observable<PageRes> loadPage(int page) {
            return AppComponentHolder.getInstance().getRetrofit().create(PageApi.class).page(page);
        }

        @Override
        public List extractList(PageRes response) {
            return response.getData().getList();
        }
    }

    public static class ItemsFragment extends BaseListFragment<ItemsPresenter> {
        @Override
        public HolderAdapter createAdapter() {
            return new HolderAdapter(getContext()) {
                @Override
                public ViewTypeDelegate createTypeFactory() {
                    return new ViewTypeDelegate() {
                        @Override
                        public int getViewType(Object item) {
                            return 0;
                        }

                        @Override
                        public BaseHolder createViewHolder(ViewGroup parent, int viewType) {
                            return new BaseHolder<String>(parent) {
                                @Override
                                public int bindLayout() {
                                    return R.layout.common_item_bottom_dialog;
                                }

                                @Override
                                public void bindData(String data, int position, HolderAdapter adapter) {
                                    setText(R.id.content_txt, data);
                                }
                            };
                        }
                    };
                }
            };
        }

        @Override
        protected BaseListPresenter createListPresenter() {
            return new ItemsPresenter();
        }
    }

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start();
        System.setProperty(HostConfig.PROPERTY, server.url("/").toString());
        AppComponentHolder.getInstance().setDefaultConfig(new ApiConfig());
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty(HostConfig.PROPERTY);
        server.shutdown();
    }

    private void answer(String items) {
        server.enqueue(new MockResponse().setBody("{\"code\":0,\"data\":{\"list\":[" + items + "]}}"));
    }

    private void waitForItems(ItemsFragment fragment, int count) throws Exception {
        long end = System.currentTimeMillis() + 5000;
        while (fragment.getAdapter().getItemCount() != count && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(count, fragment.getAdapter().getItemCount());
    }

    @Test
    public void pagesAppendAndARefreshStartsOverFromPageOne() throws Exception {
        answer("\"a\",\"b\"");
        answer("\"c\"");
        answer("\"d\"");
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ItemsFragment fragment = new ItemsFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        assertTrue(server.takeRequest(5, TimeUnit.SECONDS).getPath().endsWith("page=1"));
        waitForItems(fragment, 2);

        fragment.getPresenter().loadMore();
        assertTrue(server.takeRequest(5, TimeUnit.SECONDS).getPath().endsWith("page=2"));
        waitForItems(fragment, 3);
        assertEquals("c", fragment.getAdapter().getItem(2));

        fragment.getPresenter().refresh();
        assertTrue(server.takeRequest(5, TimeUnit.SECONDS).getPath().endsWith("page=1"));
        waitForItems(fragment, 1);
        assertEquals("d", fragment.getAdapter().getItem(0));
    }

    @Test
    public void aFailedPageIsAskedForAgainOnTheNextLoadMore() throws Exception {
        answer("\"a\",\"b\"");
        server.enqueue(new MockResponse().setResponseCode(500));
        answer("\"c\"");
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ItemsFragment fragment = new ItemsFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        assertTrue(server.takeRequest(5, TimeUnit.SECONDS).getPath().endsWith("page=1"));
        waitForItems(fragment, 2);

        fragment.getPresenter().loadMore();
        assertTrue(server.takeRequest(5, TimeUnit.SECONDS).getPath().endsWith("page=2"));
        long end = System.currentTimeMillis() + 5000;
        while (ShadowToast.getTextOfLatestToast() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }

        fragment.getPresenter().loadMore();
        assertTrue(server.takeRequest(5, TimeUnit.SECONDS).getPath().endsWith("page=2"));
        waitForItems(fragment, 3);
        assertEquals("c", fragment.getAdapter().getItem(2));
    }
}
