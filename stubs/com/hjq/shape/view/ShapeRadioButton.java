/*
 * Stand-in for ShapeView (com.hjq.shape): ShapeRadioButton, a AppCompatRadioButton whose background comes from its
 * ShapeDrawableBuilder (fill, border, corner radius).
 */
package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;
import com.hjq.shape.builder.ShapeDrawableBuilder;

public class ShapeRadioButton extends AppCompatRadioButton {
    private final ShapeDrawableBuilder builder;

    public ShapeRadioButton(Context context) {
        this(context, null);
    }

    public ShapeRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        builder = new ShapeDrawableBuilder(this, attrs);
        builder.applyFromLayout();
    }

    public ShapeRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        builder = new ShapeDrawableBuilder(this, attrs);
        builder.applyFromLayout();
    }

    public ShapeDrawableBuilder getShapeDrawableBuilder() {
        return builder;
    }
}
