/*
 * Holds direct references to the four views of the date_switch_view layout and creates bindings
 * for it. A concrete subclass does the rebinding work. inflate supplies the default binding
 * component and hands off to inflateInternal, which has the data binding runtime inflate the
 * layout and returns the binding object it builds.
 */
package com.valmetec.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valmetec.android.R;

public abstract class DateSwitchViewBinding extends ViewDataBinding {

    public final androidx.appcompat.widget.LinearLayoutCompat dateSwitchLayout;
    public final androidx.appcompat.widget.AppCompatTextView leftText;
    public final androidx.appcompat.widget.AppCompatTextView centerText;
    public final androidx.appcompat.widget.AppCompatTextView rightText;

    /**
     * Called by the concrete subclass with views it has already located; the tvLeft, tvMiddle and
     * tvRight arguments are stored as leftText, centerText and rightText.
     */
    protected DateSwitchViewBinding(Object bindingComponent, View root, int localFieldCount,
        androidx.appcompat.widget.LinearLayoutCompat container,
        androidx.appcompat.widget.AppCompatTextView tvLeft,
        androidx.appcompat.widget.AppCompatTextView tvMiddle,
        androidx.appcompat.widget.AppCompatTextView tvRight) {
        super(bindingComponent, root, localFieldCount);
        this.dateSwitchLayout = container;
        this.leftText = tvLeft;
        this.centerText = tvMiddle;
        this.rightText = tvRight;
    }

    public static DateSwitchViewBinding inflate(LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DateSwitchViewBinding inflateInternal(LayoutInflater inflater,
        android.view.ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.date_switch_view, root, attachToRoot, component);
    }
}
