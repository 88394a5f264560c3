/*
 * Abstract binding for a progress stage layout. It exposes a title, a stage label, a progress bar
 * with its progress text, an arrow image and two containers, both to callers and to its concrete
 * subclass.
 */
package com.valmetec.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ProgressStageBinding extends ViewDataBinding {
    
    protected ProgressStageBinding(Object _bindingComponent, View _root
            , int _localFieldCount
            , ImageView ivArrow
            , LinearLayout llContainer
            , LinearLayout llStage
            , ProgressBar pbProgress
            , LinearLayout progressIndicatorLayout
            , TextView tvProgress
            , TextView tvStage
            , TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        // Parameters named in the ivArrow and llContainer style are stored under descriptive names
        // such as arrowImage and containerLayout; outside code uses the field names.
        this.arrowImage = ivArrow;
        this.containerLayout = llContainer;
        this.stageLayout = llStage;
        this.progressBar = pbProgress;
        this.progressText = tvProgress;
        this.stageText = tvStage;
        this.titleText = tvTitle;
    }
    public final ImageView arrowImage;
    public final LinearLayout containerLayout;
    public final LinearLayout stageLayout;
    public final ProgressBar progressBar;
    public final TextView progressText;
    public final TextView stageText;
    public final TextView titleText;
}
