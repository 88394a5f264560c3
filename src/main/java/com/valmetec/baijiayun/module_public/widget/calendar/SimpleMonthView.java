/*
 * Draws each day cell of the month grid: a selected day gets a filled circle of circleRadius
 * centred in the cell, a day with a scheme gets a small dot below that circle, and the day number
 * is painted with a paint chosen by selection, today and month. circleRadius is set in
 * onPreviewHook, so it stays 0 until the library calls that hook.
 */
package com.valmetec.baijiayun.module_public.widget.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.MonthView;
import com.valmetec.baijiayun.basic.utils.DensityUtil;
import com.nj.baijiayun.module_public.R;

public class SimpleMonthView extends MonthView {


    private Paint circlePaint = new Paint();

    /**
     * Dot radius and the gap between circle edge and dot are converted from dp to pixels once,
     * when the view is built.
     */
    private float dotRadius = DensityUtil.dp2pxFloat(2.5f);
    private int circleRadius;
    private int dotOffset = DensityUtil.dp2px(4f);


    public SimpleMonthView(Context context) {
        super(context);

        circlePaint.setAntiAlias(true);
        circlePaint.setStyle(Paint.Style.FILL);
        circlePaint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    protected void onPreviewHook() {
        // The scheme paint is switched to outline drawing; this class draws its dots with
        // circlePaint instead.
        mSchemePaint.setStyle(Paint.Style.STROKE);

        circleRadius = DensityUtil.dp2px(16f);

    }

    @Override
    protected void onLoopStart(int w, int h) {
    }

    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
        if (isSelected(calendar)) {
            circlePaint.setColor(getResources().getColor(com.valmetec.android.R.color.common_main_color));
        } else {
            circlePaint.setColor(getResources().getColor(com.valmetec.android.R.color.common_main_color));
        }
        // The dot centre sits circleRadius + dotOffset below the cell centre, e.g. 16dp + 4dp =
        // 20dp, just clear of the selection circle; adding y places it in the right row.
        canvas.drawCircle(x + mItemWidth / 2, y + mItemHeight / 2 + circleRadius + dotOffset, dotRadius, circlePaint);
    }

    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        canvas.drawCircle(x + mItemWidth / 2, y + mItemHeight / 2, circleRadius, mSelectedPaint);
        return true;
    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        // y shifts the shared baseline down to this cell's row.
        final float baseLine = mTextBaseLine + y;
        int cx = x + mItemWidth / 2;
        if (isSelected) {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, baseLine, mSelectTextPaint);
        } else {
            // For unselected days, today's paint is tried first, then the current-month paint, and
            // the other-month paint is used for days outside the shown month.
            canvas.drawText(String.valueOf(calendar.getDay()), cx,
                    baseLine,
                    calendar.isCurrentDay() ? mCurDayTextPaint : calendar.isCurrentMonth() ? mCurMonthTextPaint : mOtherMonthTextPaint);

        }

    }
}
