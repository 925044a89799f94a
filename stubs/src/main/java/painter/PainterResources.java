// Stand-in for Jetpack Compose's painterResource (androidx.compose.ui.res), named painter.PainterResources by
// the code: that of painters.PainterResources.
package painter;

public final class PainterResources {
  private PainterResources() {
  }

  public static androidx.compose.ui.res.ResourcePainter painterResource(int id, Object composer, int changed) {
    return painters.PainterResources.painterResource(id, composer, changed);
  }
}
