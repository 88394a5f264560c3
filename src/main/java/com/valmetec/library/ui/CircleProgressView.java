/*
 * A square Android view that draws a full track circle and, over it, a round-capped arc sweeping
 * currentValue/total of 360 degrees, shaded by a sweep gradient from the start colour to the end
 * colour. XML attributes set the stroke width, the colours and which of four angles the arc begins
 * at. animateProgress runs a ValueAnimator from 0 to a target and feeds each new integer into
 * setCurrent and an optional listener. The gradient is built on the first draw and dropped on
 * resize, so it is rebuilt around the new bounds.
 */
package com.valmetec.library.ui;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.valmetec.library.R;

public class CircleProgressView extends View {
    /**
     * Denominator of the sweep in onDraw, so it must be non-zero.
     */
    private int total = 100;

    private int progressColor = Color.BLUE;
    private int startColor = Color.BLUE;
    private int endColor = Color.BLUE;
    private float strokeWidth;
    private float startAngle;
    private ValueAnimator animator;
    private int currentValue;

    /**
     * Values 1 to 4 choose startAngle; any other value leaves it at 0 degrees, the three o'clock
     * position.
     */
    private int startLocation;

    private Paint progressPaint;
    private Paint trackPaint;
    private SweepGradient gradient;
    private RectF arcBounds;

    /**
     * Starts at -1 so the animator's first value, 0, is never taken for a repeat.
     */
    private int lastAnimatedValue = -1;

    private OnAnimProgressListener listener;

    public CircleProgressView(Context context) {
        this(context, null);
    }

    public CircleProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public static int dpToPx(Context context, float dp) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        // Adding 0.5 rounds instead of truncating, e.g. 4dp at density 2.625 gives 10.5 + 0.5 =
        // 11px.
        return (int) ((dp * displayMetrics.density) + 0.5f);
    }

    public CircleProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs);
    }

    private void readAttributes(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CircleProgressView);

        // The default of 1 maps to -180 degrees, the nine o'clock position, since canvas angles
        // run clockwise from three o'clock.
        startLocation = typedArray.getInt(R.styleable.CircleProgressView_location_start, 1);
        strokeWidth = typedArray.getDimension(R.styleable.CircleProgressView_progress_width, dpToPx(context, 4f));
        progressColor = typedArray.getColor(R.styleable.CircleProgressView_progress_color, progressColor);
        startColor = typedArray.getColor(R.styleable.CircleProgressView_start_color, startColor);
        endColor = typedArray.getColor(R.styleable.CircleProgressView_end_color, endColor);
        typedArray.recycle();

        trackPaint = new Paint();
        trackPaint.setAntiAlias(true);
        trackPaint.setStrokeWidth(strokeWidth);
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setColor(Color.parseColor("#EEECFF"));
        trackPaint.setStrokeCap(Paint.Cap.ROUND);

        progressPaint = new Paint();
        progressPaint.setAntiAlias(true);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(strokeWidth);
        progressPaint.setColor(progressColor);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);

        // Map the start location attribute to the arc's starting angle
        if (startLocation == 1) {
            startAngle = -180f;
        } else if (startLocation == 2) {
            startAngle = -90f;
        } else if (startLocation == 3) {
            startAngle = 0f;
        } else if (startLocation == 4) {
            startAngle = 90f;
        }
    }

    private void onAnimatedValueChanged(ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        // A slow animation to a small target yields the same integer on many frames; those are
        // skipped so setCurrent and the listener run once per value.
        if (lastAnimatedValue != value) {
            lastAnimatedValue = value;

            setCurrent(value);
            if (listener != null)
                listener.onProgress(value);
        }
    }

    public void animateProgress(int value, int duration) {
        // Always counts up from 0, whatever the current value is.
        animator = ValueAnimator.ofInt(0, value);
        animator.setDuration(duration);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(this::onAnimatedValueChanged);
        animator.start();
    }


    public int getCurrent() {
        return currentValue;
    }

    public int getTotal() {
        return total;
    }

    @Override
    @SuppressLint("DrawAllocation")
    protected void onDraw(Canvas canvas) {
        // Inset by half the stroke so the stroke's outer edge stays inside the view.
        arcBounds = new RectF(strokeWidth / 2f, strokeWidth / 2f, getWidth() - strokeWidth / 2f, getHeight() - strokeWidth / 2f);

        if (gradient == null) {
            // The gradient is centred on the arc bounds and reused on later draws until the size
            // changes.
            gradient = new SweepGradient(arcBounds.centerX(), arcBounds.centerY(), new int[] { this.startColor, this.endColor }, new float[] { 0, 1 });
            // SweepGradient always begins at three o'clock, so the colour ramp does not follow
            // startAngle.
            progressPaint.setShader(gradient);
        }

        canvas.drawArc(arcBounds, 0f, 360f, false, trackPaint);
        // Computed in integer arithmetic and truncated, e.g. currentValue 33 of 100 gives 11880 /
        // 100 = 118 degrees; values above total sweep past a full turn.
        float angle = 360 * currentValue / total;
        canvas.drawArc(arcBounds, startAngle, angle, false, progressPaint);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);

        // Takes the smaller size from each spec without looking at its mode, so the view is always
        // square.
        int size = (width < height) ? width : height;

        setMeasuredDimension(size, size);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Forces the next onDraw to build a new gradient centred on the new bounds.
        gradient = null;
    }

    public void setCurrent(int current) {
        this.currentValue = current;
        invalidate();
    }

    public void setOnAnimProgressListener(OnAnimProgressListener listener) {
        this.listener = listener;
    }

    public void setTotal(int total) {
        // Does not invalidate, so the new total only shows on the next redraw.
        this.total = total;
    }

    /**
     * Called with each distinct value during animateProgress, not on direct setCurrent calls.
     */
    public interface OnAnimProgressListener {
        void onProgress(int value);
    }
}
