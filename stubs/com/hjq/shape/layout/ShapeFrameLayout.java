/*
 * Stand-in for ShapeView (com.hjq.shape): ShapeFrameLayout, a FrameLayout whose background comes from its
 * ShapeDrawableBuilder (fill, border, corner radius).
 */
package com.hjq.shape.layout;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;
import com.hjq.shape.builder.ShapeDrawableBuilder;

public class ShapeFrameLayout extends FrameLayout {
    private final ShapeDrawableBuilder builder;

    public ShapeFrameLayout(Context context) {
        this(context, null);
    }

    public ShapeFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        builder = new ShapeDrawableBuilder(this, attrs);
        builder.applyFromLayout();
    }

    public ShapeFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        builder = new ShapeDrawableBuilder(this, attrs);
        builder.applyFromLayout();
    }

    public ShapeDrawableBuilder getShapeDrawableBuilder() {
        return builder;
    }
}
