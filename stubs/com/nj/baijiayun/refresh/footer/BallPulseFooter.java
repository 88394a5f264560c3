// Stand-in for the baijiayun refresh library (com.nj.baijiayun.refresh), a repackaged SmartRefreshLayout not served by any registry.
package com.nj.baijiayun.refresh.footer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import com.nj.baijiayun.refresh.constant.SpinnerStyle;

/** A footer that shows three balls below the content while it is pulled up or loading more. */
public class BallPulseFooter extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int height;
    private SpinnerStyle spinnerStyle = SpinnerStyle.Translate;

    public BallPulseFooter(Context context) {
        super(context);
        height = Math.round(60 * getResources().getDisplayMetrics().density);
        paint.setColor(0xFF999999);
    }

    public BallPulseFooter setSpinnerStyle(SpinnerStyle style) {
        spinnerStyle = style;
        return this;
    }

    /** The first colour fills the background, the second draws the balls. */
    public void setPrimaryColors(int... colors) {
        setBackgroundColor(colors[0]);
        if (colors.length > 1) {
            paint.setColor(colors[1]);
        }
        invalidate();
    }

    @Override
    public void setTranslationY(float translationY) {
        super.setTranslationY(translationY);
        if (spinnerStyle == SpinnerStyle.Scale) {
            // Grows from its top edge as the content is pulled up.
            setPivotY(0);
            setScaleY(height == 0 ? 1 : Math.min(1f, -translationY / height));
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float radius = getHeight() / 10f;
        for (int i = -1; i <= 1; i++) {
            canvas.drawCircle(getWidth() / 2f + i * radius * 3, getHeight() / 2f, radius, paint);
        }
    }
}
