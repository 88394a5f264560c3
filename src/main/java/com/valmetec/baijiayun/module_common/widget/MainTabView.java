package com.valmetec.baijiayun.module_common.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

/**
 * A main screen's pages above a bottom bar of tabs (icon over title); tapping a tab shows its
 * fragment and hides the others.
 */
public class MainTabView extends LinearLayout {

    private final FrameLayout content;
    private final LinearLayout bar;
    private int[] normalIcons = new int[0];
    private int[] selectedIcons = new int[0];
    private String[] titles = new String[0];
    private List<Fragment> fragments = new ArrayList<>();
    private FragmentManager fragmentManager;

    public MainTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        content = new FrameLayout(context);
        content.setId(View.generateViewId());
        addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        bar = new LinearLayout(context);
        bar.setBackgroundColor(Color.WHITE);
        addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setNormalIcons(int... icons) {
        normalIcons = icons;
    }

    public void setSelectedIcons(int... icons) {
        selectedIcons = icons;
    }

    public void setTitles(String... titles) {
        this.titles = titles;
    }

    public void setFragments(List<Fragment> fragments) {
        this.fragments = fragments;
    }

    /** Builds one tab per fragment and shows the one at index. */
    public void setup(FragmentManager manager, int index) {
        fragmentManager = manager;
        bar.removeAllViews();
        for (int i = 0; i < fragments.size(); i++) {
            LinearLayout tab = new LinearLayout(getContext());
            tab.setOrientation(VERTICAL);
            tab.setGravity(Gravity.CENTER);
            tab.addView(new ImageView(getContext()));
            TextView title = new TextView(getContext());
            title.setText(i < titles.length ? titles[i] : "");
            tab.addView(title);
            int position = i;
            tab.setOnClickListener(v -> select(position));
            bar.addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        select(index);
    }

    public void select(int index) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        for (int i = 0; i < fragments.size(); i++) {
            Fragment fragment = fragments.get(i);
            if (i == index) {
                if (!fragment.isAdded()) {
                    transaction.add(content.getId(), fragment);
                }
                transaction.show(fragment);
            } else if (fragment.isAdded()) {
                transaction.hide(fragment);
            }
            LinearLayout tab = (LinearLayout) bar.getChildAt(i);
            int[] icons = i == index ? selectedIcons : normalIcons;
            if (i < icons.length) {
                ((ImageView) tab.getChildAt(0)).setImageResource(icons[i]);
            }
            tab.getChildAt(1).setSelected(i == index);
        }
        transaction.commitAllowingStateLoss();
    }

    public void show() {
        bar.setVisibility(VISIBLE);
    }

    public void hide() {
        bar.setVisibility(GONE);
    }
}
