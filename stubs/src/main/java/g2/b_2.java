// Stand-in for Jetpack Compose's Painter (androidx.compose.ui.graphics.painter) under the short name
// g2.b_2, the same as g2.Painter and painter.ImagePainter: graphics.Painter (and so every stand-in painter) is one.
package g2;

public interface b_2 extends Painter, painter.ImagePainter {
}
