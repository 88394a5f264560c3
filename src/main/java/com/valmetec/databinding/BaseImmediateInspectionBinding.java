/*
 * Declares the binding for the immediate inspection screen. The constructor receives the screen's
 * progress, check, pager, button and empty-text views. Its public surface is the included header
 * binding.
 */
package com.valmetec.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.hjq.shape.view.ShapeButton;
import com.valmetec.android.view.CheckDataView;
import com.valmetec.library.databinding.HeaderViewBinding;
import com.valmetec.library.ui.CircleProgressView;

public abstract class BaseImmediateInspectionBinding extends ViewDataBinding {
    public final HeaderViewBinding header;

    protected BaseImmediateInspectionBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatTextView emptyText, HeaderViewBinding header,
            CheckDataView immediateNotApplicableView, AppCompatTextView immediateProgressTxtTv,
            CircleProgressView immediateProgressView, CheckDataView immediateQualifiedView,
            ShapeButton immediateSubBtn, CheckDataView immediateUnqualifiedView, View line1,
            ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        // ImmediateInspectionBindingImpl registers this header as a contained binding and calls
        // invalidateAll and hasPendingBindings on it. The header must therefore be non-null once
        // construction finishes.
        this.header = header;
    }
}
