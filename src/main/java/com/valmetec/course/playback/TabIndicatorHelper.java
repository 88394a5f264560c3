/*
 * Fills a MagicIndicator with one title per string in tabs, laid out by a CommonNavigator. Tapping
 * a title moves the ViewPager to that index. Titles and the line indicator share the main color,
 * and titles are separated by fixed 30dp gaps.
 */
package com.valmetec.course.playback;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.valmetec.baijiayun.basic.utils.DensityUtil;
import com.valmetec.baijiayun.module_common.widget.BoldTransitionPagerTitleView;
import com.nj.baijiayun.module_course.R;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

public class TabIndicatorHelper {
  public static void bindTabs(Context context, MagicIndicator magicIndicator, ViewPager viewPager, String[] tabs) {
    CommonNavigator commonNavigator = new CommonNavigator(context);
    commonNavigator.setAdapter(new CommonNavigatorAdapter() {
      @Override
      public int getCount() {
        // The count is read from the array on each call, so tabs must be non-null and its length
        // fixes the number of titles.
        return tabs.length;
      }

      @Override
      public IPagerIndicator getIndicator(Context context) {
        // A rounded 10dp line in the main color that accelerates out of the old tab and
        // decelerates into the new one.
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        indicator.setMode(2);
        indicator.setLineWidth(DensityUtil.dp2px(10.0F));
        indicator.setRoundRadius(DensityUtil.dp2px(2.0F));
        indicator.setColors(ContextCompat.getColor(context, R.color.common_main_color));
        indicator.setStartInterpolator(new AccelerateInterpolator());
        indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
        return indicator;
      }

      @Override
      public IPagerTitleView getTitleView(Context context, int i) {
        BoldTransitionPagerTitleView simplePagerTitleView = new BoldTransitionPagerTitleView(context);
        simplePagerTitleView.setNormalColor(ContextCompat.getColor(context, R.color.common_tab_text_unselected));
        simplePagerTitleView.setSelectedColor(ContextCompat.getColor(context, R.color.common_main_color));
        simplePagerTitleView.setTextSize(16);
        simplePagerTitleView.setText(tabs[i]);
        // The lambda captures this title's index, so each title switches the pager to its own
        // page.
        simplePagerTitleView.setOnClickListener(v -> viewPager.setCurrentItem(i));
        return simplePagerTitleView;
      }
    });
    magicIndicator.setNavigator(commonNavigator);
    LinearLayout titleContainer = commonNavigator.getTitleContainer();
    titleContainer.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
    // A ColorDrawable with no color set draws nothing, and its intrinsic width of 30dp turns each
    // middle divider into a 30dp gap between neighboring titles, with none before the first or
    // after the last.
    titleContainer.setDividerDrawable(new ColorDrawable() {
      @Override
      public int getIntrinsicWidth() {
        return net.lucode.hackware.magicindicator.buildins.UIUtil.dip2px(context, 30.0);
      }
    });
  }
}
