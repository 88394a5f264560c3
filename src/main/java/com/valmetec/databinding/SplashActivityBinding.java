/*
 * Holds the single AppCompatImageView of the splash_activity layout. It inflates that layout with
 * no parent, using the default binding component unless inflateWithComponent is given another.
 */
package com.valmetec.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valmetec.android.R;

public abstract class SplashActivityBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView splashImageIv;

    protected SplashActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView splashImageIv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.splashImageIv = splashImageIv;
    }
    /**
     * The returned root has no parent. The caller attaches it, for example with
     * setContentView(binding.getRoot()).
     */
    @NonNull
    public static SplashActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SplashActivityBinding inflateWithComponent(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return inflateInternal(inflater, R.layout.splash_activity, null, false, component);
    }
}
