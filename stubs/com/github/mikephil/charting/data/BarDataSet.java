/* Stand-in for MPAndroidChart 3.1 (com.github.mikephil.charting): a set of bars. */
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.model.GradientColor;

import java.util.ArrayList;
import java.util.List;

public class BarDataSet extends DataSet<BarEntry> {
    private final List<GradientColor> gradientColors = new ArrayList<>();

    public BarDataSet(List<BarEntry> entries, String label) {
        super(entries, label);
    }

    public void setGradientColors(List<GradientColor> gradientColors) {
        this.gradientColors.clear();
        this.gradientColors.addAll(gradientColors);
    }

    public List<GradientColor> getGradientColors() {
        return gradientColors;
    }

    /** The gradient of bar index (they repeat), or null when there are none. */
    public GradientColor getGradientColor(int index) {
        return gradientColors.isEmpty() ? null : gradientColors.get(index % gradientColors.size());
    }
}
