/*
 * Base for the confirm dialog binding. Its constructor takes the dialog's barrier, title and
 * content text, cancel and confirm buttons, and three pairs of text views from a subclass. It
 * exposes the inspection, point and tip text views as final fields.
 */
package com.valmetec.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeButton;

public abstract class ConfirmDialogBaseBinding extends ViewDataBinding {

    public final AppCompatTextView inspectionText;

    public final AppCompatTextView pointText;

    public final AppCompatTextView tipText;

    /**
     * Parameters arrive in declaration order, so a subclass must cast each mapped slot to the
     * matching type and position.
     */
    protected ConfirmDialogBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, Barrier barrier, AppCompatTextView inspectionText, AppCompatTextView inspectionView, AppCompatTextView pointText, AppCompatTextView pointView, AppCompatTextView tipText, AppCompatTextView tipView, AppCompatButton cancelButton, ShapeButton confirmButton, AppCompatTextView contentText, AppCompatTextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inspectionText = inspectionText;
        this.pointText = pointText;
        this.tipText = tipText;
    }

}
