/*
 * Declares the binding for the fragment_bi layout, whose only exposed view is a DWebView. It also
 * provides inflate helpers that route through ViewDataBinding.inflateInternal.
 */
package com.valmetec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valmetec.android.R;

import wendu.dsbridge.DWebView;

public abstract class BaseFragmentBiBinding extends ViewDataBinding {
    public final DWebView webView;

    protected BaseFragmentBiBinding(Object _bindingComponent, View _root, int _localFieldCount,
            DWebView biWebview) {
        super(_bindingComponent, _root, _localFieldCount);
        // The constructor argument biWebview is published under the shorter field name webView.
        this.webView = biWebview;
    }

    @Deprecated
    public static BaseFragmentBiBinding inflateWithComponent(
            LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            Object component) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return inflateInternal(inflater, R.layout.fragment_bi, root, attachToRoot, component);
    }

    public static BaseFragmentBiBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component, so callers pass only the inflater,
        // parent and attach choice.
        return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
