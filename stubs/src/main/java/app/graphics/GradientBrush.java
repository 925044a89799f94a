// Stand-in for Jetpack Compose's Brush (androidx.compose.ui.graphics), named app.graphics.GradientBrush by the code:
// graphics.LinearGradient (the gradients) and androidx.compose.ui.graphics.Brush implement it.
package app.graphics;

public interface GradientBrush {
}
