/*
 * Stand-in for ShapeView (com.hjq.shape): ShapeButton, a AppCompatButton whose background comes from its
 * ShapeDrawableBuilder (fill, border, corner radius).
 */
package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;
import com.hjq.shape.builder.ShapeDrawableBuilder;

public class ShapeButton extends AppCompatButton {
    private final ShapeDrawableBuilder builder;

    public ShapeButton(Context context) {
        this(context, null);
    }

    public ShapeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        builder = new ShapeDrawableBuilder(this, attrs);
        builder.applyFromLayout();
    }

    public ShapeButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        builder = new ShapeDrawableBuilder(this, attrs);
        builder.applyFromLayout();
    }

    public ShapeDrawableBuilder getShapeDrawableBuilder() {
        return builder;
    }
}
