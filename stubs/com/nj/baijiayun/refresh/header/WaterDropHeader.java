// Stand-in for the baijiayun refresh library (com.nj.baijiayun.refresh), a repackaged SmartRefreshLayout not served by any registry.
package com.nj.baijiayun.refresh.header;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

/** A header that shows a round drop in the accent colour above the content while it is pulled down. */
public class WaterDropHeader extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int height;

    public WaterDropHeader(Context context) {
        super(context);
        height = Math.round(60 * getResources().getDisplayMetrics().density);
        paint.setColor(0xFF999999);
    }

    /** The first colour fills the background, the second draws the drop. */
    public void setPrimaryColors(int... colors) {
        setBackgroundColor(colors[0]);
        if (colors.length > 1) {
            paint.setColor(colors[1]);
        }
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, getHeight() / 4f, paint);
    }
}
