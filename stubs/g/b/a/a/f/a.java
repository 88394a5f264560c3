/* Stand-in for MPAndroidChart 3.1 (com.github.mikephil.charting): GradientColor, obfuscated as g.b.a.a.f.a; a bar's fill from its start colour (bottom) to its end colour (top). */
package g.b.a.a.f;

public class a {
    private final int startColor;
    private final int endColor;

    public a(int startColor, int endColor) {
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
