/*
 * Shows a three-tab ranking screen. Three TextViews act as tab headers over a ViewPager2 holding
 * RankingListFragment pages 0, 1 and 2, with swiping disabled. Tapping a tab updates selectedTab,
 * restyles the headers, requests that tab's ranking through LoginViewModel and moves the pager.
 * The LiveData observer then appends the returned entries to that tab's list, shows the first
 * entry in the header card and hands the result to the fragment at selectedTab. Because the
 * response is routed by selectedTab when it arrives, selectedTab is the shared state that links
 * each request to its page.
 */
package com.valmetec.android.activity.my;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.Glide;
import com.valmetec.android.R;
import com.valmetec.android.activity.login.viewmodel.LoginViewModel;
import com.valmetec.android.activity.workbench.adapter.TabPagerAdapter;
import com.valmetec.library.base.BaseActivity;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class RankingListActivity extends BaseActivity implements View.OnClickListener{


    private ImageView rankBg;
    private TextView rankTv;
    private TextView rankNameTv;
    private TextView scroTv;
    private CircleImageView avatarImage;
    private TextView xunjianTv;
    private TextView zhenggaiTv;
    private TextView xuefenTv;
    private ImageView rankBg1;

    public static Intent createIntent(Context context) {
        return new Intent(context, RankingListActivity.class);
    }

    @Override
    public void initData() {
        // Adding order defines the page index: it must match the 0, 1 and 2 used by onClick and by
        // fragments.get(selectedTab) in onRankListLoaded.
        fragments.add(RankingListFragment.newInstance(0));
        fragments.add(RankingListFragment.newInstance(1));
        fragments.add(RankingListFragment.newInstance(2));
        TabPagerAdapter adapter = new TabPagerAdapter(getSupportFragmentManager(), this.getLifecycle(), fragments);
        viewPager.setAdapter(adapter);
        // The initial request for tab 0 runs before iniObserver subscribes. LiveData still hands
        // its latest value to an observer once that observer becomes active.
        viewModel.getRankingList(selectedTab,"");
    }

    @Override
    public void initEvent() {

    }
    /**
     * Each case sets selectedTab before requesting, so the response is routed to the tab just
     * chosen. Exactly one header ends up selected, and the pager is moved to the same index.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.xunjian_tv:
                selectedTab = 0;
                setTabSelected(xunjianTv, true);
                setTabSelected(zhenggaiTv, false);
                setTabSelected(xuefenTv, false);
                viewModel.getRankingList(selectedTab,"");
                viewPager.setCurrentItem(selectedTab);
                break;
            case R.id.zhenggai_tv:
                selectedTab = 1;
                setTabSelected(xunjianTv, false);
                setTabSelected(zhenggaiTv, true);
                setTabSelected(xuefenTv, false);
                viewModel.getRankingList(selectedTab,"");
                viewPager.setCurrentItem(selectedTab);
                break;
            case R.id.xuefen_tv:
                selectedTab = 2;
                setTabSelected(xunjianTv, false);
                setTabSelected(zhenggaiTv, false);
                setTabSelected(xuefenTv, true);
                viewModel.getRankingList(selectedTab,"");
                viewPager.setCurrentItem(selectedTab);
                break;
        }
    }
    /**
     * Selected tabs get the blue_corner_1 background with white text; unselected tabs get a
     * translucent white background (alpha 0x88) with dark grey text.
     */
    private void setTabSelected(TextView textView, boolean isSelect) {
        if (isSelect) {
            textView.setBackgroundResource(R.drawable.blue_corner_1);
            textView.setTextColor(Color.parseColor("#ffffffff"));
        } else {
            textView.setBackgroundColor(Color.parseColor("#88FFFFFF"));
            textView.setTextColor(Color.parseColor("#ff333333"));
        }
    }
    private ViewPager2 viewPager;
    private int selectedTab = 0;
    private List<Fragment> fragments = new ArrayList<>();



    /**
     * Sort and task number are boxed values checked for null, so a null shows as empty text. The
     * switch maps a null sort to 0, which avoids an unboxing exception. Only sorts 1, 2 and 3
     * change the two backgrounds; for example, sort 2 picks yin_bg and yin. Any other value leaves
     * the previous backgrounds in place.
     */
    private void bindTopRank(RankBean bean){
        rankTv.setText(bean.getSort() == null ? "" : bean.getSort().toString());
        rankNameTv.setText(bean.getStaffName());
        scroTv.setText(bean.getTaskNumber() == null ? "" : bean.getTaskNumber().toString());
        Glide.with(context).load(bean.getHeaderImg()).into(avatarImage);
        switch (bean.getSort() == null ? 0 : bean.getSort()){
            case 1:
                rankBg.setBackgroundResource(R.drawable.jin_bg);
                rankBg1.setBackgroundResource(R.drawable.jin);
                break;
            case 2:
                rankBg.setBackgroundResource(R.drawable.yin_bg);
                rankBg1.setBackgroundResource(R.drawable.yin);
                break;
            case 3:
                rankBg.setBackgroundResource(R.drawable.tong_bg);
                rankBg1.setBackgroundResource(R.drawable.tong);
                break;
        }
    }

    /**
     * Per-tab collections chosen by selectedTab: 0 goes to rankList1, 1 to rankList2, and anything
     * else to rankList3. Each load appends with addAll.
     */
    private List<RankBean> rankList1 = new ArrayList<>();
    private List<RankBean> rankList2 = new ArrayList<>();
    private List<RankBean> rankList3 = new ArrayList<>();
    /**
     * A null result skips the list and header work but is still passed to the fragment. When the
     * bean is non-null, getList() is dereferenced without a check, so it must not be null.
     */
    private void onRankListLoaded(RankListBean rankListBean){
        if (rankListBean!=null){
            if (rankListBean.getList().size()>0){
                if (selectedTab == 0){
                    rankList1.addAll(rankListBean.getList());
                }else if (selectedTab == 1){
                    rankList2.addAll(rankListBean.getList());
                }else{
                    rankList3.addAll(rankListBean.getList());
                }
                // The header card always shows the first entry of the returned list.
                bindTopRank(rankListBean.getList().get(0)); }}
        // The cast requires every page in fragments to be a RankingListFragment.
        RankingListFragment fragment = (RankingListFragment) fragments.get(selectedTab);
        fragment.showRankList(rankListBean);
    }
    private LoginViewModel viewModel = null;
    private void iniObserver() {
        viewModel.getRankingListResult().observe(this, rankListBean -> onRankListLoaded(rankListBean));
    }
    @Override
    public void initView() {
        setMarginTopBarHeight(findView(R.id.title_rl));
        rankTv = (TextView) findView(R.id.rank_tv);
        rankNameTv = (TextView) findView(R.id.rank_name_tv);
        scroTv = (TextView) findView(R.id.scro_tv);
        avatarImage = (CircleImageView) findView(R.id.mCircleImageView);

        rankBg = (ImageView) findView(R.id.rank_bg);
        rankBg1 = (ImageView) findView(R.id.rank_bg1);
        xunjianTv = (TextView) findView(R.id.xunjian_tv);
        zhenggaiTv = (TextView) findView(R.id.zhenggai_tv);
        xuefenTv = (TextView) findView(R.id.xuefen_tv);

        xunjianTv.setOnClickListener(this);
        zhenggaiTv.setOnClickListener(this);
        xuefenTv.setOnClickListener(this);
        viewPager = (ViewPager2) findView(R.id.viewpager);
        // With swiping off, the page changes only through header taps, which keeps the visible
        // page equal to selectedTab.
        viewPager.setUserInputEnabled(false);
        setMarginTopBarHeight(findViewById(R.id.title_rl));
        com.blankj.utilcode.util.BarUtils.setStatusBarColor(this, ContextCompat.getColor(context, R.color.white));

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ranking_list);
        // Must be created before initData, which calls getRankingList on it.
        viewModel = new ViewModelProvider(this).get(LoginViewModel.class);
        refreshUiState(viewModel.getUiState());
        intent = getIntent();
        initView();
        initData();
        initEvent();
        iniObserver();
    }

}
