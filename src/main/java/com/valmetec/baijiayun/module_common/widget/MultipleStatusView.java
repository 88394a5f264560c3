package com.valmetec.baijiayun.module_common.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.nj.baijiayun.module_common.R;

/**
 * Holds a page's content and shows, in its place, a loading, empty, error or no-network view.
 * Clicking the error or no-network view calls the retry listener.
 */
public class MultipleStatusView extends FrameLayout {
    private View content;
    private View stateView;
    private OnClickListener retryListener;

    public MultipleStatusView(Context context) {
        super(context);
    }

    public void setContentView(View view) {
        content = view;
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setOnRetryClickListener(OnClickListener listener) {
        retryListener = listener;
    }

    public void showContent() {
        show(null);
    }

    public void showLoading() {
        show(inflate(R.layout.basic_status_loading_view));
    }

    public void showEmpty() {
        show(inflate(R.layout.basic_status_empty_view));
    }

    public void showError() {
        show(retryable(inflate(R.layout.basic_status_error_view)));
    }

    public void showNoNetwork() {
        show(retryable(inflate(R.layout.basic_status_no_network_view)));
    }

    private View inflate(int layoutId) {
        return LayoutInflater.from(getContext()).inflate(layoutId, this, false);
    }

    private View retryable(View view) {
        view.setOnClickListener(v -> {
            if (retryListener != null) {
                retryListener.onClick(v);
            }
        });
        return view;
    }

    private void show(View state) {
        if (stateView != null) {
            removeView(stateView);
        }
        stateView = state;
        if (content != null) {
            content.setVisibility(state == null ? VISIBLE : GONE);
        }
        if (state != null) {
            addView(state);
        }
    }
}
