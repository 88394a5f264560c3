/*
 * Stand-in for MPAndroidChart 3.1 (com.github.mikephil.charting): a pie chart. Slices of the
 * first data set in proportion to their values from the rotation angle, spaced by the slice
 * space; the selected slice moves out by the selection shift; a hole with a translucent ring and
 * centre text; values (as percent when asked) and entry labels on the slices. A tap selects a slice.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

public class PieChart extends Chart<PieData> {
    private final Paint slicePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean usePercentValues;
    private CharSequence centerText = "";
    private boolean drawCenterText = true;
    private boolean drawHole = true;
    private int holeColor = Color.WHITE;
    private float holeRadius = 50f;
    private int transparentCircleColor = Color.WHITE;
    private int transparentCircleAlpha = 100;
    private float transparentCircleRadius = 55f;
    private float rotationAngle = 270f;
    private boolean rotationEnabled = true;
    private int entryLabelColor = Color.WHITE;
    private float entryLabelTextSize = 13f;

    public PieChart(Context context) {
        this(context, null);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setUsePercentValues(boolean enabled) {
        usePercentValues = enabled;
    }

    public void setCenterText(CharSequence text) {
        centerText = text == null ? "" : text;
        invalidate();
    }

    public void setDrawCenterText(boolean enabled) {
        drawCenterText = enabled;
    }

    public void setDrawHoleEnabled(boolean enabled) {
        drawHole = enabled;
    }

    public void setHoleColor(int color) {
        holeColor = color;
    }

    public void setHoleRadius(float percent) {
        holeRadius = percent;
    }

    public void setTransparentCircleColor(int color) {
        transparentCircleColor = color;
    }

    public void setTransparentCircleAlpha(int alpha) {
        transparentCircleAlpha = alpha;
    }

    public void setTransparentCircleRadius(float percent) {
        transparentCircleRadius = percent;
    }

    public void setRotationAngle(float angle) {
        rotationAngle = angle;
    }

    public void setRotationEnabled(boolean enabled) {
        rotationEnabled = enabled;
    }

    public boolean isRotationEnabled() {
        return rotationEnabled;
    }

    public void setEntryLabelColor(int color) {
        entryLabelColor = color;
    }

    /** In dp; 0 draws no entry labels. */
    public void setEntryLabelTextSize(float size) {
        entryLabelTextSize = size;
    }

    private PieDataSet set() {
        return data == null ? null : data.getDataSet();
    }

    private float total(PieDataSet set) {
        float total = 0f;
        for (PieEntry entry : set.getEntries()) total += Math.max(entry.getValue(), 0f);
        return total;
    }

    private RectF circle(PieDataSet set) {
        RectF content = contentRect();
        float shift = set == null ? 0f : dp(set.getSelectionShift());
        float radius = Math.max(Math.min(content.width(), content.height()) / 2f - shift, 0f);
        return new RectF(content.centerX() - radius, content.centerY() - radius, content.centerX() + radius, content.centerY() + radius);
    }

    @Override
    protected int entryIndexAt(float x, float y) {
        PieDataSet set = set();
        if (set == null || set.getEntryCount() == 0) return -1;
        RectF circle = circle(set);
        float dx = x - circle.centerX();
        float dy = y - circle.centerY();
        double distance = Math.sqrt(dx * dx + dy * dy);
        float radius = circle.width() / 2f;
        if (distance > radius + dp(set.getSelectionShift()) || (drawHole && distance < radius * holeRadius / 100f)) return -1;
        float angle = (float) Math.toDegrees(Math.atan2(dy, dx));
        float relative = ((angle - rotationAngle) % 360f + 360f) % 360f;
        float total = total(set);
        if (total <= 0f) return -1;
        float start = 0f;
        for (int index = 0; index < set.getEntryCount(); index++) {
            float sweep = 360f * Math.max(set.getEntryForIndex(index).getValue(), 0f) / total;
            if (relative >= start && relative < start + sweep) return index;
            start += sweep;
        }
        return -1;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        PieDataSet set = set();
        RectF circle = circle(set);
        float radius = circle.width() / 2f;
        if (set != null && total(set) > 0f) {
            float total = total(set);
            float gap = set.getSliceSpace() > 0 && radius > 0 ? (float) Math.toDegrees(dp(set.getSliceSpace()) / radius) : 0f;
            float start = rotationAngle;
            for (int index = 0; index < set.getEntryCount(); index++) {
                PieEntry entry = set.getEntryForIndex(index);
                float sweep = 360f * Math.max(entry.getValue(), 0f) / total;
                if (sweep <= 0f) continue;
                RectF oval = new RectF(circle);
                if (highlighted != null && highlighted.getX() == entry.getX()) {
                    double middle = Math.toRadians(start + sweep / 2f);
                    float shift = dp(set.getSelectionShift());
                    oval.offset((float) (Math.cos(middle) * shift), (float) (Math.sin(middle) * shift));
                }
                slicePaint.setColor(set.getColor(index));
                float drawn = set.getEntryCount() > 1 ? Math.max(sweep - gap, 0.1f) : sweep;
                canvas.drawArc(oval, start + (sweep - drawn) / 2f, drawn, true, slicePaint);
                drawSliceText(canvas, set, entry, total, circle, radius, start + sweep / 2f);
                start += sweep;
            }
        }
        if (drawHole) {
            slicePaint.setColor(transparentCircleColor);
            slicePaint.setAlpha(transparentCircleAlpha);
            canvas.drawCircle(circle.centerX(), circle.centerY(), radius * transparentCircleRadius / 100f, slicePaint);
            slicePaint.setColor(holeColor);
            canvas.drawCircle(circle.centerX(), circle.centerY(), radius * holeRadius / 100f, slicePaint);
        }
        if (drawCenterText && !TextUtils.isEmpty(centerText)) {
            textPaint.setColor(Color.BLACK);
            textPaint.setTextSize(dp(12));
            String[] lines = centerText.toString().split("\n");
            float lineHeight = textPaint.getTextSize() * 1.2f;
            float y = circle.centerY() - lineHeight * (lines.length - 1) / 2f + textPaint.getTextSize() / 3f;
            for (String line : lines) {
                canvas.drawText(line, circle.centerX(), y, textPaint);
                y += lineHeight;
            }
        }
    }

    private void drawSliceText(Canvas canvas, PieDataSet set, PieEntry entry, float total, RectF circle, float radius, float angle) {
        float inner = drawHole ? radius * holeRadius / 100f : 0f;
        float at = (inner + radius) / 2f;
        float x = circle.centerX() + (float) Math.cos(Math.toRadians(angle)) * at;
        float y = circle.centerY() + (float) Math.sin(Math.toRadians(angle)) * at;
        if (data.isDrawValuesEnabled() && Color.alpha(data.getValueTextColor()) > 0) {
            float value = usePercentValues ? entry.getValue() / total * 100f : entry.getValue();
            String text = data.getValueFormatter() != null ? data.getValueFormatter().getAxisLabel(value, null)
                    : usePercentValues ? String.format(java.util.Locale.US, "%.1f %%", value) : String.valueOf(value);
            textPaint.setColor(data.getValueTextColor());
            textPaint.setTextSize(dp(data.getValueTextSize()));
            canvas.drawText(text, x, y, textPaint);
            y += textPaint.getTextSize();
        }
        if (entryLabelTextSize > 0f && !TextUtils.isEmpty(entry.getLabel())) {
            textPaint.setColor(entryLabelColor);
            textPaint.setTextSize(dp(entryLabelTextSize));
            canvas.drawText(entry.getLabel(), x, y, textPaint);
        }
    }
}
