/*
 * Supplies chart text: Y-axis labels come from a fixed six-entry table indexed by the axis value,
 * and each bar's label is its height as a whole number.
 */
package com.valmetec.android.activity.task;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;

public class CustomYValueFormatter extends ValueFormatter {
    String[] strings = new String[]{"进行中", "待审批", "已逾期", "已关闭", "已完成", "已驳回"};

    @Override
    public String getAxisLabel(float value, AxisBase axis) {
        // The float is truncated to an index, so 2.7 picks entry 2; any value below 0 or above 5
        // throws ArrayIndexOutOfBoundsException.
        return strings[(int) value];
    }


    @Override
    public String getBarLabel(BarEntry barEntry) {
        // Truncates toward zero, so a bar of 3.9 is labelled "3".
        return "" + (int) barEntry.getY();
    }

    @Override
    public String getFormattedValue(float value, AxisBase axis) {

        return "星期三";


    }
}
