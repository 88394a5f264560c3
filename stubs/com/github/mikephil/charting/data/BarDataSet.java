/* Stand-in for MPAndroidChart 3.1 (com.github.mikephil.charting): a set of bars; V0 = setDrawIcons, W0 = setGradientColors. */
package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.List;

public class BarDataSet extends DataSet<BarEntry> {
    private final List<g.b.a.a.f.a> gradientColors = new ArrayList<>();

    public BarDataSet(List<BarEntry> entries, String label) {
        super(entries, label);
    }

    public void V0(boolean drawIcons) {
        setDrawIcons(drawIcons);
    }

    public void W0(List<g.b.a.a.f.a> gradientColors) {
        this.gradientColors.clear();
        this.gradientColors.addAll(gradientColors);
    }

    public List<g.b.a.a.f.a> getGradientColors() {
        return gradientColors;
    }

    /** The gradient of bar index (they repeat), or null when there are none. */
    public g.b.a.a.f.a getGradientColor(int index) {
        return gradientColors.isEmpty() ? null : gradientColors.get(index % gradientColors.size());
    }
}
