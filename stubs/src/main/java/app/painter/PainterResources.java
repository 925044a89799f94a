// Stand-in for Jetpack Compose's painterResource (androidx.compose.ui.res), named app.painter.PainterResources by the code:
// a painter that keeps the drawable's id (nothing is drawn).
package app.painter;

public final class PainterResources {
  private PainterResources() {}

  public static androidx.compose.ui.res.ResourcePainter painterResource(int id, Object composer, int changed) {
    return fh.b_2.q(id, composer, changed);
  }
}
