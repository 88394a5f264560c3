/*
 * Stand-in for XPopup (com.lxj.xpopup): a list of choices along the bottom of the screen, with an
 * optional title; picking one tells the listener its position and text, then dismisses.
 */
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

public class BottomListPopupView extends BasePopupView {
    private final CharSequence title;
    private final String[] data;
    private final OnSelectListener selectListener;

    public BottomListPopupView(Context context, CharSequence title, String[] data, OnSelectListener selectListener) {
        super(context);
        this.title = title;
        this.data = data == null ? new String[0] : data;
        this.selectListener = selectListener;
    }

    @Override
    protected String getContainerIdName() {
        return "bottomPopupContainer";
    }

    @Override
    protected FrameLayout.LayoutParams createContainerParams() {
        return new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
    }

    @Override
    protected View createDefaultContent() {
        LinearLayout list = new LinearLayout(getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        list.setBackgroundColor(Color.WHITE);
        int rowHeight = (int) (50 * getResources().getDisplayMetrics().density);
        if (!TextUtils.isEmpty(title)) {
            TextView titleView = row(title, 0xFF999999);
            list.addView(titleView, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, rowHeight));
        }
        for (int index = 0; index < data.length; index++) {
            final int position = index;
            TextView item = row(data[index], 0xFF222222);
            item.setOnClickListener(v -> {
                if (selectListener != null) selectListener.onSelect(position, data[position]);
                dismiss();
            });
            list.addView(item, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, rowHeight));
        }
        return list;
    }

    private TextView row(CharSequence text, int color) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setTextColor(color);
        view.setTextSize(16);
        view.setGravity(Gravity.CENTER);
        return view;
    }
}
