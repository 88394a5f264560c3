/*
 * Holds direct references to the views of a layout built around a CircleProgressView, an icon, a
 * SingleLineFlowLayout panel and several text views. A subclass finds the views and hands them to
 * the protected constructor, which stores each in the final field of the same name; nothing here
 * binds data or observes changes.
 */
package com.valmetec.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.valmetec.library.ui.CircleProgressView;
import com.valmetec.library.ui.SingleLineFlowLayout;

public abstract class CircleProgressBinding extends ViewDataBinding {
    @NonNull
    public final CircleProgressView CircleProgressView;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final SingleLineFlowLayout panelPermission;
    @NonNull
    public final AppCompatTextView title;
    @NonNull
    public final View topSpace;

    public final AppCompatTextView prograssTxt;

    public final AppCompatTextView progressDescription;

    public final AppCompatTextView editBtn;

    public final AppCompatImageView iconRight;

    public final AppCompatTextView detailText;

    /**
     * _bindingComponent, _root and _localFieldCount go unchanged to ViewDataBinding; the caller
     * must already have located and cast each view.
     */
    protected CircleProgressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CircleProgressView CircleProgressView
        , ImageView icon
        , SingleLineFlowLayout panelPermission

        , AppCompatTextView title
        , View topSpace
        , AppCompatTextView prograssTxt
        , AppCompatTextView progressDescription
        , AppCompatTextView editBtn

        , AppCompatImageView iconRight
        , AppCompatTextView detailText

        , LinearLayout view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.CircleProgressView = CircleProgressView;
        this.icon = icon;
        this.panelPermission = panelPermission;
        this.title = title;
        this.topSpace = topSpace;
        this.prograssTxt = prograssTxt;
        this.progressDescription = progressDescription;
        this.editBtn = editBtn;
        this.iconRight = iconRight;
        this.detailText = detailText;

    }
}
