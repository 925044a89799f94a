// Stand-in for Jetpack Compose's Painter (androidx.compose.ui.graphics.painter), named painter.ImagePainter by
// the code: graphics.Painter implements it.
package painter;

public interface ImagePainter {
  /** Painter.intrinsicSize: a painter that draws nothing has none (Size.Unspecified, packed NaN by NaN). */
  default long intrinsicSize() {return 0x7FC000007FC00000L;}
}
