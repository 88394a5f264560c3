// Stand-in for the baijiayun refresh library (com.nj.baijiayun.refresh), a repackaged SmartRefreshLayout not served by any registry.
package com.nj.baijiayun.refresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.nj.baijiayun.refresh.api.RefreshLayout;
import com.nj.baijiayun.refresh.footer.BallPulseFooter;
import com.nj.baijiayun.refresh.header.WaterDropHeader;
import com.nj.baijiayun.refresh.listener.OnRefreshLoadMoreListener;

/**
 * The library's refresh layout: the same pull-to-refresh and load-more layout as SmartRefreshLayout
 * (whose stand-in does the layout and touch work), with this library's listener and its header,
 * footer and colour settings.
 */
public class SmartRefreshLayout extends com.scwang.smartrefresh.layout.SmartRefreshLayout implements RefreshLayout {
    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sets the listener for both refresh and load-more; load-more turns on with it unless the app set it. */
    public void setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        setOnRefreshListener(layout -> listener.onRefresh(this));
        setOnLoadMoreListener(layout -> listener.onLoadMore(this));
    }

    public void setRefreshHeader(View refreshHeader) {
        setHeaderView(refreshHeader);
    }

    public void setRefreshFooter(View refreshFooter) {
        setFooterView(refreshFooter);
    }

    /** Load more when a list is scrolled to its end. */
    public void setEnableAutoLoadMore(boolean enabled) {
        enableAutoLoadMore = enabled;
    }

    /** Allow pulling up a list too short to scroll. */
    public void setEnableLoadMoreWhenContentNotFull(boolean enabled) {
        enableLoadMoreWhenContentNotFull = enabled;
    }

    /** The content moves up with the footer. */
    public void setEnableFooterTranslationContent(boolean enabled) {
        enableFooterTranslationContent = enabled;
    }

    /** The content moves down with the header. */
    public void setEnableHeaderTranslationContent(boolean enabled) {
        enableHeaderTranslationContent = enabled;
    }

    /** The header's and footer's background colour, then their accent colour. */
    public void setPrimaryColorsId(int... colorIds) {
        int[] colors = new int[colorIds.length];
        for (int i = 0; i < colorIds.length; i++) {
            colors[i] = ContextCompat.getColor(getContext(), colorIds[i]);
        }
        if (header instanceof WaterDropHeader) {
            ((WaterDropHeader) header).setPrimaryColors(colors);
        }
        if (footer instanceof BallPulseFooter) {
            ((BallPulseFooter) footer).setPrimaryColors(colors);
        }
    }
}
