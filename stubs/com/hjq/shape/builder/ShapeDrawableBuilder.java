/*
 * Stand-in for ShapeView (com.hjq.shape): the background builder of a shape view. It reads the
 * layout attributes shape_solidColor, shape_strokeColor, shape_strokeWidth, shape_radius and
 * shape_type (0 rectangle, 1 oval) by name; setSolidColor(color) sets the fill, setStrokeColor(color) the
 * border, and intoBackground() puts the resulting GradientDrawable on the view as its background.
 */
package com.hjq.shape.builder;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.core.content.ContextCompat;

public class ShapeDrawableBuilder {
    private final View view;
    private int shape = GradientDrawable.RECTANGLE;
    private int solidColor = Color.TRANSPARENT;
    private int strokeColor = Color.TRANSPARENT;
    private int strokeWidth;
    private float radius;
    private boolean styled;

    public ShapeDrawableBuilder(View view, AttributeSet attrs) {
        this.view = view;
        strokeWidth = Math.round(view.getResources().getDisplayMetrics().density);
        if (attrs == null) return;
        Context context = view.getContext();
        for (int index = 0; index < attrs.getAttributeCount(); index++) {
            String name = attrs.getAttributeName(index);
            String value = attrs.getAttributeValue(index);
            if (name == null || value == null) continue;
            try {
                switch (name) {
                    case "shape_solidColor":
                        solidColor = color(context, value);
                        styled = true;
                        break;
                    case "shape_strokeColor":
                        strokeColor = color(context, value);
                        styled = true;
                        break;
                    case "shape_strokeWidth":
                        strokeWidth = (int) dimension(context, value);
                        styled = true;
                        break;
                    case "shape_radius":
                        radius = dimension(context, value);
                        styled = true;
                        break;
                    case "shape_type":
                        shape = Integer.parseInt(value) == 1 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE;
                        styled = true;
                        break;
                    default:
                        break;
                }
            } catch (RuntimeException ignored) {
                // An attribute that cannot be read keeps its default.
            }
        }
    }

    private static int color(Context context, String value) {
        if (value.startsWith("@")) return ContextCompat.getColor(context, Integer.parseInt(value.substring(1)));
        return Color.parseColor(value);
    }

    private static float dimension(Context context, String value) {
        if (value.startsWith("@")) return context.getResources().getDimension(Integer.parseInt(value.substring(1)));
        String[][] units = {{"dip", "" + TypedValue.COMPLEX_UNIT_DIP}, {"dp", "" + TypedValue.COMPLEX_UNIT_DIP},
                {"sp", "" + TypedValue.COMPLEX_UNIT_SP}, {"px", "" + TypedValue.COMPLEX_UNIT_PX}};
        for (String[] unit : units) {
            if (value.endsWith(unit[0])) {
                float number = Float.parseFloat(value.substring(0, value.length() - unit[0].length()));
                return TypedValue.applyDimension(Integer.parseInt(unit[1]), number, context.getResources().getDisplayMetrics());
            }
        }
        return Float.parseFloat(value);
    }

    /** Puts the background on the view when the layout styled it; otherwise its own background stays. */
    public void applyFromLayout() {
        if (styled) intoBackground();
    }

    public ShapeDrawableBuilder setSolidColor(int color) {
        solidColor = color;
        return this;
    }

    public ShapeDrawableBuilder setStrokeColor(int color) {
        strokeColor = color;
        return this;
    }

    public ShapeDrawableBuilder setRadius(float radius) {
        this.radius = radius;
        return this;
    }

    public ShapeDrawableBuilder setStrokeWidth(int width) {
        this.strokeWidth = width;
        return this;
    }

    public GradientDrawable build() {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(shape);
        drawable.setColor(solidColor);
        drawable.setCornerRadius(radius);
        if (strokeColor != Color.TRANSPARENT && strokeWidth > 0) drawable.setStroke(strokeWidth, strokeColor);
        return drawable;
    }

    public void intoBackground() {
        view.setBackground(build());
    }
}
