package com.valmetec.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import org.raphets.roundimageview.RoundImageView;

/**
 * Abstract binding that holds a user card's RoundImageView avatar and five text views, for name,
 * department, position, status and time, as public final fields. The constructor initialises
 * ViewDataBinding first and then assigns each field once from its matching parameter.
 */
public abstract class UserInfoBaseBinding extends ViewDataBinding {
    public final androidx.appcompat.widget.AppCompatTextView departmentText;
    public final RoundImageView avatarView;
    public final androidx.appcompat.widget.AppCompatTextView nameText;
    public final androidx.appcompat.widget.AppCompatTextView positionText;
    public final androidx.appcompat.widget.AppCompatTextView statusText;
    public final androidx.appcompat.widget.AppCompatTextView timeText;
    /**
     * The parameter order is avatar, name, department, position, status, time, which differs from
     * the field declaration order. Subclasses must pass the views in parameter order.
     */
    protected UserInfoBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundImageView avatarView, androidx.appcompat.widget.AppCompatTextView nameText, androidx.appcompat.widget.AppCompatTextView departmentText, androidx.appcompat.widget.AppCompatTextView positionText, androidx.appcompat.widget.AppCompatTextView statusText, androidx.appcompat.widget.AppCompatTextView timeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarView = avatarView;
        this.nameText = nameText;
        this.departmentText = departmentText;
        this.positionText = positionText;
        this.statusText = statusText;
        this.timeText = timeText;
    }
}
