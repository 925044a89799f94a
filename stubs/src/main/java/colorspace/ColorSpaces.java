// Stand-in for Jetpack Compose's ColorSpaces (androidx.compose.ui.graphics.colorspace.ColorSpaces)
// under the name colorspace.ColorSpaces: the named color spaces the code reads (sRGB).
package colorspace;

public final class ColorSpaces {
    public static final ColorSpace Srgb = d2.c_2.SRGB;

    private ColorSpaces() {
    }
}
