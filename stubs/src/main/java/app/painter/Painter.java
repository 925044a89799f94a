// Stand-in for Jetpack Compose's Painter (androidx.compose.ui.graphics.painter), named app.painter.Painter by the
// code: graphics.Painter implements it.
package app.painter;

public interface Painter {
}
