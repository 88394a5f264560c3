/*
 * Draws one week row of the calendar's week mode with the same look as the month grid: a filled
 * selection circle, a scheme dot below it, and the day number. Drawing methods take only x because
 * the row holds a single line of cells, so vertical positions come from mItemHeight and
 * mTextBaseLine alone. onPreviewHook fills in the radii before drawing.
 */
package com.valmetec.baijiayun.module_public.widget.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.WeekView;
import com.valmetec.baijiayun.basic.utils.DensityUtil;
import com.nj.baijiayun.logger.core.Logger;
import com.nj.baijiayun.module_public.R;

public class SimpleWeekView extends WeekView {

    private Paint circlePaint = new Paint();

    private float dotRadius = DensityUtil.dp2pxFloat(2.5f);
    private int circleRadius;
    private int dotOffset = DensityUtil.dp2px(4f);


    public SimpleWeekView(Context context) {
        super(context);

        circlePaint.setAntiAlias(true);
        circlePaint.setStyle(Paint.Style.FILL);
        circlePaint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    protected void onPreviewHook() {
        // Both radii are recomputed here; unlike the month view, mSchemePaint keeps its style.
        dotRadius = DensityUtil.dp2pxFloat(2.5f);

        circleRadius = DensityUtil.dp2px(16f);

    }

    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x) {
        if (isSelected(calendar)) {
            circlePaint.setColor(getResources().getColor(com.valmetec.android.R.color.common_main_color));
        } else {
            circlePaint.setColor(getResources().getColor(com.valmetec.android.R.color.common_main_color));
        }
        // The vertical position uses only the row height, e.g. mItemHeight/2 + 16dp + 4dp puts the dot 20dp
        // below the row centre.
        canvas.drawCircle(x + mItemWidth / 2, mItemHeight / 2 + circleRadius + dotOffset, dotRadius, circlePaint);
    }

    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, boolean hasScheme) {
        // The circle is centred in the cell at half the row height, with a radius of 16dp in
        // pixels.
        canvas.drawCircle(x + mItemWidth / 2, mItemHeight / 2, circleRadius, mSelectedPaint);
        return true;
    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected) {
        // Logs the x offset of every cell drawn, once per day on each draw pass.
        Logger.log("onDrawText week--->" + x);
        // There is no y offset: the week row is the only row, so the shared baseline is used as
        // is.
        final float baseLine = mTextBaseLine;
        int cx = x + mItemWidth / 2;
        if (isSelected) {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, baseLine, mSelectTextPaint);
        } else {
            // Unselected days use today's paint or the current-month paint; this view applies no
            // other-month paint.
            canvas.drawText(String.valueOf(calendar.getDay()), cx, baseLine,
                    calendar.isCurrentDay() ? mCurDayTextPaint : mCurMonthTextPaint);
        }
    }

}
