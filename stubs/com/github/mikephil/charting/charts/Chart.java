/*
 * Stand-in for MPAndroidChart 3.1 (com.github.mikephil.charting): what the charts share - data,
 * description, legend, extra offsets (in dp), tap-to-select with the value-selected listener,
 * and highlightValues (null clears the selection).
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

public abstract class Chart<T extends ChartData<? extends DataSet<? extends Entry>>> extends View {
    protected final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private final float[] extraOffsets = new float[4];
    protected T data;
    protected Highlight highlighted;
    private OnChartValueSelectedListener selectedListener;
    private boolean highlightPerTap = true;
    private float dragDecelerationFrictionCoef = 0.9f;

    public Chart(Context context) {
        this(context, null);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setData(T data) {
        this.data = data;
        highlighted = null;
        invalidate();
    }

    public T getData() {
        return data;
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    /** In dp. */
    public void setExtraOffsets(float left, float top, float right, float bottom) {
        extraOffsets[0] = left;
        extraOffsets[1] = top;
        extraOffsets[2] = right;
        extraOffsets[3] = bottom;
        invalidate();
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        selectedListener = listener;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        highlightPerTap = enabled;
    }

    public void setDragDecelerationFrictionCoef(float coef) {
        dragDecelerationFrictionCoef = Math.max(0f, Math.min(coef, 0.999f));
    }

    public float getDragDecelerationFrictionCoef() {
        return dragDecelerationFrictionCoef;
    }

    /** highlightValues: selects the given entries (the first is kept), or clears the selection for null. */
    public void highlightValues(Highlight[] highlights) {
        highlighted = highlights == null || highlights.length == 0 ? null : highlights[0];
        invalidate();
    }

    public Highlight getHighlighted() {
        return highlighted;
    }

    protected float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    /** The drawing area: the view less its padding and extra offsets. */
    protected RectF contentRect() {
        return new RectF(getPaddingLeft() + dp(extraOffsets[0]), getPaddingTop() + dp(extraOffsets[1]),
                getWidth() - getPaddingRight() - dp(extraOffsets[2]), getHeight() - getPaddingBottom() - dp(extraOffsets[3]));
    }

    /** The index in the first data set of the entry drawn at (x, y), or -1. */
    protected abstract int entryIndexAt(float x, float y);

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) return true;
        if (event.getAction() != MotionEvent.ACTION_UP || !highlightPerTap || data == null) return super.onTouchEvent(event);
        int index = entryIndexAt(event.getX(), event.getY());
        DataSet<? extends Entry> set = data.getDataSetByIndex(0);
        if (index < 0 || set == null || (highlighted != null && highlighted.getX() == set.getEntryForIndex(index).getX())) {
            highlighted = null;
            if (selectedListener != null) selectedListener.onNothingSelected();
        } else {
            Entry entry = set.getEntryForIndex(index);
            highlighted = new Highlight(entry.getX(), entry.getY(), 0);
            if (selectedListener != null) selectedListener.onValueSelected(entry, highlighted);
        }
        invalidate();
        performClick();
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (description.isEnabled() && !description.getText().isEmpty()) {
            textPaint.setColor(0xFF000000);
            textPaint.setTextSize(dp(description.getTextSize()));
            textPaint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(description.getText(), getWidth() - getPaddingRight() - dp(4), getHeight() - getPaddingBottom() - dp(4), textPaint);
            textPaint.setTextAlign(Paint.Align.CENTER);
        }
    }
}
