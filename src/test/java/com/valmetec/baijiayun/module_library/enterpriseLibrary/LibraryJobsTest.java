package com.valmetec.baijiayun.module_library.enterpriseLibrary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.nj.baijiayun.processor.LibraryAdapterFactory;
import com.nj.baijiayun.refresh.holder.HolderAdapter;
import com.valmetec.baijiayun.basic.utils.EventBus;
import com.valmetec.baijiayun.module_library.bean.InformationBean;
import com.valmetec.baijiayun.module_library.bean.InformationDetailBean;
import com.valmetec.baijiayun.module_library.bean.LibraryBean;
import com.valmetec.baijiayun.module_library.bean.response.InformationDetailResponse;
import com.valmetec.baijiayun.module_library.bean.response.LibraryListResponse;
import com.valmetec.library.api.ListItem;
import com.valmetec.library.api.LibraryApiFactory;
import com.valmetec.library.preview.PreviewUpdater;

import java.util.Arrays;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@RunWith(RobolectricTestRunner.class)
public class LibraryJobsTest {

    private MockWebServer server;
    private ListItem api;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start();
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(server.url("/"))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
        api = LibraryApiFactory.createFactory(() -> retrofit).get();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void libraryListPageIsRequestedForTheClassifyAndItsItemsHandedOn() throws Exception {
        server.enqueue(new MockResponse().setBody(
                "{\"code\":0,\"data\":{\"list\":[{\"id\":7,\"title\":\"Manual\",\"browse_number\":3}]}}"));

        EnterpriseLibraryListTemplate template = EnterpriseLibraryListTemplateImpl_Factory.create(() -> api).get();
        template.setClassifyId(12);
        LibraryListResponse response = template.loadPage(1).blockingFirst();

        RecordedRequest request = server.takeRequest();
        assertEquals("/gotone-training-api/front/app_library/get_app_library_list?classify_id=12&page=1",
                request.getPath());
        List<?> items = template.extractList(response);
        assertEquals(1, items.size());
        assertEquals(7, ((LibraryBean) items.get(0)).getId());
    }

    @Test
    public void informationDetailIsFetchedByIdAndItsCountReachesTheOpenList() throws Exception {
        server.enqueue(new MockResponse().setBody(
                "{\"code\":0,\"data\":{\"id\":5,\"title\":\"News\",\"browse_number\":41,\"details\":\"<p>x</p>\"}}"));

        InformationDetailResponse detail = api.getInformationDetail(5).blockingFirst();

        assertEquals("/gotone-training-api/front/information/get_app_information/5", server.takeRequest().getPath());
        assertEquals("<p>x</p>", detail.getData().getDetails());

        HolderAdapter adapter = LibraryAdapterFactory.createDefaultAdapter(RuntimeEnvironment.getApplication());
        InformationBean other = new InformationBean().setId(4).setBrowseNumber(1);
        InformationBean shown = new InformationBean().setId(5).setBrowseNumber(40);
        adapter.addAll(Arrays.asList(other, shown));
        PreviewUpdater.subscribeInformationPreview(new ResumedOwner(), adapter);

        InformationDetailBean posted = detail.getData();
        EventBus.getInstance().with("INFORMATION_PREVIEW").post(posted);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(41, shown.getBrowseNumber());
        assertEquals(1, other.getBrowseNumber());
    }

    private static class ResumedOwner implements LifecycleOwner {
        private final LifecycleRegistry registry = new LifecycleRegistry(this);

        ResumedOwner() {
            registry.setCurrentState(Lifecycle.State.RESUMED);
        }

        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }
    }
}
