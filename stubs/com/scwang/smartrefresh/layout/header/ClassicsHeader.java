// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh:SmartRefreshLayout), not served by any registry.
package com.scwang.smartrefresh.layout.header;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshHeader;

/** A header that says in words whether pulling down refreshes or a refresh is running. */
public class ClassicsHeader extends TextView implements RefreshHeader {
    public ClassicsHeader(Context context) {
        this(context, null);
    }

    public ClassicsHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        int padding = Math.round(20 * getResources().getDisplayMetrics().density);
        setPadding(0, padding, 0, padding);
        onRefreshing(false);
    }

    @Override
    public void onRefreshing(boolean refreshing) {
        setText(refreshing ? "正在刷新..." : "下拉可以刷新");
    }
}
