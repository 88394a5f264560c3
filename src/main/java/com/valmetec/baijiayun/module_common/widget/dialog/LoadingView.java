/*
 * A plain View that hosts a SpinnerDrawable and forwards Animatable calls to it. The drawable is
 * sized to the view in onMeasure and painted in onDraw. Because the view registers itself as the
 * drawable's callback, each invalidateSelf from the spinner reaches invalidateDrawable here and
 * redraws the spinner's area.
 */
package com.valmetec.baijiayun.module_common.widget.dialog;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

/**
 * 加载动画
 */

public class LoadingView extends View implements Animatable {

    private SpinnerDrawable spinner;

    public LoadingView(Context context) {
        this(context, null);
    }

    public LoadingView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoadingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initSpinner();
    }

    private void initSpinner() {
        spinner = new SpinnerDrawable(getContext());
        // Without this callback, the drawable's invalidateSelf would reach no view, and the
        // rotation would never appear on screen.
        spinner.setCallback(this);
    }

    @Override
    public void invalidateDrawable(Drawable drawable) {
        // Only the drawable's bounds are invalidated; after onMeasure these equal the whole view.
        Rect dirty = drawable.getBounds();
        invalidate(dirty.left, dirty.top, dirty.right, dirty.bottom);
    }

    @Override
    public boolean isRunning() {
        return spinner.isRunning();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        spinner.draw(canvas);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The bounds follow the measured size, so the spinner fills the whole view and rotates
        // about its centre.
        spinner.setBounds(0,0,getMeasuredWidth(),getMeasuredHeight());
    }

    @Override
    public void start() {
        spinner.start();
    }

    @Override
    public void stop() {
        spinner.stop();
    }

    public void setLoadingDrawable(Drawable loadingDrawable){

    }
}
