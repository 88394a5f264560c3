/*
 * Builds the message-center tab screen: a banner carousel, four shortcut tiles with count badges,
 * and a two-page pager that changes page only through its tabs. onCreateView inflates the layout
 * and wires the views in initView. It then asks the fragment-scoped WorkbenchViewModel for banners
 * and observes the banner and count LiveData. onResume requests the counts again each time the
 * screen comes back. Banner data goes into bannerImages, a list the banner adapter holds, and
 * count entries are routed by site type to the badge TextViews, while tab selection swaps the tab
 * strip's background through updateTabStyle.
 */
package com.valmetec.android.activity.message;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.ObjectUtils;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.valmetec.android.R;
import com.valmetec.android.activity.home.bean.HomeImageBean;
import com.valmetec.android.activity.adapter.HomeBannerAdapter;
import com.valmetec.android.activity.reviewed.ToReviewedListActivity;
import com.valmetec.android.activity.workbench.MyMissionActivity;
import com.valmetec.android.activity.workbench.MyMissionHallFragment;
import com.valmetec.android.activity.workbench.bean.TaskManageNumberBean;
import com.valmetec.android.activity.workbench.viewmodel.WorkbenchViewModel;
import com.valmetec.baijiayun.basic.utils.DensityUtil;
import com.valmetec.library.base.BaseFragment;
import com.valmetec.library.ui.BannerWebViewActivity;
import com.valmetec.library.util.ViewUtils;
import com.youth.banner.Banner;
import com.youth.banner.indicator.RectangleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 消息中心的Tab页
 */

public class MessageTabFragment extends BaseFragment implements View.OnClickListener {

  private List<String> tabTitles;
  private List<Fragment> fragments;
  private TabLayout tabLayout;
  private ViewPager2 viewPager;
  private Banner banner;
  private HomeBannerAdapter bannerAdapter;
  private WorkbenchViewModel viewModel;
  private List<HomeImageBean> bannerImages = new ArrayList<>();
  private TextView patrolTaskNumber;// 巡检任务数字
  private TextView patrolExamineNumber;// 巡检考核数字
  private TextView patrolMessageNumber;// 巡检消息数字
  private TextView patrolNoticeNumber;// 巡检公告数字

  private void initBanner() {
    banner = (Banner) findView(R.id.mBannerView);
    // The adapter is built around the bannerImages field itself, so later in-place changes to that
    // list are what the carousel shows.
    bannerAdapter = new HomeBannerAdapter(bannerImages);
    banner.setAdapter(bannerAdapter);
    // The banner is half as tall as the screen is wide, e.g. 540 px on a 1080 px wide screen.
    banner.getLayoutParams().height = DensityUtil.getScreenWidth() / 2;
    RectangleIndicator indicator = new RectangleIndicator(requireContext());
    banner.setIndicator(indicator);
    banner.setIndicatorNormalColorRes(R.color.white);
    banner.setIndicatorSelectedColorRes(R.color.blue1);
    banner.setIndicatorNormalWidth(16);
    banner.setIndicatorHeight(16);
    banner.setIndicatorSelectedWidth(32);
    banner.setOnBannerListener(new OnBannerListener() {
      @Override
      public void OnBannerClick(Object data, int position) {
        // The tapped image's URL opens in a web page activity only when the list has items and
        // that item has a URL; otherwise the tap does nothing.
        if (ObjectUtils.isNotEmpty(bannerImages) && ObjectUtils.isNotEmpty(bannerImages.get(position).getUrl())) {
          context.startActivity(BannerWebViewActivity.createIntent(context, "活动页展示", bannerImages.get(position).getUrl()));
        }
      }
    });
  }

  private void observeViewModels() {
    // This must run after initView, which creates viewModel and bannerAdapter; both observers are
    // bound to the view lifecycle, so they stop when the view is destroyed.
    viewModel.getBanners().observe(getViewLifecycleOwner(), new Observer<List<HomeImageBean>>() {
      @Override
      public void onChanged(List<HomeImageBean> banners) {
        // An empty or null update is ignored, so the carousel keeps its previous images instead of
        // going blank.
        if (ObjectUtils.isNotEmpty(banners) && banners.size() > 0) {
          bannerImages.clear();
          bannerImages.addAll(banners);
          bannerAdapter.notifyDataSetChanged();
        }
      }
    });

    viewModel.getTaskManageNumbers().observe(getViewLifecycleOwner(), list -> updateTaskNumbers(list));
  }

