/*
 * Stand-in for MPAndroidChart 3.1 (com.github.mikephil.charting): the legend settings, one row per
 * entry.
 */
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
    public enum LegendVerticalAlignment { TOP }

    public enum LegendHorizontalAlignment { RIGHT }

    public enum LegendOrientation { VERTICAL }

    public enum LegendForm { SQUARE }

    private boolean drawInside;
    private LegendForm form = LegendForm.SQUARE;
    private float formSize = 8f;
    private LegendHorizontalAlignment horizontalAlignment = LegendHorizontalAlignment.RIGHT;
    private LegendOrientation orientation = LegendOrientation.VERTICAL;
    private LegendVerticalAlignment verticalAlignment = LegendVerticalAlignment.TOP;
    private float yEntrySpace;

    public void setDrawInside(boolean drawInside) {
        this.drawInside = drawInside;
    }

    public void setForm(LegendForm form) {
        this.form = form;
    }

    public void setFormSize(float formSize) {
        this.formSize = formSize;
    }

    public void setHorizontalAlignment(LegendHorizontalAlignment alignment) {
        this.horizontalAlignment = alignment;
    }

    public void setOrientation(LegendOrientation orientation) {
        this.orientation = orientation;
    }

    public void setVerticalAlignment(LegendVerticalAlignment alignment) {
        this.verticalAlignment = alignment;
    }

    public void setYEntrySpace(float space) {
        this.yEntrySpace = space;
    }

    public float getFormSize() {
        return formSize;
    }

    public float getYEntrySpace() {
        return yEntrySpace;
    }
}
