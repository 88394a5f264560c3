/*
 * Paints each day cell of a month grid. The selected day gets a filled circle, and today gets a
 * white circle when it is not selected. Each cell gets its day number and one coloured dot per
 * scheme along its bottom edge. onPreviewHook computes the circle and dot sizes from the cell
 * size, and the draw callbacks read them. A lone dot sits at the horizontal centre, while several
 * dots are spaced one seventh of the cell width apart. The shared schemePaint gets its colour
 * reset before every dot, because each scheme carries its own colour resource.
 */
package com.valmetec.android.view.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.core.content.ContextCompat;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.MonthView;
import com.valmetec.android.R;
import com.blankj.utilcode.util.LogUtils;

public class AgencyMonthView extends MonthView {
    /**
     * The paints are built once in the constructor and reused for every cell; only schemePaint
     * changes colour while drawing.
     */
    private Paint backgroundPaint = new Paint();
    private Paint whitePaint;
    private Paint todayRingPaint;
    private Paint selectedPaint;
    private Paint schemePaint;
    private int dotRadius;
    private int circleRadius;


    public AgencyMonthView(Context context) {
        super(context);
        backgroundPaint.setColor(ContextCompat.getColor(context, R.color.colorPrimary));//设置背景颜色
        backgroundPaint.setAntiAlias(true);
        backgroundPaint.setStyle(Paint.Style.FILL);

        whitePaint = new Paint();
        whitePaint.setColor(ContextCompat.getColor(context, R.color.white));//设置白色
        whitePaint.setAntiAlias(true);
        whitePaint.setStyle(Paint.Style.FILL);

        todayRingPaint = new Paint();
        todayRingPaint.setColor(ContextCompat.getColor(context, R.color.orangered));
        todayRingPaint.setAntiAlias(true);
        todayRingPaint.setStrokeWidth(6);
        todayRingPaint.setStyle(Paint.Style.STROKE);

        selectedPaint = new Paint();
        selectedPaint.setColor(ContextCompat.getColor(context, R.color.blue1));
        selectedPaint.setAntiAlias(true);
        selectedPaint.setStyle(Paint.Style.FILL);

        schemePaint = new Paint();
        schemePaint.setColor(ContextCompat.getColor(context, R.color.calendar_red));
        schemePaint.setAntiAlias(true);
        schemePaint.setStyle(Paint.Style.FILL);
    }


    @Override
    protected void onPreviewHook() {
        int radius = Math.min(mItemWidth, mItemHeight) / 4;
        // The integer division runs first; for example, a smaller side of 100 gives 100 / 6 = 16
        // and then a radius of 32, used for both the selected-day and today circles.
        circleRadius = Math.min(mItemWidth, mItemHeight) / 6 * 2;
        // Dot radius is about one fourteenth of the smaller of the mItemWidth and mItemHeight values, e.g. 100 gives
        // 7.
        dotRadius = Math.min(mItemWidth, mItemHeight) / 14;
    }

    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
        // The mItemWidth value is split into seven slots for spacing multiple dots, e.g. mItemWidth 140 gives 20 per
        // slot.
        int itemChildWith = mItemWidth / 7;
        // One scheme gives one centred dot; with any other count the loop draws side by side, and
        // with zero schemes it draws nothing.
        if (calendar.getSchemes().size() == 1) {
            final int cx = x + (mItemWidth / 2);//x坐标
            // Dots sit at y + mItemHeight, the bottom edge of the cell, rather than at its centre.
            final int cy = y + mItemHeight;//y坐标
            // getShcemeColor is used as a colour resource id, so it is resolved through the
            // resources before each dot is drawn.
            schemePaint.setColor(getContext().getResources().getColor
                    (calendar.getSchemes().get(0).getShcemeColor()));
            canvas.drawCircle(cx, cy, dotRadius, schemePaint);
        } else {
            for (int i = 0; i < calendar.getSchemes().size(); i++) {
                final int cy = y + mItemHeight;//y坐标
                schemePaint.setColor(getContext().getResources().getColor
                        (calendar.getSchemes().get(i).getShcemeColor()));
                // Dot i sits at x + (i + 3) × slot; for example, with a slot of 20 the dots land
                // at x + 60, x + 80 and x + 100.
                canvas.drawCircle(i * itemChildWith + 3 * itemChildWith + x, cy, dotRadius, schemePaint);
            }
        }

    }

    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        //触点高亮
        final int cx = x + mItemWidth / 2;
        final int cy = y + mItemHeight / 2;
        canvas.drawCircle(cx, cy, circleRadius, selectedPaint);

        // Without schemes only the circle is drawn; both paths return false.
        if (!hasScheme) {
            return false;
        }
        int itemChildWith = mItemWidth / 7;
        if (calendar.getSchemes().size() == 1) {
            final int ccy = y + mItemHeight;
            schemePaint.setColor(getContext().getResources().getColor
                    (calendar.getSchemes().get(0).getShcemeColor()));
            canvas.drawCircle(cx, ccy, dotRadius, schemePaint);
        } else {
            for (int i = 0; i < calendar.getSchemes().size(); i++) {
                LogUtils.d("AgencyMonthView", "" + calendar.getSchemes().get(i).getType());
                final int ccy = y + mItemHeight;//y坐标
                schemePaint.setColor(getContext().getResources().getColor
                        (calendar.getSchemes().get(i).getShcemeColor()));
                canvas.drawCircle(i * itemChildWith + 3 * itemChildWith + x, ccy, dotRadius, schemePaint);
            }
        }

        return false;
    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        final float baselineY = y + mTextBaseLine;
        final int cx = x + mItemWidth / 2;
        final int cy = y + mItemHeight / 2;
        // A selected day draws only its number with mSelectTextPaint, so the white circle is
        // skipped even when the selected day is today.
        if (isSelected) {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, baselineY, mSelectTextPaint);
        } else if (!isSelected && calendar.isCurrentDay()) {
            // The white circle is drawn before the number so the text lands on top of it.
            canvas.drawCircle(cx, cy, circleRadius, whitePaint);
            canvas.drawText(String.valueOf(calendar.getDay()), cx, baselineY, mCurDayTextPaint);
        } else {
            // Here isCurrentDay is always false, because the branch above already took that case;
            // the choice is between mCurMonthTextPaint for the current month and mOtherMonthTextPaint for other months.
            canvas.drawText(String.valueOf(calendar.getDay()), cx, baselineY,
                    calendar.isCurrentDay() ? mCurDayTextPaint :
                            calendar.isCurrentMonth() ? mCurMonthTextPaint : mOtherMonthTextPaint
            );
        }

        // The dots are drawn after the text, using the same placement as onDrawScheme, so they sit
        // over the cell's bottom edge.
        if (hasScheme) {
            int itemChildWith = mItemWidth / 7;
            if (calendar.getSchemes().size() == 1) {
                final int ccy = y + mItemHeight;
                schemePaint.setColor(getContext().getResources().getColor
                        (calendar.getSchemes().get(0).getShcemeColor()));
                canvas.drawCircle(cx, ccy, dotRadius, schemePaint);
            } else {
                for (int i = 0; i < calendar.getSchemes().size(); i++) {
                    final int ccy = y + mItemHeight;//y坐标
                    schemePaint.setColor(getContext().getResources().getColor
                            (calendar.getSchemes().get(i).getShcemeColor()));
                    canvas.drawCircle(i * itemChildWith + 3 * itemChildWith + x, ccy, dotRadius, schemePaint);
                }
            }
        }


    }
}
