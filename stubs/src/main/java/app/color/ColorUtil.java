// Stand-in for Jetpack Compose's Color() builders (androidx.compose.ui.graphics), named app.color.ColorUtil
// by the code: the same as app.graphics.ColorUtil.
package app.color;

public class ColorUtil extends app.graphics.ColorUtil {
}
