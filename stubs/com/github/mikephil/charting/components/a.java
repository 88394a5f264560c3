/*
 * Stand-in for MPAndroidChart 3.1 (com.github.mikephil.charting): AxisBase, obfuscated as
 * components.a. E = setDrawAxisLine, F = setDrawGridLines, G = setDrawLabels, H = setGranularity,
 * I = setLabelCount, L = setValueFormatter.
 */
package com.github.mikephil.charting.components;

import g.b.a.a.c.d;

public abstract class a extends ComponentBase {
    protected boolean drawAxisLine = true;
    protected boolean drawGridLines = true;
    protected boolean drawLabels = true;
    protected float granularity = 1f;
    protected int labelCount = 6;
    protected d valueFormatter;

    public void E(boolean enabled) {
        drawAxisLine = enabled;
    }

    public void F(boolean enabled) {
        drawGridLines = enabled;
    }

    public void G(boolean enabled) {
        drawLabels = enabled;
    }

    public void H(float granularity) {
        this.granularity = granularity;
    }

    public void I(int count) {
        labelCount = count;
    }

    public void L(d formatter) {
        valueFormatter = formatter;
    }

    public boolean isDrawAxisLineEnabled() {
        return drawAxisLine;
    }

    public boolean isDrawGridLinesEnabled() {
        return drawGridLines;
    }

    public boolean isDrawLabelsEnabled() {
        return drawLabels;
    }

    public float getGranularity() {
        return granularity;
    }

    public int getLabelCount() {
        return labelCount;
    }

    /** The label of an axis value, through the formatter when one is set. */
    public String label(float value) {
        return valueFormatter != null ? valueFormatter.a(value, this) : String.valueOf((int) value);
    }
}
