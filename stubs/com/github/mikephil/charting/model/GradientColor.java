/* Stand-in for MPAndroidChart 3.1 (com.github.mikephil.charting): GradientColor; a bar's fill from its start colour (bottom) to its end colour (top). */
package com.github.mikephil.charting.model;

public class GradientColor {
    private final int startColor;
    private final int endColor;

    public GradientColor(int startColor, int endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
    }

    public int getStartColor() {
        return startColor;
    }

    public int getEndColor() {
        return endColor;
    }
}
