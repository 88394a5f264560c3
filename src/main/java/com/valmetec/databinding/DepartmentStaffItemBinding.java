/*
 * Abstract binding for a department staff list item. It exposes the avatar, the name, position and
 * department texts, a selection checkbox and an action text. It also holds a
 * DepartmentStaffNodeBean for a concrete subclass to bind. Callers hand the item its data through
 * setStaffNode.
 */
package com.valmetec.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeCheckBox;
import com.hjq.shape.view.ShapeTextView;
import com.valmetec.android.activity.origanizational.bean.DepartmentStaffNodeBean;

import org.raphets.roundimageview.RoundImageView;

public abstract class DepartmentStaffItemBinding extends ViewDataBinding {
    
    protected DepartmentStaffItemBinding(Object _bindingComponent, View _root
            , int _localFieldCount
            , RoundImageView avatarImage
            , AppCompatTextView departmentText
            , AppCompatTextView nameText
            , AppCompatTextView positionText
            , ShapeCheckBox selectCheckBox
            , ShapeTextView selectText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImage = avatarImage;
        this.nameText = nameText;
        this.positionText = positionText;
        this.departmentText = departmentText;
        // The selectCheckBox and selectText parameters are exposed as checkBox and actionText.
        this.checkBox = selectCheckBox;
        this.actionText = selectText;
    }
    /**
     * Protected so a subclass's setStaffNode and binding code can store and read the node.
     */
    protected DepartmentStaffNodeBean staffNode;
    public final RoundImageView avatarImage;
    public final AppCompatTextView nameText;
    public final AppCompatTextView positionText;
    public final AppCompatTextView departmentText;
    public final ShapeCheckBox checkBox;
    public final ShapeTextView actionText;
    public abstract void setStaffNode(DepartmentStaffNodeBean StaffNode);
}
