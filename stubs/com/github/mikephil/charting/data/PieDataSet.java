/*
 * Stand-in for MPAndroidChart 3.1 (com.github.mikephil.charting): a set of pie slices.
 * e1 = setSelectionShift, f1 = setSliceSpace, g1 = setValueLinePart1Length,
 * h1 = setValueLinePart1OffsetPercentage, i1 = setValueLinePart2Length.
 */
package com.github.mikephil.charting.data;

import java.util.List;

public class PieDataSet extends DataSet<PieEntry> {
    private float selectionShift = 18f;
    private float sliceSpace;
    private float valueLinePart1Length = 0.3f;
    private float valueLinePart1OffsetPercentage = 75f;
    private float valueLinePart2Length = 0.4f;

    public PieDataSet(List<PieEntry> entries, String label) {
        super(entries, label);
    }

    public void e1(float shift) {
        selectionShift = shift;
    }

    public void f1(float space) {
        sliceSpace = space;
    }

    public void g1(float length) {
        valueLinePart1Length = length;
    }

    public void h1(float percentage) {
        valueLinePart1OffsetPercentage = percentage;
    }

    public void i1(float length) {
        valueLinePart2Length = length;
    }

    public float getSelectionShift() {
        return selectionShift;
    }

    public float getSliceSpace() {
        return sliceSpace;
    }
}
