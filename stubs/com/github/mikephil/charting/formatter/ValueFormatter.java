/*
 * Stand-in for MPAndroidChart 3.1 (com.github.mikephil.charting): ValueFormatter by its own
 * member names, on top of the obfuscated formatter the charts call.
 */
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.a;
import com.github.mikephil.charting.data.BarEntry;

public abstract class ValueFormatter extends g.b.a.a.c.d {
    public String getFormattedValue(float value) {
        return String.valueOf(value);
    }

    public String getFormattedValue(float value, AxisBase axis) {
        return getFormattedValue(value);
    }

    public String getAxisLabel(float value, AxisBase axis) {
        return getFormattedValue(value, axis);
    }

    public String getBarLabel(BarEntry barEntry) {
        return getFormattedValue(barEntry.getY());
    }

    @Override
    public final String a(float value, a axis) {
        return getAxisLabel(value, axis instanceof AxisBase ? (AxisBase) axis : null);
    }

    @Override
    public final String b(BarEntry entry) {
        return getBarLabel(entry);
    }
}
