/*
 * Base for the exception-input binding. It stores the counter text, the ShapeEditText input, the
 * except text and the non-null ConstraintLayout root as final fields, all passed up by a subclass.
 */
package com.valmetec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeEditText;

public abstract class ExceptInputBaseBinding extends ViewDataBinding {

    public final AppCompatTextView counterText;

    public final ShapeEditText exceptInput;

    public final AppCompatTextView exceptText;

    @NonNull
    public final ConstraintLayout rootLayout;

    protected ExceptInputBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView counterText, ShapeEditText exceptInput, AppCompatTextView exceptText, AppCompatTextView titleText, @NonNull ConstraintLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.counterText = counterText;
        this.exceptInput = exceptInput;
        this.exceptText = exceptText;
        this.rootLayout = rootLayout;
    }

}
