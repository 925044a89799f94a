// Stand-in for Jetpack Compose's painterResource (androidx.compose.ui.res), named app.ui.util.PainterHelpers by
// the code: the same as resources.ImageResources.
package app.ui.util;

public class PainterHelpers extends resources.ImageResources {
}
