// Stand-in for Jetpack Compose's rememberVectorPainter(image) (androidx.compose.ui.graphics.vector)
// under the name vector.VectorPainters the code calls: the painter of the image (see i2.b_2.h).
package vector;

public final class VectorPainters {
  private VectorPainters() {}

  /** rememberVectorPainter(image): a painter of the image's vector. */
  public static painter.ImagePainter rememberPainter(VectorImage image, Object composer) {
    return (painter.ImagePainter) i2.b_2.h(image);
  }
}
