/*
 * Declares the binding for the clock-in screen. It keeps final references to the header include,
 * the photo, date, location and address views, the content layout and group, and the submit
 * button. It also keeps view-model and uploader slots that concrete subclasses fill through the
 * two abstract setters. Inflation runs inflate, then inflateWithComponent, then
 * ViewDataBinding.inflateInternal with the activity_clock_in layout, so each path returns a view
 * tree with no parent.
 */
package com.valmetec.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeButton;
import com.valmetec.android.R;
import com.valmetec.android.activity.task.controller.ClockInPhotoUploader;
import com.valmetec.android.activity.task.viewmodel.ClockInViewModel;
import com.valmetec.android.view.PhotoView;
import com.valmetec.library.databinding.HeaderViewBinding;

public abstract class BaseClockInBinding extends ViewDataBinding {
    protected ClockInViewModel mViewModel;
    protected ClockInPhotoUploader mUploader;
    public final AppCompatTextView addressText;
    public final AppCompatTextView dateText;
    public final Group contentGroup;
    public final ConstraintLayout contentLayout;
    public final HeaderViewBinding headerViewModel;
    public final PhotoView photoView;
    public final AppCompatImageView photoImage;
    public final AppCompatTextView locationText;
    public final AppCompatTextView retakeText;
    public final ShapeButton submitButton;
    public final AppCompatTextView titleText;

    protected BaseClockInBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatTextView titleText, ConstraintLayout contentLayout, AppCompatTextView timeText,
            AppCompatTextView dateText, AppCompatTextView countText, AppCompatTextView locationText,
            AppCompatTextView hintText, AppCompatTextView addressText, PhotoView photoView,
            AppCompatImageView photoImage, AppCompatTextView retakeText,
            HeaderViewBinding headerViewModel, Group contentGroup, ShapeButton submitButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.contentLayout = contentLayout;
        this.dateText = dateText;
        this.locationText = locationText;
        this.addressText = addressText;
        this.photoView = photoView;
        this.photoImage = photoImage;
        this.retakeText = retakeText;
        this.headerViewModel = headerViewModel;
        this.contentGroup = contentGroup;
        this.submitButton = submitButton;
    }

    /**
     * Implementations receive the uploader for the clock-in photo. Declaring the setter here lets
     * callers set it through the base type without knowing the subclass.
     */
    public abstract void setUploader(ClockInPhotoUploader uploader);

    /**
     * Implementations receive the screen's view model. Callers holding only a BaseClockInBinding
     * set it through this method.
     */
    public abstract void setViewModel(ClockInViewModel viewModel);

    @Deprecated
    public static BaseClockInBinding inflateWithComponent(LayoutInflater inflater,
            Object component) {
        // A null parent with attachToRoot false returns a detached tree, so the caller must add
        // binding.getRoot() to a window or container itself.
        return inflateInternal(inflater, R.layout.activity_clock_in, null, false, component);
    }

    public static BaseClockInBinding inflate(LayoutInflater inflater) {
        // Uses the process-wide default DataBindingComponent, so callers need not supply one of
        // their own.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }
}
