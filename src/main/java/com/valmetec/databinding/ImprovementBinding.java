/*
 * Keeps references to the views of a layout combining an ImprovementDescriptionView, a title text,
 * a PhotoView and a comment text. A subclass supplies the views to the protected constructor.
 */
package com.valmetec.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.valmetec.android.view.ImprovementDescriptionView;
import com.valmetec.android.view.PhotoView;

public abstract class ImprovementBinding extends ViewDataBinding {
    @NonNull
    public final ImprovementDescriptionView improvementDescription;
    @NonNull
    public final AppCompatTextView title;
    @NonNull
    public final PhotoView photo;
    @NonNull
    public final AppCompatTextView comment;

    protected ImprovementBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImprovementDescriptionView improvementDescription
        , AppCompatTextView title
        , PhotoView photo
        , AppCompatTextView label
        , AppCompatTextView comment) {
        // Passes the component, root and observed-field count to ViewDataBinding before the four
        // view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.improvementDescription = improvementDescription;
        this.title = title;
        this.photo = photo;
        this.comment = comment;
    }
}
