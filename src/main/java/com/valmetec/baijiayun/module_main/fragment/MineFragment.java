/*
 * Builds the "mine" page: the user's avatar and name, two count labels, a horizontal row of
 * learned courses, and entries that open other screens. Each view is looked up in initView, and
 * registerListener then attaches its click navigation, so initView has to run first. Cached user
 * details from UserManager are shown at once in onResume, and presenter results through
 * UserInfoView refresh the views and, for user info, the cache too. Stats are loaded again
 * whenever the page becomes visible.
 */
package com.valmetec.baijiayun.module_main.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.valmetec.baijiayun.module_main.view.RoundImageView;
import com.valmetec.baijiayun.module_common.base.BaseFragment;
import com.valmetec.baijiayun.module_common.widget.UserItemView;
import com.valmetec.baijiayun.module_main.MyPerciousActivity;
import com.valmetec.baijiayun.module_main.bean.HomeNumEntity;
import com.valmetec.baijiayun.module_main.bean.MyLearnedBean;
import com.valmetec.baijiayun.module_main.mvp.contract.UserInfoPresenterBase;
import com.valmetec.baijiayun.module_main.mvp.contract.UserInfoView;
import com.valmetec.baijiayun.module_public.bean.UserInfoBean;
import com.valmetec.baijiayun.module_public.util2.UserManager;
import com.nj.baijiayun.downloader.DownloadManager;
import com.nj.baijiayun.imageloader.core.ImageRequest;
import com.nj.baijiayun.imageloader.core.ImageLoader;
import com.nj.baijiayun.logger.core.Logger;
import com.nj.baijiayun.module_main.R;
import com.nj.baijiayun.processor.Module_mainMylearnedAdapter;
import com.nj.baijiayun.refresh.holder.BaseRecyclerAdapter;
import com.nj.baijiayun.refresh.holder.SpacingItemDecoration;

public class MineFragment extends BaseFragment<UserInfoPresenterBase> implements UserInfoView {

    private ImageView imgNotification;
    private ImageView imgSettings;
    private TextView tvCouse;
    private TextView tvTask;
    private UserItemView itemHuiyi;
    private UserItemView itemShike;
    private TextView tvName;
    private RoundImageView imgHead;
    private UserItemView itemLearned;
    private RecyclerView rv;
    private UserItemView itemMyTask;
    private UserItemView itemMyTrain;
    private UserItemView itemMyDownload;
    private UserItemView itemMyPrecious;
    private UserItemView itemCertificate;
    private UserItemView itemScoreShop;

