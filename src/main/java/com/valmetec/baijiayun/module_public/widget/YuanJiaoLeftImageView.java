package com.valmetec.baijiayun.module_public.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image whose two left corners are rounded (8dp), as on the lecture cards.
 */
public class YuanJiaoLeftImageView extends AppCompatImageView {
    private final Path path = new Path();
    private final RectF bounds = new RectF();
    private final float radius;

    public YuanJiaoLeftImageView(Context context) {
        this(context, null);
    }

    public YuanJiaoLeftImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        radius = 8 * context.getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        bounds.set(0, 0, getWidth(), getHeight());
        path.reset();
        // Radii go top-left, top-right, bottom-right, bottom-left, an x and a y each.
        path.addRoundRect(bounds, new float[]{radius, radius, 0, 0, 0, 0, radius, radius}, Path.Direction.CW);
        canvas.save();
        canvas.clipPath(path);
        super.onDraw(canvas);
        canvas.restore();
    }
}
