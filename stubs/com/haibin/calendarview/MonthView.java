/*
 * Stand-in for CalendarView (com.haibin.calendarview): the month grid. Subclasses draw through the
 * hooks p() (before drawing, sizes known), o(x, y) (start of each cell), t (scheme), u (selection;
 * true lets the scheme be drawn too) and v (the day's text).
 */
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;

public class MonthView extends BaseView {
    public MonthView(Context context) {
        super(context);
    }

    protected void p() {
    }

    protected void o(int x, int y) {
    }

    @Override
    void previewHook() {
        p();
    }

    protected void t(Canvas canvas, Calendar calendar, int x, int y) {
        canvas.drawCircle(x + q / 2f, y + p - p / 8f, p / 16f, h);
    }

    protected boolean u(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        canvas.drawCircle(x + q / 2f, y + p / 2f, Math.min(q, p) / 2f - 4, i);
        return true;
    }

    protected void v(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        canvas.drawText(String.valueOf(calendar.getDay()), x + q / 2f, y + r,
                isSelected ? k : calendar.isCurrentDay() ? l : calendar.isCurrentMonth() ? b_3 : c_3);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        prepare();
        for (int index = 0; index < items.size(); index++) {
            Calendar day = items.get(index);
            int x = (index % 7) * q;
            int y = (index / 7) * p;
            o(x, y);
            boolean scheme = hasScheme(day);
            boolean selected = e(day);
            boolean drawScheme = scheme;
            if (selected) {
                drawScheme = u(canvas, day, x, y, scheme) && scheme;
            }
            if (drawScheme) t(canvas, day, x, y);
            v(canvas, day, x, y, scheme, selected);
        }
    }
}
