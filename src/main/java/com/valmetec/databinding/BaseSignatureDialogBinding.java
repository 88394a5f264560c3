/*
 * Declares the binding for a signature dialog layout, exposing its title and description texts and
 * two ShapeImageViews as final fields. The constructor takes the views of the layout in a fixed
 * parameter order and forwards the component, root and observed-field count to ViewDataBinding.
 */
package com.valmetec.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeImageView;

public abstract class BaseSignatureDialogBinding extends ViewDataBinding {
    public final AppCompatTextView descriptionText;
    public final ShapeImageView leftImage;
    public final ShapeImageView rightImage;
    public final AppCompatTextView titleText;

    /**
     * Subclasses must pass views in exactly this parameter order. Many neighbouring parameters
     * share the AppCompatTextView type, so a swap would still compile and bind the wrong view.
     */
    protected BaseSignatureDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Guideline centerLine, AppCompatTextView descriptionText, ShapeImageView leftImage,
            AppCompatTextView qpText, AppCompatTextView titleText, ShapeImageView rightImage,
            AppCompatTextView rsaText, AppCompatButton submitButton, ShapeButton titleClose,
            AppCompatTextView headerText, AppCompatTextView tvText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.descriptionText = descriptionText;
        this.leftImage = leftImage;
        this.titleText = titleText;
        this.rightImage = rightImage;
    }
}
