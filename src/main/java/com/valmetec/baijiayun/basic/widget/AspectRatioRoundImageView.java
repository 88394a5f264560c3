package com.valmetec.baijiayun.basic.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The cover image of a list row (a Glide target).
 */
public class AspectRatioRoundImageView extends AppCompatImageView {

    public AspectRatioRoundImageView(Context context) {
        super(context);
    }

    public AspectRatioRoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
