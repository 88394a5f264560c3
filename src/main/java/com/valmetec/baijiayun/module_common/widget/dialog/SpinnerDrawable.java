/*
 * A drawable that rotates a loading icon in 30-degree steps. A ValueAnimator counts from 30 to 360
 * over 2 seconds and repeats forever. Each update is rounded down to a multiple of 30; when that
 * step changes, it is stored in rotation and the drawable is invalidated. draw() then paints the
 * icon rotated by that angle. start() attaches this object as the update listener, and stop()
 * removes all listeners and cancels, so a later start attaches it again.
 */
package com.valmetec.baijiayun.module_common.widget.dialog;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.PaintDrawable;
import android.view.animation.LinearInterpolator;

import com.nj.baijiayun.module_common.R;

public class SpinnerDrawable extends PaintDrawable implements Animatable, ValueAnimator.AnimatorUpdateListener {

    protected int rotation = 0;
    protected ValueAnimator animator;
    private final Drawable spinnerIcon;

    public SpinnerDrawable(Context context) {
        super();
        // Values 30..360 yield steps 30 through 360. A rotation of 360 draws the same as the
        // initial 0.
        animator = ValueAnimator.ofInt(30, 360);
        animator.setDuration(2000);
        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.RESTART);
        spinnerIcon = context.getResources().getDrawable(R.drawable.common_ios_loading);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        int w = bounds.width();
        int h = bounds.height();
        canvas.save();
        // The pivot is computed from width and height alone, so it is the centre only when the
        // bounds start at 0,0, as LoadingView sets them.
        canvas.rotate(rotation, w / 2, h / 2);
        spinnerIcon.draw(canvas);
        canvas.restore();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        // Snap the rotation to 30-degree steps
        value = value / 30 * 30;
        // Example: a value of 359 becomes 330 after integer division, the same step as 330, so no
        // redraw happens until the value reaches 360.
        if (rotation != value) {
            rotation = value;
            invalidateSelf();
        }
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        super.setBounds(left, top, right, bottom);
        // The icon must share the drawable's bounds, because draw() paints the icon within its own
        // bounds.
        spinnerIcon.setBounds(left, top, right, bottom);
    }

    @Override
    public void start() {
        if (!animator.isRunning()) {
            // The listener is added on every start because stop() removes it; the running check
            // keeps it from being added twice.
            animator.addUpdateListener(this);
            animator.start();
        }
    }

    @Override
    public void stop() {
        if (animator.isRunning()) {
            animator.removeAllListeners();
            animator.removeAllUpdateListeners();
            animator.cancel();
        }
    }

}
