/*
 * Shows a course's detail screen: it reads the course id from the launching intent, requests that
 * course's detail, fills the header views and hands the same data to three pager pages. The
 * request runs from initData and again on every onResume. Each usable response replaces
 * courseResponse, and selecting a tab pushes data from it to that page again. The comment fragment
 * reports back through showPingJiaLookMoreStatus to show or hide the more button, which opens
 * NewPingJiaActivity with the course id and title. A CourseDetailEvent is posted on the RxBus when
 * the screen is destroyed.
 */
package com.valmetec.baijiayun.module_course.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.valmetec.baijiayun.lib_http.AppComponentHolder;
import com.valmetec.core.common.event.CourseDetailEvent;
import com.valmetec.course.api.CourseApi;
import com.valmetec.course.fragment.CourseCommentFragment;
import com.valmetec.course.fragment.CourseJianListFragment;
import com.valmetec.course.fragment.CourseTimeFragment;
import com.valmetec.course.listener.ReviewMoreView;
import com.valmetec.baijiayun.basic.rxlife.RxLifeUtil;
import com.valmetec.baijiayun.module_common.base.ApiCallback;
import com.valmetec.baijiayun.module_common.base.BaseAppActivity;
import com.valmetec.baijiayun.module_common.base.BaseResponse;
import com.valmetec.baijiayun.module_course.bean.NewCourseDetailBean;
import com.valmetec.rxbus.RxBus;
import com.nj.baijiayun.module_course.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements ReviewMoreView so the comment fragment can toggle moreButton through
 * showPingJiaLookMoreStatus.
 */
public class NewCourseDetailActivity extends BaseAppActivity implements ReviewMoreView {
    private ViewPager viewPager;
    /**
     * Built in the constructor so it exists before initView fills it; index i must match
     * tabTitles[i], because the adapter and the tab listener both rely on this order.
     */
    private List<Fragment> fragments;
    private String[] tabTitles;
    private TabLayout tabLayout;

    private int courseId;

    private ImageView cover;
    private TextView title, subtitle, memberCount, chapterCount;


    /**
     * Null until the first response with non-null data arrives; the tab listener and onMoreClick
     * check for that before reading it.
     */
    private BaseResponse<NewCourseDetailBean> courseResponse;

    private CourseTimeFragment  chapterFragment;
    private CourseJianListFragment resourceFragment;
    private CourseCommentFragment commentFragment;
    private TextView moreButton;

    public NewCourseDetailActivity() {
        fragments = new ArrayList<>();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_new_course_detail;
    }

    /** Not bound in the app's injector: it makes its requests itself. */
    @Override
    public boolean needAutoInject() {
        return false;
    }

    @Override
    protected void registerListener() {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setPageTitle("课程详情");
        // Falls back to 0 when the extra is missing, and the request is still sent with that id.
        courseId = getIntent().getIntExtra("id",0);

        cover = findViewById(R.id.iv_pic);
        title = findViewById(R.id.tv_course_title);
        subtitle = findViewById(R.id.tv_course_content);
        memberCount = findViewById(R.id.tv_course_member);
        chapterCount = findViewById(R.id.tv_course_chapter);
        tabLayout = findViewById(R.id.tab);
        viewPager = findViewById(R.id.pager);

        tabTitles = new String[]{"课时","课件","评价"};
        chapterFragment = new CourseTimeFragment();
        resourceFragment = new CourseJianListFragment();
        commentFragment = new CourseCommentFragment();
        // Registered before the fragment goes into the pager, so its more-button callbacks reach
        // this activity from the start.
        commentFragment.setListener(this);

        fragments.add(chapterFragment);
        fragments.add(resourceFragment);
        fragments.add(commentFragment);
        viewPager.setCurrentItem(0);
        // All three pages keep their views, so each takes the detail's data once, as it comes.
        viewPager.setOffscreenPageLimit(2);
        // Must run after all three fragments are in the list, since the adapter reads the list by
        // position.
        setupViewPager();

        moreButton = findViewById(R.id.tv_more);
        moreButton.setOnClickListener(this::onMoreClick);

    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        loadCourseDetail(courseId);
    }

