/*
 * Formats a task-status bar chart for the MPAndroidChart library. An x-axis value is truncated to
 * an int and used as an index into six fixed labels, so only values 0 to 5 are valid. A bar label
 * is the bar's Y value truncated to a whole number, so 3.7 shows as "3".
 */
package com.valmetec.android.activity.task;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;

public class TaskStatusValueFormatter extends ValueFormatter {

    String[] statusLabels = { "进行中","待审批","已逾期","已关闭","已完成","已驳回"};

    @Override
    public String getAxisLabel(float value, AxisBase axis) {
        return statusLabels[(int) value];
    }

    @Override
    public String getBarLabel(BarEntry entry) {
        return ((int) entry.getY()) + "";
    }

}
