// Stand-in for Jetpack Compose's FontWeight (androidx.compose.ui.text.font) under the short name
// j3.r_2: a weight from 100 to 900. B..J are Thin, ExtraLight, Light, Normal, Medium, SemiBold,
// Bold, ExtraBold and Black, as the app's typography pairs them with its font files.
package j3;

public class r_2 extends androidx.compose.ui.text.font.FontWeight implements j3.FontWeight {
    public static final r_2 B = new r_2(100);
    public static final r_2 C = new r_2(200);
    public static final r_2 D = new r_2(300);
    public static final r_2 E = new r_2(400);
    public static final r_2 F = new r_2(500);
    public static final r_2 G = new r_2(600);
    public static final r_2 H = new r_2(700);
    public static final r_2 I = new r_2(800);
    public static final r_2 J = new r_2(900);
    /** The weight from which Android draws text bold (FontWeight.AndroidBold, W600). */
    public static final r_2 w = G;
    /** FontWeight.SemiBold (W600), as the streak goal option's label is drawn. */
    public static final r_2 v = G;
    /** FontWeight.SemiBold (W600), as the lesson toolbar's reading-mode label is drawn. */
    public static final r_2 A = G;
    /** FontWeight.Normal (W400), what a style without a weight is drawn with. */
    public static final r_2 i = E;

    /** The weight, 1 to 1000. */
    public final int a;
    /** The weight under its other short name. */
    public final int d;

    /** compareTo(other): the order of the two weights. */
    public int a(r_2 other) {
        return Integer.compare(a, other.a);
    }

    public r_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("font weight outside 1..1000: " + weight);
        }
        this.a = weight;
        this.d = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