  /**
   * 初始化Tab
   */
  private void setupTab(TabLayout.Tab tab, int position) {
    tab.setText(tabTitles.get(position));    // 设置初始状态（第一个Tab为选中状态）
    // The mediator calls this for each position as it builds the tabs, so the strip starts with
    // the first tab's background before any selection event fires.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      updateTabStyle(tab, position == 0, position);// 更新Tab样式的方法（选中/未选中）
    }
  }

  public static MessageTabFragment newInstance() {
    return new MessageTabFragment();
  }

  /**
   * 更新巡检图标的数字
   */
  private void updateTaskNumbers(List<TaskManageNumberBean> list) {
    // A site type that is absent from the list leaves its badge as it was, and unknown types are
    // skipped.
    if (ObjectUtils.isNotEmpty(list) && list.size() > 0) {
      for (TaskManageNumberBean numberBean : list) {
        // A null entry ends the whole update, so entries after it are not applied.
        if (numberBean == null) {
          return;
        }
        // 根据类型更新对应图标的数字
        switch (numberBean.getSiteType()) {
          case 1:  // 巡检公告
            setNumberText(patrolNoticeNumber, numberBean.getNum());
            break;
          case 2:  // 巡检消息
            setNumberText(patrolMessageNumber, numberBean.getNum());
            break;
          case 3:  // 巡检考核
            setNumberText(patrolExamineNumber, numberBean.getNum());
            break;
          case 4:  // 巡检任务
            setNumberText(patrolTaskNumber, numberBean.getNum());
            break;
          default:
            break;
        }
      }
    }
  }

  /**
   * 统一处理 TextView 显示逻辑
   */
  private void setNumberText(TextView textView, int number) {
    // A null view is skipped without effect.
    if (textView == null) {
      return;
    }

    // Counts above 99 are capped, e.g. 150 shows "99+", 7 shows "7", and zero or a negative count
    // hides the badge.
    if (number > 99) {
      textView.setVisibility(View.VISIBLE);
      textView.setText("99+");
    } else if (number > 0) {
      textView.setVisibility(View.VISIBLE);
      textView.setText(String.valueOf(number));
    } else {
      textView.setVisibility(View.GONE);
    }
  }

  /**
   * 更新Tab标签样式的方法
   */
  private void updateTabStyle(TabLayout.Tab tab, boolean isSelected, int position) {
    // Only a selection changes the strip background, with one drawable per position; unselecting
    // leaves it because the newly selected tab replaces it, and positions past 1 change nothing.
    if (position == 0) {
      if (isSelected) {
        tabLayout.setBackgroundResource(R.drawable.my_task_bg);
      }
    } else if (position == 1) {
      if (isSelected) {
        tabLayout.setBackgroundResource(R.drawable.todo_task_bg);
      }
    }
    View tabView = tab.view;
    // Clearing the tooltip text stops a long-press popup on the tab view.
    ViewCompat.setTooltipText(tabView, null);
  }

  /**
   * 请求任务数量
   */
  public void requestTaskCount() {
    // This requests banner data; the badge counts come from loadTaskManageNumberMessage in
    // onResume.
    viewModel.loadBanner(1, 2);
  }

  /**
   * 初始化界面
   */
  public void initView() {
    // The view model is scoped to this fragment, so it lives as long as the fragment and survives
    // recreation of its view.
    viewModel = new ViewModelProvider(this).get(WorkbenchViewModel.class);
    initBanner();
    tabTitles = Arrays.asList("我的任务", "待办审批");
    fragments = new ArrayList<>();

    tabLayout = (TabLayout) findView(R.id.tab_layout);
    viewPager = (ViewPager2) findView(R.id.viewpager);
    banner = (Banner) findView(R.id.mBannerView);

    patrolTaskNumber = (TextView) findView(R.id.tv_patrol_task_number);
    patrolExamineNumber = (TextView) findView(R.id.tv_patrol_examine_number);
    patrolMessageNumber = (TextView) findView(R.id.tv_patrol_message_number);
    patrolNoticeNumber = (TextView) findView(R.id.tv_patrol_notice_number);
    LinearLayout mainLin1 = (LinearLayout) findView(R.id.main_lin1);
    LinearLayout mainLin2 = (LinearLayout) findView(R.id.main_lin2);
    LinearLayout mainLin3 = (LinearLayout) findView(R.id.main_lin3);
    LinearLayout mainLin4 = (LinearLayout) findView(R.id.main_lin4);
    // All four tiles route to onClick, which tells them apart by view id.
    mainLin1.setOnClickListener(this);
    mainLin2.setOnClickListener(this);
    mainLin3.setOnClickListener(this);
    mainLin4.setOnClickListener(this);

    fragments.add(MyMissionHallFragment.newInstance(9)); // the user's own tasks, every status (9 as in MyMissionActivity)
    fragments.add(ToDoAndCheckFragment.newInstance());

    // The adapter creates a new page each time it is asked, in the same order as fragments, so
    // every position maps to one kind of page.
    FragmentStateAdapter fragmentAdapter = new FragmentStateAdapter(getChildFragmentManager(), getViewLifecycleOwner().getLifecycle()) {
      @Override public Fragment createFragment(int position) {
        return position == 0 ? MyMissionHallFragment.newInstance(9) : ToDoAndCheckFragment.newInstance();
      }

      @Override public int getItemCount() {
        // The page count comes from the size of fragments, two here; the pager never receives the
        // stored instances, because createFragment builds its own.
        return fragments.size();
      }
    };
    // The listener is registered before the mediator attaches, so tab selections made while the
    // mediator fills the strip also reach updateTabStyle.
    tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
      @Override public void onTabReselected(TabLayout.Tab tab) {    
      }

      @Override
      public void onTabSelected(TabLayout.Tab tab) {    // 选中某个Tab时触发，更新选中状态的样式
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
          updateTabStyle(tab, true, tab.getPosition());
        }
      }

      @Override
      public void onTabUnselected(TabLayout.Tab tab) {    // 取消选中某个Tab时触发，更新未选中状态的样式
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
          updateTabStyle(tab, false, tab.getPosition());
        }
      }
    });

    viewPager.setAdapter(fragmentAdapter);
    viewPager.setUserInputEnabled(false);    // 禁用滑动事件
    // attach needs the pager adapter already set, so it follows setAdapter; the two flags rebuild
    // the tabs when the adapter's data changes and make tab clicks jump without smooth scrolling.
    TabLayoutMediator mediator = new TabLayoutMediator(tabLayout, viewPager, true, false,
        (tab, position) -> setupTab(tab, position));
    mediator.attach();
  }

  @SuppressLint("NonConstantResourceId")
  @Override
  public void onClick(View v) {
    switch (v.getId()) {
      case R.id.main_lin1:
        Intent intent = new Intent(getActivity(), MyMissionActivity.class);
        startActivity(intent);
        break;
      case R.id.main_lin2:
        Intent intent1 = new Intent(getActivity(), ToReviewedListActivity.class);
        startActivity(intent1);
        break;
      case R.id.main_lin3:
        // 巡检消息
        NoticeActivity.NoticeLauncher.start(requireContext(), 2);
        break;
      case R.id.main_lin4:
        // 巡检公告
        NoticeActivity.NoticeLauncher.start(requireContext(), 1);
        break;
      default:
        break;
    }
  }

  public void initExtra() {

  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    super.onCreateView(inflater, container, savedInstanceState);
    // Order matters here: setContentView creates the rootView that findView searches, and initView
    // creates the view model that requestTaskCount and observeViewModels use.
    setContentView(R.layout.fragment_new_msg);
    initView();
    requestTaskCount();
    initExtra();
    observeViewModels();
    return rootView;
  }

  @Override public void onResume() {
    super.onResume();
    // This runs on every resume, including the first, so the badges refresh after returning from
    // any screen the tiles open.
    viewModel.loadTaskManageNumberMessage();
  }
}
