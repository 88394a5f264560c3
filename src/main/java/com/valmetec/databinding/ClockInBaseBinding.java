/*
 * Abstract binding that keeps the clock-in card's address, time and time-type text views and a
 * constraint Group as public final fields. The constructor sets each field once, after the base
 * ViewDataBinding is initialised.
 */
package com.valmetec.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ClockInBaseBinding extends ViewDataBinding {
    public final androidx.appcompat.widget.AppCompatTextView addressText;
    /**
     * Changing this Group's visibility changes the visibility of every view it references.
     */
    public final androidx.constraintlayout.widget.Group detailGroup;
    public final androidx.appcompat.widget.AppCompatTextView timeText;
    public final androidx.appcompat.widget.AppCompatTextView timeTypeText;
    protected ClockInBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView addressText, androidx.constraintlayout.widget.Group detailGroup, androidx.appcompat.widget.AppCompatTextView nowText, androidx.appcompat.widget.AppCompatTextView timeText, androidx.appcompat.widget.AppCompatTextView timeTypeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressText = addressText;
        this.detailGroup = detailGroup;
        this.timeText = timeText;
        this.timeTypeText = timeTypeText;
    }
}
