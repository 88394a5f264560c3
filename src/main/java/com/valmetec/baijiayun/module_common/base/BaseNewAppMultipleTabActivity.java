/*
 * A base activity that shows a search bar above a tab indicator and a ViewPager. During initView
 * it finds the views and creates a padded CommonNavigator. It then calls setTab, which asks the
 * subclass for titles (addTabs) and fragments (addFragment). initTab stores both lists, runs the
 * initVp hook, installs the indicator adapter, gives the fragments to the pager and binds the
 * indicator to the pager. Finally the offscreen page limit is set to the fragment count. The
 * search bar helpers only work after initView has found their views.
 */
package com.valmetec.baijiayun.module_common.base;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.valmetec.core.common.adapter.QuestionPagerAdapter;
import com.valmetec.baijiayun.basic.utils.DensityUtil;
import com.valmetec.mvp.base.BasePresenter;
import com.nj.baijiayun.module_common.R;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

public abstract class BaseNewAppMultipleTabActivity<T extends BasePresenter> extends BaseAppActivity<T> {

  public ArrayList<Fragment> fragments;
  ViewPager viewPager;
  private LinearLayout searchBar;
  private EditText searchEditText;
  private MagicIndicator magicIndicator;
  private CommonNavigator navigator;
  private List<String> tabTitles;
  private QuestionPagerAdapter tabAdapter;
  /**
   * Defaults to true, so each title is a quarter of the screen wide unless isSetWidth(false) is
   * called.
   */
  private boolean widthEnabled = true;

  private void bindIndicatorToPager() {
    ViewPagerHelper.bind(magicIndicator, viewPager);
  }

  public int getCurrentPosition() {
    return viewPager.getCurrentItem();
  }

  @Override
  protected int getLayoutId() {
    return R.layout.common_activity_mult_tab;
  }

  public View getTabLayout() {
    return magicIndicator;
  }

  public void initIndicator() {
    navigator.setAdapter(new CommonNavigatorAdapter() {
      @Override
      public int getCount() {
        // Returns zero when no titles have been set, so the navigator shows no tabs instead of
        // failing.
        return tabTitles == null ? 0 : tabTitles.size();
      }

      @Override
      public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
        linePagerIndicator.setColors(Color.parseColor("#4B7EFE"));
        linePagerIndicator.setRoundRadius(5);
        linePagerIndicator.setMode(1);
        return linePagerIndicator;
      }

      @Override
      public IPagerTitleView getTitleView(Context context, final int index) {
        ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
        colorTransitionPagerTitleView.setTextSize(15);
        colorTransitionPagerTitleView.setNormalColor(Color.parseColor("#333333"));
        colorTransitionPagerTitleView.setSelectedColor(Color.parseColor("#4B7EFE"));
        colorTransitionPagerTitleView.setText(tabTitles.get(index));
        if (widthEnabled)
          colorTransitionPagerTitleView.setWidth(DensityUtil.getScreenWidth() / 4);
        colorTransitionPagerTitleView.setOnClickListener(
            new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                // Uses the captured index, so tapping a title selects the page at the same
                // position.
                viewPager.setCurrentItem(index);
              }
            });
        return colorTransitionPagerTitleView;
      }
    });
    magicIndicator.setNavigator(navigator);
  }

  /**
   * Titles and fragments are paired by position. The indicator counts the titles while the pager
   * counts the fragments, so the two lists should be the same length.
   */
  public void initTab(List<String> list, ArrayList<Fragment> arrayList) {
    fragments = arrayList;
    tabTitles = list;
    // Runs before the indicator and pager adapters are set, giving subclasses a point to adjust
    // the pager first.
    initVp();
    initIndicator();
    tabAdapter = new QuestionPagerAdapter(getSupportFragmentManager(), arrayList);
    viewPager.setAdapter(tabAdapter);
    // Binding after the adapter is set lets the indicator follow the pager's scrolling and page
    // selection.
    bindIndicatorToPager();
  }

  /**
   * An empty hook that subclasses may override; initTab calls it before any adapter exists.
   */
  public void initVp() {

  }

  public void isSetWidth(boolean z) {
    this.widthEnabled = z;
  }

  @Override
  protected void initView(Bundle savedInstanceState) {
    // The views must be found and the navigator created before setTab, because initTab uses all of
    // them.
    viewPager = findViewById(com.nj.baijiayun.module_public.R.id.vp);
    searchBar = findViewById(com.nj.baijiayun.module_public.R.id.llSearch);
    searchEditText = findViewById(com.nj.baijiayun.module_public.R.id.etSearch);
    magicIndicator = findViewById(com.nj.baijiayun.module_public.R.id.magic_indicator);
    this.navigator = new CommonNavigator(this);
    navigator.setLeftPadding(20);
    navigator.setRightPadding(20);
    // initTab replaces this list with the one from addFragment.
    this.fragments = new ArrayList();
    setTab();
    // Uses the fragment list that setTab installed, so every page stays alive off screen.
    viewPager.setOffscreenPageLimit(fragments.size());
  }

  public abstract ArrayList<Fragment> addFragment();

  public abstract List<String> addTabs();

  /**
   * Together with setSearchBarEnable(false), this lets the field act as a tappable button instead
   * of a text input.
   */
  public void setSearchBarClickListener(View.OnClickListener listener){
    searchEditText.setOnClickListener(listener);
  }

  /**
   * Turning off both kinds of focus stops the field from taking keyboard input, while it still
   * receives clicks.
   */
  public void setSearchBarEnable(boolean canSearch){
    searchEditText.setFocusable(canSearch);
    searchEditText.setFocusableInTouchMode(canSearch);
  }

  public void setSearchBarText(String text){
    searchEditText.setText(text);
  }

  public void setSearchBarVisibility(int visibility){
    searchBar.setVisibility(visibility);
  }

  public void setTab() {
    initTab(addTabs(), addFragment());
  }
}
