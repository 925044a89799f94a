// Stand-in for Jetpack Compose's ColorSpace (androidx.compose.ui.graphics.colorspace.ColorSpace)
// under the name colorspace.ColorSpace: the type of a color space; d2.c_2 is the color space itself.
package colorspace;

public interface ColorSpace {
}
