// Stand-in for Jetpack Compose's PainterResources_androidKt (androidx.compose.ui.res) under the name
// res.PainterResourcesKt: painterResource(id) hands on to fh.b_2.q, a painter that keeps the
// drawable's id (nothing is drawn).
package res;

public final class PainterResourcesKt {
  private PainterResourcesKt() {
  }

  public static androidx.compose.ui.res.ResourcePainter painterResource(int id, Object composer, int changed) {
    return fh.b_2.q(id, composer, changed);
  }
}
