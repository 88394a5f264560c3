package com.valmetec.baijiayun.module_main.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.nj.baijiayun.refresh.holder.BaseHolder;
import com.nj.baijiayun.refresh.holder.HolderAdapter;
import com.nj.baijiayun.refresh.smartrv.NxRefreshView;
import com.valmetec.baijiayun.lib_http.AppComponentHolder;
import com.valmetec.baijiayun.lib_http.HttpConfig;
import com.valmetec.baijiayun.module_main.api.MainApiFactory;
import com.valmetec.baijiayun.module_main.adapter.holder.homepage.HomeCourseHolder;
import com.valmetec.baijiayun.module_main.adapter.holder.homepage.HomeLectureHolder;
import com.valmetec.baijiayun.module_main.adapter.holder.homepage.HomeReviewHolder;
import com.valmetec.baijiayun.module_main.adapter.holder.homepage.HomeTaskHolder;
import com.valmetec.baijiayun.module_main.adapter.holder.homepage.WaitTaskRvHolder;
import com.valmetec.baijiayun.module_main.bean.BannerListBean;
import com.valmetec.baijiayun.module_main.bean.HomeCourseListBean;
import com.valmetec.baijiayun.module_main.bean.HomeLectureListBean;
import com.valmetec.baijiayun.module_main.bean.HomeReviewListBean;
import com.valmetec.baijiayun.module_main.bean.HomeTaskListBean;
import com.valmetec.baijiayun.module_main.bean.WaitTaskBean;
import com.valmetec.baijiayun.module_main.bean.WaitTaskInnerDataBean;
import com.valmetec.baijiayun.module_main.bean.res.HomeTaskEntity;
import com.valmetec.baijiayun.module_main.presenter.HomePresenterFactory;
import com.valmetec.baijiayun.module_public.util2.UserManager;

import java.util.Arrays;
import java.util.Collections;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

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
import org.robolectric.android.controller.ActivityController;