    /**
     * Subscribes on the io scheduler and ties the subscription to the activity's lifecycle through
     * RxLifeUtil.
     */
    private void loadCourseDetail(int id) {
        AppComponentHolder.getInstance().getRetrofit()
                .create(CourseApi.class)
                .getNewCourseDetail(id)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .unsubscribeOn(io.reactivex.schedulers.Schedulers.io())
                .as(RxLifeUtil.bindLifecycle(getActivity()))
                .subscribe(new ApiCallback<BaseResponse<NewCourseDetailBean>>() {
                    @Override
                    public void onSuccess(BaseResponse<NewCourseDetailBean> response) {
                        Log.e("課程详情",new Gson().toJson(response.getData()));
                        // A response without data leaves courseResponse and every view as they
                        // were.
                        if (response.getData() == null) {
                            return;
                        }
                        courseResponse = response;
                        // Overwrites the returned id with the requested one, so the resource load,
                        // the comment page and the more button all use the id this screen was
                        // opened with.
                        courseResponse.getData().setId(id);
                        // An empty cover URL shows the error drawable straight away; otherwise
                        // Glide uses that same drawable both as placeholder and on failure.
                        if (!TextUtils.isEmpty(response.getData().getCover())) {
                            Glide.with(NewCourseDetailActivity.this)
                                    .load(response.getData().getCover())
                                    .error(R.drawable.public_ic_image_error)
                                    .placeholder(R.drawable.public_ic_image_error)
                                    .into(cover);
                        } else {
                            cover.setImageResource(R.drawable.public_ic_image_error);
                        }
                        // An empty title keeps whatever text the view already had.
                        if (!TextUtils.isEmpty(response.getData().getTitle())) {
                            title.setText(response.getData().getTitle());
                        }
                        if (!TextUtils.isEmpty(response.getData().getSubtitle())) {
                            subtitle.setVisibility(View.VISIBLE);
                            subtitle.setText(response.getData().getSubtitle());
                        } else {
                            subtitle.setVisibility(View.GONE);
                        }
                        // For example, number 12 gives "12人已学习", and chapterNum 3 with hourNum 10
                        // gives "共3章节 | 10课时".
                        memberCount.setText(response.getData().getNumber()+"人已学习");
                        chapterCount.setText("共"+response.getData().getChapterNum()+"章节"+" | "+
                                response.getData().getHourNum()+"课时");

                        // All three pages get their data on every successful response, not only
                        // the page that is visible.
                        chapterFragment.showChapters(response.getData().getCourseChapterList(),
                                courseResponse.getData().getChapterStyle());
                        resourceFragment.loadFirstPage(response.getData().getId());
                        commentFragment.setCourse(response.getData().getId(),response.getData().getTitle());

                    }

                    // Failures are dropped, so the header and pages keep their previous content.
                    @Override
                    public void onFailure(Exception e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * getCount comes from tabTitles, not from fragments, so the two must have the same length.
     */
    private void setupViewPager() {
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return tabTitles.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // The modulo keeps the index inside the array even if position were out of range.
                return tabTitles[position % tabTitles.length];
            }
        });
        // setupWithViewPager links tabs to pages first; the listener added next also re-sends the
        // stored data to the page that is chosen.
        tabLayout.setupWithViewPager(viewPager);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                viewPager.setCurrentItem(position);
                // Before the first usable response, selecting a tab only switches the page.
                if (courseResponse!=null) {
                    if (position == 0){
                        chapterFragment.showChapters(courseResponse.getData().getCourseChapterList(),
                                courseResponse.getData().getChapterStyle());
                        // Tabs 0 and 1 always hide the more button; on tab 2 it is left to
                        // showPingJiaLookMoreStatus.
                        if (moreButton!=null)
                            moreButton.setVisibility(View.GONE);
                    } else if (position == 1){
                        resourceFragment.loadFirstPage(courseResponse.getData().getId());
                        if (moreButton!=null)
                            moreButton.setVisibility(View.GONE);
                    } else {
                        commentFragment.setCourse(courseResponse.getData().getId(),courseResponse.getData().getTitle());
                    }
                }
            }
        });
    }

    /**
     * Clicks do nothing until detail data has loaded.
     */
    private void onMoreClick(View view) {
        if (courseResponse != null && courseResponse.getData() != null) {
            Intent intent = new Intent(this, NewPingJiaActivity.class);
            intent.putExtra("courseId", courseResponse.getData().getId());
            intent.putExtra("title", courseResponse.getData().getTitle());
            startActivity(intent);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This reloads on every resume, including the first start right after initData and the
        // return from NewPingJiaActivity, so the counts and pages refresh each time.
        loadCourseDetail(courseId);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Posted after super.onDestroy, once per destroyed instance.
        RxBus.getInstance().post(new CourseDetailEvent());
    }

    @Override
    public void showPingJiaLookMoreStatus(boolean isLook) {
        // Acts only while the third tab (index 2) is selected; calls made while another tab is
        // showing are ignored, and tabs 0 and 1 hide the button themselves.
        if (tabLayout!=null && tabLayout.getSelectedTabPosition()==2){
            if (isLook)
                moreButton.setVisibility(View.VISIBLE);
            else
                moreButton.setVisibility(View.GONE);
        }

    }
}