    /**
     * Adapter for the horizontal row of learned courses; a click casts the item to MyLearnedBean.
     */
    private BaseRecyclerAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.main_fragment_user_new;
    }

    @Override
    public void lazyLoad() {
        // Queries stored downloads and then asks the presenter for the user.
        checkDownloads();
        presenter.loadUser();
    }

    @SuppressLint("CheckResult")
    private void checkDownloads() {
        DownloadManager.queryDownloads(this, null)
                .subscribe(list -> {

                });
    }

    @Override
    public void readArguments(Bundle savedInstanceState) {
        super.readArguments(savedInstanceState);

    }

    @Override
    public void onResume() {
        super.onResume();
        Logger.debug("UserMainonResume");
        // Only while visible: shows the cached name and photo from UserManager straight away, then
        // asks for fresh stats, which arrive later through the view callbacks.
        if (this.isVisible()) {
            Logger.info("UserMainonResumeVisible");
            if (UserManager.getInstance().getUserInfo() != null) {
                this.showUserInfo(UserManager.getInstance().getUserInfo().getName(),
                        UserManager.getInstance().getUserInfo().getPhoto());
            }
            presenter.loadUserStats();
        }
    }

    @Override
    protected void initView(View rootView) {
        imgNotification = (ImageView) rootView.findViewById(R.id.img_notification);
        imgSettings = (ImageView) rootView.findViewById(R.id.img_settings);
        tvCouse = (TextView) rootView.findViewById(R.id.tvCouse);
        tvTask = (TextView) rootView.findViewById(R.id.tvTask);
        itemHuiyi = (UserItemView) rootView.findViewById(R.id.item_view_huiyi);
        itemShike = (UserItemView) rootView.findViewById(R.id.item_view_shike);
        tvName = (TextView) rootView.findViewById(R.id.tv_user_name);
        imgHead = (RoundImageView) rootView.findViewById(R.id.img_user_head);
        itemLearned = (UserItemView) rootView.findViewById(R.id.item_view_my_learned);
        rv = (RecyclerView) rootView.findViewById(R.id.rv);
        itemMyTask = (UserItemView) rootView.findViewById(R.id.item_view_my_task);
        itemMyTrain = (UserItemView) rootView.findViewById(R.id.item_view_my_train);
        itemMyDownload = (UserItemView) rootView.findViewById(R.id.item_view_my_download);
        itemCertificate = (UserItemView) rootView.findViewById(R.id.item_view_certificate);
        itemScoreShop = (UserItemView) rootView.findViewById(R.id.item_view_score_shop);
        // The certificate and score-shop items are given route paths here rather than click
        // listeners in registerListener.
        itemCertificate.setJumpPath("/user/certificate");
        itemScoreShop.setJumpPath("/user/score_shop");
        adapter = new Module_mainMylearnedAdapter(getContext());
        rv.setAdapter((RecyclerView.Adapter) adapter);

        // A horizontal row with 10 units of spacing between items and none at the outer edges.
        rv.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        SpacingItemDecoration decoration = SpacingItemDecoration.create();
        decoration.setSpacing(10);
        decoration.setIncludeEdge(false);
        rv.addItemDecoration(decoration);
        // Looked up last, but registerListener needs it, so initView must finish before listeners
        // are registered.
        itemMyPrecious = (UserItemView) rootView.findViewById(R.id.item_view_my_precious);
    }

    @Override
    public void registerListener() {
        // The avatar and the name both open the user info page.
        imgHead.setOnClickListener(v -> ARouter.getInstance().build("/user/info").navigation());

        tvName.setOnClickListener(v -> ARouter.getInstance().build("/user/info").navigation());

        itemLearned.setOnItemClickListener((title, v) ->
                ARouter.getInstance().build("/user/my_learn_score").navigation());

        itemMyTask.setOnItemClickListener(this::onTaskClick);

        itemMyTrain.setOnItemClickListener(this::onCourseClick);

        itemMyDownload.setOnItemClickListener((title, v) ->
                ARouter.getInstance().build("/download/my_downloaded").navigation());

        imgNotification.setOnClickListener(v -> ARouter.getInstance().build("/common/demo").navigation());

        imgSettings.setOnClickListener(v -> ARouter.getInstance().build("/user/settings").navigation());

        itemMyPrecious.setOnClickListener(this::openPrecious);

        itemHuiyi.setOnClickListener(v -> {

        });

        itemShike.setOnClickListener(v -> {

        });

        // Assumes every item in this adapter is a MyLearnedBean; opens that course's detail page
        // by id.
        adapter.setOnItemClickListener((holder, position, view, item) -> {
            MyLearnedBean learnedBean = (MyLearnedBean) item;
            Postcard postcard = ARouter.getInstance().build("/course/detail");
            postcard.withInt("id", learnedBean.getId());
            postcard.navigation();
        });
    }

    private void onTaskClick(String title, View v) {
        openTaskList();
    }

    private void openTaskList() {
        Postcard postcard = ARouter.getInstance().build("/task/list");
        // The task list and the course list are both opened with isFromMine=true; the course list
        // also gets an empty title.
        postcard.withBoolean("isFromMine", true);
        postcard.navigation();
    }

    private void onCourseClick(String title, View v) {
        openCourseList();
    }

    private void openCourseList() {
        Postcard postcard = ARouter.getInstance().build("/course/mycourselist");
        postcard.withString("title", "");
        postcard.withBoolean("isFromMine", true);

        postcard.navigation();
    }

    private void openPrecious(View v) {
        startActivity(new Intent(getActivity(), MyPerciousActivity.class));
    }


    public void onHomeNumLoaded(HomeNumEntity homeNumEntity) {
    }

    private void showUserInfo(String name, String url) {
        // Either view can still be null before initView has run, so each one is checked; the photo
        // URL goes to ImageLoader unchanged.
        if (tvName != null) {
            tvName.setText(name);
        }
        if (imgHead != null) {
            ImageRequest.Builder builder = ImageLoader.with(getContext());
            builder.load(url);
            builder.into(imgHead);
        }
    }

    @Override
    public void showFollowCount(Integer num) {
        // The follow count is shown in tvTask, and the fan count below is shown in tvCouse.
        tvTask.setText(num + "");
    }

    @Override
    public void showFanCount(Integer num) {
        tvCouse.setText(num + "");
    }

    @Override
    public void showUserInfo(UserInfoBean userInfoBean) {
        // A null result is ignored; otherwise the cache is updated first, so the next onResume
        // shows the new name and photo.
        if (userInfoBean == null) {
            return;
        }
        UserManager.getInstance().updateNameAndPhoto(userInfoBean.getName(), userInfoBean.getPhoto());
        this.showUserInfo(userInfoBean.getName(), userInfoBean.getPhoto());
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // When the page becomes visible in a pager, stats are reloaded, as onResume does.
        if (isVisibleToUser) {
            presenter.loadUserStats();
        }
    }
}
