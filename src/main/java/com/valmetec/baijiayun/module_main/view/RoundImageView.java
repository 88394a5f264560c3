/*
 * Shows an ImageView whose content is clipped to an outline with rounded bottom corners and square
 * top corners. onLayout stores the view's size. onDraw uses that size to build a clip path and
 * then lets ImageView paint inside it, so nothing is clipped before the first layout.
 */
package com.valmetec.baijiayun.module_main.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

public class RoundImageView extends ImageView {


    private int topLeftRadius;
    private int topRightRadius;
    private int bottomRightRadius;
    private int bottomLeftRadius;

    /**
     * Left at 0 until onLayout runs; with a 0 size the check in onDraw fails and no clipping
     * happens.
     */
    float viewWidth;
    float viewHeight;




    public RoundImageView(Context context) {
        this(context, null);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Below API 18, canvas.clipPath is not supported with hardware acceleration, so the view
        // draws in software there.
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {


        // 设置圆角值
        topLeftRadius = 0;
        topRightRadius = 0;
        bottomRightRadius = 50;
        bottomLeftRadius = 50;
        // 以下代码就是画圆角

        int width = Math.max(topLeftRadius + topRightRadius,bottomLeftRadius+bottomRightRadius);
        int height = Math.max(topLeftRadius +bottomLeftRadius,topRightRadius+ bottomRightRadius);
        // With radii 0, 0, 50, 50: width = max(0+0, 50+50) = 100 and height = max(0+50, 0+50) =
        // 50, so clipping needs the view to be at least 100 wide and more than 50 tall.
        if(viewWidth >= width && viewHeight > height){
            Path path = new Path();
            path.moveTo(topLeftRadius, 0);
            path.lineTo(viewWidth - topRightRadius, 0);
            // Each corner is a quadratic curve that uses the corner point as its control point;
            // with a radius of 0 the curve shrinks to that point and the corner stays square.
            path.quadTo(viewWidth, 0, viewWidth, topRightRadius);
            path.lineTo(viewWidth, viewHeight - bottomRightRadius);
            path.quadTo(viewWidth, viewHeight, viewWidth - bottomRightRadius, viewHeight);
            path.lineTo(bottomLeftRadius, viewHeight);
            path.quadTo(0, viewHeight, 0, viewHeight - bottomLeftRadius);
            path.lineTo(0, topLeftRadius);
            path.quadTo(0, 0, topLeftRadius, 0);
            canvas.clipPath(path);

        }



        // Called after clipPath, so the image is drawn only inside the rounded outline.
        super.onDraw(canvas);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        viewWidth = getWidth();
        viewHeight = getHeight();
    }
}
