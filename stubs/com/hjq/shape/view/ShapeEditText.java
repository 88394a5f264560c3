/*
 * Stand-in for ShapeView (com.hjq.shape): ShapeEditText, a AppCompatEditText whose background comes from its
 * ShapeDrawableBuilder (fill, border, corner radius).
 */
package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;
import com.hjq.shape.builder.ShapeDrawableBuilder;

public class ShapeEditText extends AppCompatEditText {
    private final ShapeDrawableBuilder builder;

    public ShapeEditText(Context context) {
        this(context, null);
    }

    public ShapeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        builder = new ShapeDrawableBuilder(this, attrs);
        builder.applyFromLayout();
    }

    public ShapeEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        builder = new ShapeDrawableBuilder(this, attrs);
        builder.applyFromLayout();
    }

    public ShapeDrawableBuilder getShapeDrawableBuilder() {
        return builder;
    }
}
