package com.valmetec.baijiayun.basic.utils;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

/**
 * Adds views and icons to a page's toolbar. The last right-hand view added is kept for
 * getRightView.
 */
public class ToolbarUtils {
    private static WeakReference<View> rightView;
    private static final Map<Toolbar, WeakReference<View>> rightViews = new WeakHashMap<>();

    /** Back arrow on the left that finishes the activity, and no default title. */
    public static void setupToolbar(Activity activity, ActionBar actionBar, Toolbar toolbar) {
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
        }
        if (toolbar != null) {
            toolbar.setNavigationOnClickListener(v -> activity.finish());
        }
    }

    public static View addRightView(Toolbar toolbar, int layoutId) {
        View view = LayoutInflater.from(toolbar.getContext()).inflate(layoutId, toolbar, false);
        return addRightView(toolbar, view);
    }

    public static View addRightView(Toolbar toolbar, View view) {
        Toolbar.LayoutParams lp = new Toolbar.LayoutParams(Toolbar.LayoutParams.WRAP_CONTENT,
                Toolbar.LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.CENTER_VERTICAL);
        toolbar.addView(view, lp);
        rightView = new WeakReference<>(view);
        rightViews.put(toolbar, rightView);
        return view;
    }

    /** A view in the middle of the toolbar. */
    public static View addCustomView(Toolbar toolbar, int layoutId) {
        View view = LayoutInflater.from(toolbar.getContext()).inflate(layoutId, toolbar, false);
        toolbar.addView(view, new Toolbar.LayoutParams(Toolbar.LayoutParams.WRAP_CONTENT,
                Toolbar.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return view;
    }

    public static void addView(Toolbar toolbar, View view) {
        addRightView(toolbar, view);
    }

    public static View setRightIcon(Toolbar toolbar, int iconRes) {
        ImageView imageView = new ImageView(toolbar.getContext());
        imageView.setImageResource(iconRes);
        int pad = DensityUtil.dp2px(12);
        imageView.setPadding(pad, 0, pad, 0);
        return addRightView(toolbar, imageView);
    }

    public static View setRightIcon(Toolbar toolbar, int iconRes, View.OnClickListener listener) {
        View view = setRightIcon(toolbar, iconRes);
        view.setOnClickListener(listener);
        return view;
    }

    /** Swaps the icon of the right view that setRightIcon added to this toolbar. */
    public static void changeRightIcon(Toolbar toolbar, int iconRes) {
        WeakReference<View> ref = rightViews.get(toolbar);
        View view = ref != null ? ref.get() : null;
        if (view instanceof ImageView) {
            ((ImageView) view).setImageResource(iconRes);
        } else {
            setRightIcon(toolbar, iconRes);
        }
    }

    public static View getRightView() {
        return rightView != null ? rightView.get() : null;
    }

    public static void setLeftIcon(Toolbar toolbar, int iconRes, View.OnClickListener listener) {
        toolbar.setNavigationIcon(iconRes);
        toolbar.setNavigationOnClickListener(listener);
    }
}
