/*
 * Builds the home feed: a shared banner header, then task, news and learning-activity items that
 * the presenter delivers through the HomeView callbacks. On first load, lazyLoad shows the header
 * alone and asks for home data and the daily popup. Pull-down, the retry button and course-detail
 * events reload home data, and pull-up loads more news. The header object bannerListBean stays in
 * the adapter and is changed in place, so the callbacks change it and then notify the adapter.
 */
package com.valmetec.baijiayun.module_main.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.gyf.immersionbar.ImmersionBar;
import com.valmetec.baijiayun.module_common.base.BaseFragment;
import com.valmetec.baijiayun.module_library.bean.InformationBean;
import com.valmetec.baijiayun.module_main.bean.BannerBean;
import com.valmetec.baijiayun.module_main.bean.BannerEntranceBean;
import com.valmetec.baijiayun.module_main.bean.BannerListBean;
import com.valmetec.baijiayun.module_main.bean.HomeNumEntity;
import com.valmetec.baijiayun.module_main.bean.HomePopupEntity;
import com.valmetec.baijiayun.module_main.bean.LearnDynamicBean;
import com.valmetec.baijiayun.module_main.bean.res.HomeTaskEntity;
import com.valmetec.baijiayun.module_main.dialog.ContinueStudyDialog;
import com.valmetec.baijiayun.module_main.dialog.GuestDialog;
import com.valmetec.baijiayun.module_main.mvp.contract.HomePresenterBase;
import com.valmetec.baijiayun.module_main.mvp.contract.HomeView;
import com.valmetec.core.common.event.CourseDetailEvent;
import com.valmetec.app.common.util.RefreshUtils;
import com.valmetec.rxbus.RxBus;
import com.valmetec.library.preview.PreviewUpdater;
import com.valmetec.library.util.ConfigKeys;
import com.valmetec.library.util.ViewUtils;
import com.nj.baijiayun.module_main.R;
import com.nj.baijiayun.processor.MainAdapterFactory;
import com.nj.baijiayun.refresh.holder.HolderAdapter;
import com.nj.baijiayun.refresh.smartrv.NxRefreshView;
import com.nj.baijiayun.refresh.smartrv.RefreshLayout;
import com.nj.baijiayun.refresh.smartrv.RefreshListener;

import java.util.ArrayList;
import java.util.List;

public class HomeFragment extends BaseFragment<HomePresenterBase> implements HomeView {

    private NxRefreshView refreshView;


    /**
     * Single header item kept in the adapter; showHomeNum and showBanners change its contents
     * rather than replacing it.
     */
    BannerListBean bannerListBean = new BannerListBean();

    @Override
    protected int getLayoutId() {
        return R.layout.common_nxrefresh_layout;
    }



    private HolderAdapter adapter;
    /**
     * Working list of items given to the adapter; it starts with bannerListBean.
     */
    List items = new ArrayList<>();

