// Stand-in for Jetpack Compose's Painter (androidx.compose.ui.graphics.painter), named app.graphics.Painter by the
// code: graphics.Painter implements it.
package app.graphics;

public interface Painter extends painter.ImagePainter {
}
