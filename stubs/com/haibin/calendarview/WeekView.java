/*
 * Stand-in for CalendarView (com.haibin.calendarview): one week row. Subclasses draw through the
 * hooks o() (before drawing), t (scheme), u (selection; true lets the scheme be drawn too) and v
 * (the day's text), with x the cell's left edge.
 */
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;

public class WeekView extends BaseView {
    public WeekView(Context context) {
        super(context);
    }

    protected void o() {
    }

    @Override
    void previewHook() {
        o();
    }

    protected void t(Canvas canvas, Calendar calendar, int x) {
        canvas.drawCircle(x + q / 2f, p - p / 8f, p / 16f, h);
    }

    protected boolean u(Canvas canvas, Calendar calendar, int x, boolean hasScheme) {
        canvas.drawCircle(x + q / 2f, p / 2f, Math.min(q, p) / 2f - 4, i);
        return true;
    }

    protected void v(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected) {
        canvas.drawText(String.valueOf(calendar.getDay()), x + q / 2f, r,
                isSelected ? k : calendar.isCurrentDay() ? l : b_3);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        prepare();
        for (int index = 0; index < items.size(); index++) {
            Calendar day = items.get(index);
            int x = index * q;
            boolean scheme = hasScheme(day);
            boolean selected = e(day);
            boolean drawScheme = scheme;
            if (selected) {
                drawScheme = u(canvas, day, x, scheme) && scheme;
            }
            if (drawScheme) t(canvas, day, x);
            v(canvas, day, x, scheme, selected);
        }
    }
}