    @Override
    protected void initView(View rootView) {
        // requestData runs before refreshView is found; it only asks the presenter for user info.
        setupImmersionBar();
        requestData();

        refreshView = (NxRefreshView) rootView.findViewById(R.id.refreshLayout);
        adapter = MainAdapterFactory.createDefaultAdapter(getContext());
        refreshView.setAdapter(adapter);
        // A two-column grid: the span lookup gives each InformationBean one column, so two sit in
        // a row, and gives every other item the full width.
        refreshView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        GridLayoutManager manager = (GridLayoutManager) refreshView.getRecyclerView().getLayoutManager();
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                if (adapter.getItem(position) instanceof InformationBean) {
                    return 1;
                }
                return 2;
            }
        });
    }

    private void requestData() {
        presenter.loadUserInfo();
    }

    private void setupImmersionBar() {
        ImmersionBar.with(this).statusBarColor(R.color.transparent)
                .statusBarDarkFont(true)
                .fitsSystemWindows(false)
                .reset()
                .init();
    }

    @Override
    public void lazyLoad() {
        // Shows only the banner header, binds the host activity and then asks for home data and
        // the popup.
        adapter.clear();
        items.add(bannerListBean);
        adapter.addAll(items);
        // The hosting activity must implement HomeHost, or this cast throws.
        host = (HomeHost) getActivity();
        refreshAll();
    }

    public interface HomeHost {

    }

    HomeHost host;

    @Override
    public void registerListener() {
        if (mStatusView != null)
            mStatusView.setOnRetryClickListener(this::onRetryClick);

        // Pull-up calls loadNews to append items; pull-down calls loadHome(false).
        refreshView.enableLoadMore(true);
        refreshView.setRefreshListener(new RefreshListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshHolder) {
                presenter.loadNews();
            }

            @Override
            public void onRefresh(RefreshLayout refreshHolder) {
                presenter.loadHome(false);
            }
        });

        PreviewUpdater.subscribeInformationPreview(this, adapter);
        PreviewUpdater.subscribeLibraryPreview(this, adapter);

        // A course-detail event reloads home data the same way pull-down does.
        RxBus.getInstance().register(this, CourseDetailEvent.class, this::onEventReceived);
    }

    /**
     * 重新刷新数据
     */
    private void onRetryClick(View view) {
        refreshAll();
    }

    @Override
    public void dataSuccess(List list, boolean refresh) {
        // On refresh, the run of LearnDynamicBean items at the end is removed before the new items
        // are appended. Example: [banner, task, L1, L2] loses L2 and then L1, the loop stops at
        // task, and the new list goes after it.
        if (refresh) {
            // 刷新时先从末尾移除旧的学习动态条目
            for (int i = adapter.getItemCount() - 1; i >= 0; i--) {
                if (!(adapter.getItem(i) instanceof LearnDynamicBean)) {
                    adapter.notifyDataSetChanged();
                    break;
                }
                adapter.getItems().remove(i);
            }
        }
        adapter.addAll(list);
        refreshView.enableRefresh(true);
        refreshView.enableLoadMore(true);
    }

    @Override
    public void showHomeNum(HomeNumEntity homeNumEntity) {
        ArrayList<BannerEntranceBean> bannerEntranceBeans = new ArrayList<>();
        // Each entry holds its count as text, an index from 0 to 3, a background, an icon and two
        // labels. Only entries whose feature key is enabled are added, in the order below, so the
        // strip has zero to four entries.
        BannerEntranceBean courseBean = new BannerEntranceBean(""+homeNumEntity.getCourseNum(),0, R.drawable.bg_kc,R.drawable.class_course, "课程","学习中");
        BannerEntranceBean taskBean = new BannerEntranceBean(""+homeNumEntity.getTaskNum(),1, R.drawable.bg_task,R.drawable.class_task, "任务","待完成");
        BannerEntranceBean reviewBean = new BannerEntranceBean(""+homeNumEntity.getLectureNum(),2, R.drawable.bg_review,R.drawable.class_review, "讲座","最近更新");
        BannerEntranceBean lectureBean = new BannerEntranceBean(""+homeNumEntity.getReviewNum(),3, R.drawable.bg_lecture,R.drawable.class_lecture, "回顾","待完成");
        if(ViewUtils.isEnabled(ConfigKeys.COURSE)) {
            bannerEntranceBeans.add(courseBean);
        }
        if(ViewUtils.isEnabled(ConfigKeys.TASK)) {
            bannerEntranceBeans.add(taskBean);
        }
        if(ViewUtils.isEnabled(ConfigKeys.LECTURE)) {
            bannerEntranceBeans.add(reviewBean);
        }
        if(ViewUtils.isEnabled(ConfigKeys.REVIEW)) {
            bannerEntranceBeans.add(lectureBean);
        }

        bannerListBean.setBannerEntranceBeans(bannerEntranceBeans);
        // bannerListBean is already in the adapter, so notifying is enough to redraw it with the
        // new entries.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void loadFinish(boolean refresh) {
        RefreshUtils.finishLoad(refresh, refreshView);
    }

    @Override
    public void showHomeTasks(HomeTaskEntity homeTaskEntity) {
        // Rebuilds the list as the header followed by the task entity and switches to a
        // single-column LinearLayoutManager, which replaces the grid set in initView.
        items.clear();
        items.add(bannerListBean);
        refreshView.reset();
        refreshView.setAdapter(adapter);
        refreshView.setLayoutManager(new LinearLayoutManager(getContext()));
        items.add(homeTaskEntity);
        adapter.clear();
        adapter.addAll(items, true);
        adapter.notifyDataSetChanged();
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        getView().setBackgroundColor(Color.WHITE);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            // Applies the status-bar styling again each time the fragment is shown through
            // show/hide.
            setupImmersionBar();
        }
    }

    @Override
    public void hideBanners() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showPopup(HomePopupEntity homePopupEntity) {
        // Only on the first login of the day: identity 1 gets the continue-study dialog with
        // learning time, and any other identity gets the guest dialog with tips.
        if(homePopupEntity.getTodayFirstLogin() == 1){
            //弹窗
            if(homePopupEntity.getUserIdentity() == 1){
                //学员弹窗
                new ContinueStudyDialog(getActivity(),homePopupEntity.getLearningTimes()).showContinueStudyDialog();
            }else{
                //游客弹窗
                new GuestDialog(getActivity(),homePopupEntity.getTips()).showGuestDialog();
            }
        }
    }

    @Override
    public void showBanners(List<BannerBean> banners) {
        // Replaces the banner list in place without notifying the adapter; the change appears on
        // the next adapter refresh.
        bannerListBean.getBannerBeans().clear();
        bannerListBean.getBannerBeans().addAll(banners);
    }

    private void refreshAll() {
        // Passes true, whereas pull-down and course events pass false; only this path also asks
        // for the popup.
        presenter.loadHome(true);
        presenter.loadPopup();
    }

    private void onEventReceived(CourseDetailEvent event) throws Exception {
        presenter.loadHome(false);
    }
}
