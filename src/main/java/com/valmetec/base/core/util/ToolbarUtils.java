package com.valmetec.base.core.util;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

/**
 * Adds views to a toolbar: one in the middle, or one at its right end.
 */
public class ToolbarUtils {
    public static View addCustomView(Toolbar toolbar, int layoutRes) {
        View view = LayoutInflater.from(toolbar.getContext()).inflate(layoutRes, toolbar, false);
        toolbar.addView(view, new Toolbar.LayoutParams(Gravity.CENTER));
        return view;
    }

    public static View addRightView(Toolbar toolbar, int layoutRes) {
        View view = LayoutInflater.from(toolbar.getContext()).inflate(layoutRes, toolbar, false);
        return addRightView(toolbar, view);
    }

    public static View addRightView(Toolbar toolbar, View view) {
        toolbar.addView(view, new Toolbar.LayoutParams(Gravity.END | Gravity.CENTER_VERTICAL));
        return view;
    }
}
