/*
 * Stand-in for MagicIndicator (net.lucode.hackware.magicindicator): LinePagerIndicator, a rounded
 * line under the selected title that follows the swipe. Modes: 0 as wide as the tab, 1 as wide as
 * its text, 2 a fixed lineWidth.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.ArrayList;
import java.util.List;

public class LinePagerIndicator extends View implements IPagerIndicator {
    public static final int MODE_MATCH_EDGE = 0;
    public static final int MODE_WRAP_CONTENT = 1;
    public static final int MODE_EXACTLY = 2;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF line = new RectF();
    private List<PositionData> positions = new ArrayList<>();
    private Interpolator startInterpolator = new LinearInterpolator();
    private Interpolator endInterpolator = new LinearInterpolator();
    private int mode;
    private float lineWidth;
    private float lineHeight;
    private float roundRadius;

    public LinePagerIndicator(Context context) {
        super(context);
        paint.setStyle(Paint.Style.FILL);
        lineHeight = 3 * context.getResources().getDisplayMetrics().density;
        lineWidth = 10 * context.getResources().getDisplayMetrics().density;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setLineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
    }

    public void setLineHeight(float lineHeight) {
        this.lineHeight = lineHeight;
    }

    public void setRoundRadius(float roundRadius) {
        this.roundRadius = roundRadius;
    }

    public void setColors(Integer... colors) {
        if (colors.length > 0) paint.setColor(colors[0]);
    }

    public void setStartInterpolator(Interpolator interpolator) {
        startInterpolator = interpolator == null ? new LinearInterpolator() : interpolator;
    }

    public void setEndInterpolator(Interpolator interpolator) {
        endInterpolator = interpolator == null ? new LinearInterpolator() : interpolator;
    }

    @Override
    public void onPositionDataProvide(List<PositionData> positions) {
        this.positions = positions;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset) {
        if (positions.isEmpty()) return;
        PositionData from = positions.get(Math.min(position, positions.size() - 1));
        PositionData to = positions.get(Math.min(position + 1, positions.size() - 1));
        float fromLeft = left(from), fromRight = right(from);
        float toLeft = left(to), toRight = right(to);
        line.left = fromLeft + (toLeft - fromLeft) * startInterpolator.getInterpolation(positionOffset);
        line.right = fromRight + (toRight - fromRight) * endInterpolator.getInterpolation(positionOffset);
        line.bottom = getHeight();
        line.top = getHeight() - lineHeight;
        invalidate();
    }

    private float left(PositionData data) {
        if (mode == MODE_WRAP_CONTENT) return data.contentLeft;
        if (mode == MODE_EXACTLY) return (data.left + data.right - lineWidth) / 2f;
        return data.left;
    }

    private float right(PositionData data) {
        if (mode == MODE_WRAP_CONTENT) return data.contentRight;
        if (mode == MODE_EXACTLY) return (data.left + data.right + lineWidth) / 2f;
        return data.right;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRoundRect(line, roundRadius, roundRadius, paint);
    }
}
