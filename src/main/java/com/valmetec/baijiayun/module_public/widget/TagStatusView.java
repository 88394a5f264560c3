/*
 * Image view that shows one status icon chosen from a Status object. setStatus checks not started,
 * in progress and overdue in that order and shows the icon of the first check that holds. It
 * clears the image when none holds.
 */
package com.valmetec.baijiayun.module_public.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.nj.baijiayun.module_public.R;

public class TagStatusView extends AppCompatImageView {
    public TagStatusView(Context context) {
        super(context);
    }

    public void showInProgressIcon() {
        this.setImageResource(com.valmetec.android.R.drawable.public_ic_status_ing);
    }

    public void clearStatusIcon() {
        // Resource id 0 removes the current image.
        this.setImageResource(0);
    }

    public void showOverDateIcon() {
        this.setImageResource(com.valmetec.android.R.drawable.public_ic_status_over_date);
    }

    public void showUnstartIcon() {
        this.setImageResource(com.valmetec.android.R.drawable.public_ic_status_unstart);
    }

    public void setStatus(Status status) {
        if (status.isUnstart()) {
            showUnstartIcon();
        } else if (status.isInProgress()) {
            showInProgressIcon();
        } else if (status.isOverDate()) {
            showOverDateIcon();
        } else {
            clearStatusIcon();

        }
    }


    public TagStatusView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TagStatusView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Views built with attributes start with the not-started icon, while the single-argument
        // constructor starts with no image.
        showUnstartIcon();
    }

    public interface Status {
        boolean isInProgress();

        boolean isOverDate();

        boolean isUnstart();
    }
}
