// Stand-in for Jetpack Compose's FontWeight companion (androidx.compose.ui.text.font) under the name
// font.TextWeight: the named weights the app's typography uses, the same objects as j3.r_2's.
package font;

public final class TextWeight {
    private TextWeight() {
    }

    /** FontWeight.Light (W300). */
    public static final j3.r_2 LIGHT = j3.r_2.D;
    /** FontWeight.Normal (W400). */
    public static final j3.r_2 REGULAR = j3.r_2.E;
    /** FontWeight.Medium (W500). */
    public static final j3.r_2 MEDIUM = j3.r_2.F;
    /** FontWeight.SemiBold (W600). */
    public static final j3.r_2 SEMI_BOLD = j3.r_2.G;
    /** FontWeight.Bold (W700). */
    public static final j3.r_2 BOLD = j3.r_2.H;
}
