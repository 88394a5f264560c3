/*
 * Stand-in for MPAndroidChart 3.1 (com.github.mikephil.charting): a bar chart. Bars of the first
 * data set share the width in x order, their height scaled to the largest value, filled with
 * their gradient or colour; x labels come from the x axis formatter, bar values from the data's
 * formatter; optional y labels, grid lines, axis line and border. A tap selects a bar.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.model.GradientColor;

public class BarChart extends Chart<BarData> {
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean scaleEnabled = true;
    private boolean pinchZoom;
    private boolean drawBarShadow;
    private boolean drawValueAboveBar = true;
    private boolean fitBars;
    private boolean drawBorders;
    private boolean drawMarkers = true;
    private boolean drawGridBackground;
    private float borderWidth = 1f;
    private int maxVisibleValueCount = 100;

    public BarChart(Context context) {
        this(context, null);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        linePaint.setColor(0xFFBDBDBD);
        linePaint.setStyle(Paint.Style.STROKE);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public void setScaleEnabled(boolean enabled) {
        scaleEnabled = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        pinchZoom = enabled;
    }

    public void setDrawBarShadow(boolean enabled) {
        drawBarShadow = enabled;
    }

    public void setDrawValueAboveBar(boolean enabled) {
        drawValueAboveBar = enabled;
    }

    public void setFitBars(boolean enabled) {
        fitBars = enabled;
    }

    public void setDrawBorders(boolean enabled) {
        drawBorders = enabled;
    }

    public void setDrawMarkers(boolean enabled) {
        drawMarkers = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
    }

    public void setBorderWidth(float width) {
        borderWidth = width;
    }

    public void setMaxVisibleValueCount(int count) {
        maxVisibleValueCount = count;
    }

    private BarDataSet set() {
        return data == null ? null : data.getDataSetByIndex(0);
    }

    /** The plot area: the content less room for the axis labels. */
    private RectF plotRect() {
        RectF rect = contentRect();
        float labelRoom = dp(xAxis.getTextSize()) + dp(8);
        if (xAxis.isEnabled() && xAxis.isDrawLabelsEnabled()) {
            if (xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM) rect.bottom -= labelRoom;
            else rect.top += labelRoom;
        }
        if (axisLeft.isEnabled() && axisLeft.isDrawLabelsEnabled()) rect.left += dp(32);
        if (axisRight.isEnabled() && axisRight.isDrawLabelsEnabled()) rect.right -= dp(32);
        if (!fitBars) rect.inset(dp(4), 0);
        return rect;
    }

    private float step(RectF plot, BarDataSet set) {
        return plot.width() / Math.max(set.getEntryCount(), 1);
    }

    private float maxY(BarDataSet set) {
        float max = set.getYMax();
        return max <= 0 ? 1f : max;
    }

    @Override
    protected int entryIndexAt(float x, float y) {
        BarDataSet set = set();
        if (set == null || set.getEntryCount() == 0) return -1;
        RectF plot = plotRect();
        if (x < plot.left || x > plot.right) return -1;
        return Math.min((int) ((x - plot.left) / step(plot, set)), set.getEntryCount() - 1);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        BarDataSet set = set();
        RectF plot = plotRect();
        if (drawGridBackground) {
            barPaint.setShader(null);
            barPaint.setColor(0xFFF0F0F0);
            canvas.drawRect(plot, barPaint);
        }
        float maxY = set == null ? 1f : maxY(set);
        int lines = Math.max(axisLeft.getLabelCount(), 1);
        for (int line = 0; line <= lines; line++) {
            float y = plot.bottom - plot.height() * line / lines;
            if (axisLeft.isEnabled() && axisLeft.isDrawGridLinesEnabled()) canvas.drawLine(plot.left, y, plot.right, y, linePaint);
            if (axisLeft.isEnabled() && axisLeft.isDrawLabelsEnabled()) {
                textPaint.setColor(0xFF666666);
                textPaint.setTextSize(dp(axisLeft.getTextSize()));
                canvas.drawText(axisLeft.label(maxY * line / lines), plot.left - dp(16), y, textPaint);
            }
        }
        if (set != null) {
            float step = step(plot, set);
            float barWidth = step * data.getBarWidth();
            textPaint.setTextSize(dp(data.getValueTextSize()));
            for (int index = 0; index < set.getEntryCount(); index++) {
                BarEntry entry = set.getEntryForIndex(index);
                float centre = plot.left + step * index + step / 2f;
                float top = plot.bottom - plot.height() * Math.max(entry.getY(), 0f) / maxY;
                RectF bar = new RectF(centre - barWidth / 2f, top, centre + barWidth / 2f, plot.bottom);
                if (drawBarShadow) {
                    barPaint.setShader(null);
                    barPaint.setColor(0x22000000);
                    canvas.drawRect(bar.left, plot.top, bar.right, plot.bottom, barPaint);
                }
                GradientColor gradient = set.getGradientColor(index);
                if (gradient != null) {
                    barPaint.setShader(new LinearGradient(0, bar.bottom, 0, bar.top,
                            gradient.getStartColor(), gradient.getEndColor(), Shader.TileMode.CLAMP));
                } else {
                    barPaint.setShader(null);
                    barPaint.setColor(set.getColor(index));
                }
                boolean selected = highlighted != null && highlighted.getX() == entry.getX();
                barPaint.setAlpha(highlighted == null || selected ? 255 : 160);
                canvas.drawRect(bar, barPaint);
                barPaint.setAlpha(255);
                if (data.isDrawValuesEnabled() && set.getEntryCount() <= maxVisibleValueCount) {
                    String value = data.getValueFormatter() != null ? data.getValueFormatter().getBarLabel(entry) : String.valueOf(entry.getY());
                    textPaint.setColor(data.getValueTextColor());
                    float y = drawValueAboveBar ? bar.top - dp(4) : bar.top + textPaint.getTextSize() + dp(2);
                    canvas.drawText(value, centre, y, textPaint);
                }
                if (xAxis.isEnabled() && xAxis.isDrawLabelsEnabled()) {
                    textPaint.setColor(0xFF666666);
                    textPaint.setTextSize(dp(xAxis.getTextSize()));
                    float y = xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM ? plot.bottom + dp(4) + textPaint.getTextSize() : plot.top - dp(4);
                    canvas.drawText(xAxis.label(entry.getX()), centre, y, textPaint);
                    textPaint.setTextSize(dp(data.getValueTextSize()));
                }
                if (xAxis.isEnabled() && xAxis.isDrawGridLinesEnabled()) canvas.drawLine(centre, plot.top, centre, plot.bottom, linePaint);
            }
        }
        if (xAxis.isEnabled() && xAxis.isDrawAxisLineEnabled()) {
            float y = xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM ? plot.bottom : plot.top;
            canvas.drawLine(plot.left, y, plot.right, y, linePaint);
        }
        if (axisLeft.isEnabled() && axisLeft.isDrawAxisLineEnabled()) canvas.drawLine(plot.left, plot.top, plot.left, plot.bottom, linePaint);
        if (axisRight.isEnabled() && axisRight.isDrawAxisLineEnabled()) canvas.drawLine(plot.right, plot.top, plot.right, plot.bottom, linePaint);
        if (drawBorders) {
            linePaint.setStrokeWidth(dp(borderWidth));
            canvas.drawRect(plot, linePaint);
            linePaint.setStrokeWidth(0f);
        }
    }
}