/** The home tab: its presenter (as its Dagger factory builds it) fills the page from the server. */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    private MockWebServer server;

    public static class Host extends AppCompatActivity implements HomeFragment.HomeHost {
    }

    @Before
    public void setUp() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getPath();
                String data = "{}";
                if (path.contains("get_personal_information")) data = "{\"id\":8,\"name\":\"Li Lei\"}";
                if (path.contains("get_banner")) data = "[{\"name\":\"safety week\",\"url\":\"http://news\"}]";
                if (path.contains("get_learn_list")) data = "{\"taskList\":[{\"id\":4,\"name\":\"valve check\"}]}";
                if (path.contains("get_incomplete_amount")) data = "{\"courseNum\":3,\"taskNum\":2}";
                return new MockResponse().setBody("{\"code\":0,\"data\":" + data + "}");
            }
        });
        server.start();
        String url = server.url("/").toString();
        AppComponentHolder.getInstance().setDefaultConfig(new HttpConfig() {
            @Override
            public String getBaseUrl() {
                return url;
            }
        });
    }

    @After
    public void tearDown() throws Exception {
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
        server.shutdown();
    }

    @Test
    public void theHomePageShowsBannersEntrancesAndTasksAndKeepsTheUser() {
        HomeFragment fragment = new HomeFragment();
        fragment.presenter = HomePresenterFactory.create(
                MainApiFactory.create(() -> AppComponentHolder.getInstance().getRetrofit()), () -> null, () -> null).get();
        ActivityController<Host> controller = Robolectric.buildActivity(Host.class);
        controller.get().setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar);
        Host host = controller.setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Li Lei", UserManager.getInstance().getUserInfo().getName());
        NxRefreshView list = fragment.getView().findViewById(com.nj.baijiayun.module_main.R.id.refreshLayout);
        HolderAdapter adapter = (HolderAdapter) list.getRecyclerView().getAdapter();
        BannerListBean banners = (BannerListBean) adapter.getItem(0);
        assertEquals("safety week", banners.getBannerBeans().get(0).getName());
        assertEquals(4, banners.getBannerEntranceBeans().size());
        assertEquals("3", banners.getBannerEntranceBeans().get(0).getValue());
        HomeTaskEntity tasks = (HomeTaskEntity) adapter.getItem(1);
        assertEquals("valve check", tasks.getTaskList().get(0).getName());
    }

    /** The inner list of a home section holder, made in the themed host. */
    private static HolderAdapter sectionItems(BaseHolder<?> holder) {
        return (HolderAdapter) ((RecyclerView) holder.itemView.findViewById(com.nj.baijiayun.module_main.R.id.rv)).getAdapter();
    }

    private static FrameLayout parent() {
        ActivityController<Host> controller = Robolectric.buildActivity(Host.class);
        controller.get().setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar);
        return new FrameLayout(controller.setup().get());
    }

    private static HomeTaskEntity.CourseBasisListBean course(int id) {
        HomeTaskEntity.CourseBasisListBean course = new HomeTaskEntity.CourseBasisListBean();
        course.setId(id);
        return course;
    }

    private static HomeTaskEntity.TaskListBean task(int id) {
        HomeTaskEntity.TaskListBean task = new HomeTaskEntity.TaskListBean();
        task.setId(id);
        return task;
    }

    private static WaitTaskInnerDataBean waitTask(int id) {
        WaitTaskInnerDataBean task = new WaitTaskInnerDataBean();
        task.setId(id);
        return task;
    }

    @Test
    public void aRefreshedCourseListOfTheSameSizeReplacesTheShownCourses() {
        HomeCourseHolder holder = new HomeCourseHolder(parent());
        HomeCourseListBean first = new HomeCourseListBean();
        first.setCourseBasisList(Arrays.asList(course(1), course(2)));
        holder.bindData(first, 0, null);
        HomeCourseListBean refreshed = new HomeCourseListBean();
        refreshed.setCourseBasisList(Arrays.asList(course(3), course(4)));
        holder.bindData(refreshed, 0, null);

        assertEquals(refreshed.getCourseBasisList(), sectionItems(holder).getItems());
    }

    @Test
    public void refreshedReviewsAndLecturesOfTheSameSizeReplaceTheShownOnes() {
        HomeReviewHolder reviews = new HomeReviewHolder(parent());
        HomeReviewListBean firstReviews = new HomeReviewListBean();
        firstReviews.setTaskReview(Collections.singletonList(new HomeTaskEntity.TaskReviewBean()));
        reviews.bindData(firstReviews, 0, null);
        HomeReviewListBean newReviews = new HomeReviewListBean();
        newReviews.setTaskReview(Collections.singletonList(new HomeTaskEntity.TaskReviewBean()));
        reviews.bindData(newReviews, 0, null);
        assertEquals(newReviews.getTaskReview(), sectionItems(reviews).getItems());

        HomeLectureHolder lectures = new HomeLectureHolder(parent());
        HomeLectureListBean firstLectures = new HomeLectureListBean();
        firstLectures.setLectureList(Collections.singletonList(new HomeTaskEntity.LectureListBean()));
        lectures.bindData(firstLectures, 0, null);
        HomeLectureListBean newLectures = new HomeLectureListBean();
        newLectures.setLectureList(Collections.singletonList(new HomeTaskEntity.LectureListBean()));
        lectures.bindData(newLectures, 0, null);
        assertEquals(newLectures.getLectureList(), sectionItems(lectures).getItems());
    }

    @Test
    public void aRefreshedTaskListOfTheSameSizeReplacesTheShownTasks() {
        HomeTaskHolder holder = new HomeTaskHolder(parent());
        HomeTaskListBean first = new HomeTaskListBean();
        first.setTaskList(Arrays.asList(task(1), task(2)));
        holder.bindData(first, 0, null);
        HomeTaskListBean refreshed = new HomeTaskListBean();
        refreshed.setTaskList(Arrays.asList(task(3), task(4)));
        holder.bindData(refreshed, 0, null);

        assertEquals(refreshed.getTaskList(), sectionItems(holder).getItems());
    }

    @Test
    public void aRefreshedWaitingTaskListOfTheSameSizeReplacesTheShownTasks() {
        WaitTaskRvHolder holder = new WaitTaskRvHolder(parent());
        WaitTaskBean first = new WaitTaskBean();
        first.setTask_data(Arrays.asList(waitTask(1), waitTask(2)));
        holder.bindData(first, 0, null);
        WaitTaskBean refreshed = new WaitTaskBean();
        refreshed.setTask_data(Arrays.asList(waitTask(3), waitTask(4)));
        holder.bindData(refreshed, 0, null);

        assertEquals(refreshed.getTask_data(), sectionItems(holder).getItems());
    }
}
