// Stand-in for Jetpack Compose's LinearGradient brush (androidx.compose.ui.graphics), named
// app.graphics.LinearGradient by the code: the gradient brush c2.g0_2 that Brush.verticalGradient makes
// (com.iterable.iterableapi.y1_2.Gradient extends it).
package app.graphics;

public class LinearGradient extends c2.g0_2 {
}
