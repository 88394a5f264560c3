package com.valmetec.baijiayun.module_public.widget.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.WeekView;
import com.valmetec.baijiayun.basic.utils.DensityUtil;
import com.nj.baijiayun.logger.core.Logger;
import com.nj.baijiayun.module_public.R;

/**
 * Week-row counterpart of SimpleMonthView; there is no y offset because a week view holds a single
 * row.
 */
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
    protected void o() {
        // dotRadius is recomputed here to the same 2.5dp value as its field initialiser.
        dotRadius = DensityUtil.dp2pxFloat(2.5f);

        circleRadius = DensityUtil.dp2px(16f);

    }

    @Override
    protected void t(Canvas canvas, Calendar calendar, int x) {
        if (e(calendar)) {
            circlePaint.setColor(getResources().getColor(com.valmetec.android.R.color.common_main_color));
        } else {
            circlePaint.setColor(getResources().getColor(com.valmetec.android.R.color.common_main_color));
        }
        // The vertical position uses only the row height, e.g. p/2 + 16dp + 4dp puts the dot 20dp
        // below the row centre.
        canvas.drawCircle(x + q / 2, p / 2 + circleRadius + dotOffset, dotRadius, circlePaint);
    }

    @Override
    protected boolean u(Canvas canvas, Calendar calendar, int x, boolean hasScheme) {
        canvas.drawCircle(x + q / 2, p / 2, circleRadius, i);
        return true;
    }

    @Override
    protected void v(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected) {
        Logger.log("onDrawText week--->" + x);
        // The baseline does not depend on y because every cell sits in the same single row.
        final float baseLine = r;
        int cx = x + q / 2;
        if (isSelected) {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, baseLine, k);
        } else {
            canvas.drawText(String.valueOf(calendar.getDay()), cx, baseLine,
                    calendar.isCurrentDay() ? l : b_3);
        }
    }

}
