/* Stand-in for MPAndroidChart 3.1 (com.github.mikephil.charting): AxisBase by its own name (same as components.a). */
package com.github.mikephil.charting.components;

public abstract class AxisBase extends a {
}
