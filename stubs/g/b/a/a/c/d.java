/*
 * Stand-in for MPAndroidChart 3.1 (com.github.mikephil.charting): ValueFormatter, obfuscated as
 * g.b.a.a.c.d. a(value, axis) = the axis label of a value, b(entry) = the label of a bar.
 */
package g.b.a.a.c;

import com.github.mikephil.charting.components.a;
import com.github.mikephil.charting.data.BarEntry;

public abstract class d {
    public String a(float value, a axis) {
        return String.valueOf(value);
    }

    public String b(BarEntry entry) {
        return a(entry.getY(), null);
    }
}
