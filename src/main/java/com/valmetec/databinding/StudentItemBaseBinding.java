/*
 * Base for the student list item binding. It stores the avatar image and six text views (name,
 * mobile, post name, progress, study days and time) as final fields, all supplied once by a
 * subclass constructor.
 */
package com.valmetec.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class StudentItemBaseBinding extends ViewDataBinding {

    public final ImageView avatarImage;

    public final TextView mobileText;

    public final TextView nameText;

    public final TextView postNameText;

    public final TextView progressText;

    public final TextView studyDayText;

    public final TextView timeText;

    /**
     * Each argument is assigned to the field of the same name, so a subclass must pass each mapped
     * view in this parameter order.
     */
    protected StudentItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView avatarImage, TextView mobileText, TextView nameText, TextView postNameText, TextView progressText, TextView studyDayText, TextView timeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImage = avatarImage;
        this.mobileText = mobileText;
        this.nameText = nameText;
        this.postNameText = postNameText;
        this.progressText = progressText;
        this.studyDayText = studyDayText;
        this.timeText = timeText;
    }

}
