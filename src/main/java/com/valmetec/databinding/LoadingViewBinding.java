/*
 * Holds the progress bar, LoadingView and message text of a loading layout for a concrete subclass
 * to fill in; it offers no inflate or bind helper of its own.
 */
package com.valmetec.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class LoadingViewBinding extends ViewDataBinding {

    public final android.widget.ProgressBar progressBar;
    public final com.valmetec.baijiayun.module_common.widget.dialog.LoadingView loadingView;
    public final androidx.appcompat.widget.AppCompatTextView messageText;

    /**
     * The tvMessage argument becomes messageText.
     */
    protected LoadingViewBinding(Object bindingComponent, View root, int localFieldCount,
        android.widget.ProgressBar progressBar,
        com.valmetec.baijiayun.module_common.widget.dialog.LoadingView loadingView,
        androidx.appcompat.widget.AppCompatTextView tvMessage) {
        super(bindingComponent, root, localFieldCount);
        this.progressBar = progressBar;
        this.loadingView = loadingView;
        this.messageText = tvMessage;
    }
}
